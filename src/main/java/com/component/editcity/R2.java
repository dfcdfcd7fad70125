/*
 * Declares int constants for Android resource references, sorted into nested final classes by
 * resource kind: styleable, style, integer, id, layout, dimen, drawable, bool, color and attr.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant. Java therefore allows it in switch case labels and annotation values, and copies it
 * into any class that uses it, so every user must be recompiled after a value changes or it keeps
 * the old number. Each field carries the androidx annotation that matches its class, which lets
 * lint flag, for example, an id passed where a layout is expected. There are no methods and no
 * mutable state, so no call order applies. The shown classes occupy separate value ranges, for
 * example attr runs from 53 to 91 and styleable from 4533 to 6295.
 */
package com.component.editcity;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 declares no fields or methods of its own, only the nested holder classes. A caller reaches a
 * value by qualifying it, as in R2.layout.activity_select_city, which is 3454.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The ActionBar_ group runs from 4533 to 4561 and rises by one for each of its 29 entries
         * in line order. Any entry's value is therefore 4533 plus its position counted from zero;
         * titleTextStyle, the last, is 4533 + 28 = 4561.
         */
        @StyleableRes
        public static final int ActionBar_background = 4533;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4534;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4535;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4536;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4537;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4538;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4539;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4540;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4541;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4542;
        @StyleableRes
        public static final int ActionBar_displayOptions = 4543;
        @StyleableRes
        public static final int ActionBar_divider = 4544;
        @StyleableRes
        public static final int ActionBar_elevation = 4545;
        @StyleableRes
        public static final int ActionBar_height = 4546;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4547;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4548;
        @StyleableRes
        public static final int ActionBar_homeLayout = 4549;
        @StyleableRes
        public static final int ActionBar_icon = 4550;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4551;
        @StyleableRes
        public static final int ActionBar_itemPadding = 4552;
        @StyleableRes
        public static final int ActionBar_logo = 4553;
        @StyleableRes
        public static final int ActionBar_navigationMode = 4554;
        @StyleableRes
        public static final int ActionBar_popupTheme = 4555;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4556;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4557;
        @StyleableRes
        public static final int ActionBar_subtitle = 4558;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4559;
        @StyleableRes
        public static final int ActionBar_title = 4560;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4561;
        /**
         * The next prefix carries straight on from 4561 with 4562, so the change of group leaves
         * no step in the numbering here. ActionMenuItemView_android_minWidth follows at 4563.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4562;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4563;
        /**
         * ActionMode_ takes 4564 to 4569, and ActivityChooserView_ takes the following two values,
         * 4570 and 4571.
         */
        @StyleableRes
        public static final int ActionMode_background = 4564;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4565;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4566;
        @StyleableRes
        public static final int ActionMode_height = 4567;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4568;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4569;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4570;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4571;
        /**
         * ActivityNavigator_ holds 4572 to 4576, and AlertDialog_ takes the next eight values,
         * 4577 to 4584.
         */
        @StyleableRes
        public static final int ActivityNavigator_action = 4572;
        @StyleableRes
        public static final int ActivityNavigator_android_name = 4573;
        @StyleableRes
        public static final int ActivityNavigator_data = 4574;
        @StyleableRes
        public static final int ActivityNavigator_dataPattern = 4575;
        @StyleableRes
        public static final int ActivityNavigator_targetPackage = 4576;
        @StyleableRes
        public static final int AlertDialog_android_layout = 4577;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4578;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4579;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4580;
        @StyleableRes
        public static final int AlertDialog_listLayout = 4581;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4582;
        @StyleableRes
        public static final int AlertDialog_showTitle = 4583;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4584;
        /**
         * The three AnimatedStateListDrawable groups follow in sequence: Compat_ from 4585 to
         * 4590, Item_ at 4591 and 4592, and Transition_ from 4593 to 4596.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4585;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4586;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4587;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4588;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4589;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4590;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4591;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4592;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4593;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4594;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4595;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4596;
        /**
         * From here the values stop following the line order. The plain AppBarLayout_ entries take
         * 4597 to 4604 and AppBarLayoutStates_ takes 4605 to 4608. The AppBarLayout_Layout_ pair,
         * although written between expanded and liftOnScroll, takes 4609 and 4610.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 4597;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4598;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4599;
        @StyleableRes
        public static final int AppBarLayout_elevation = 4600;
        @StyleableRes
        public static final int AppBarLayout_expanded = 4601;
        /**
         * The value jumps from 4601 to 4609 here and drops back to 4602 on the next entry. Each
         * constant is found by its name, so moving the line would not change any value.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4609;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4610;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4602;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4603;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4604;
        /**
         * AppBarLayoutStates_ fills the four values from 4605 to 4608, between
         * AppBarLayout_statusBarForeground at 4604 and AppBarLayout_Layout_layout_scrollFlags at
         * 4609.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4605;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4606;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4607;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4608;
        /**
         * AppCompatImageView_ (4611 to 4614) and AppCompatSeekBar_ (4615 to 4618) resume the
         * one-step sequence after 4610.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4611;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4612;
        @StyleableRes
        public static final int AppCompatImageView_tint = 4613;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4614;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4615;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4616;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4617;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4618;
        /**
         * AppCompatTextHelper_ takes 4619 to 4625 and AppCompatTextView_ takes 4626 to 4646. Both
         * groups have an android_textAppearance entry, at 4625 and 4626, so the two prefixes
         * cannot be swapped without changing the int.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4619;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4620;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4621;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4622;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4623;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4624;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4625;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4626;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4627;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4628;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4629;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4630;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4631;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4632;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4633;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4634;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4635;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4636;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4637;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4638;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4639;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4640;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4641;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4642;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4643;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4644;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4645;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4646;
        /**
         * AppCompatTheme_ spans 4647 to 4773. Many of its suffixes appear again under Theme_
         * further down with other numbers: colorPrimary is 4704 here and 6110 as
         * Theme_colorPrimary. The prefix therefore decides which int a caller gets.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4647;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4648;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4649;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4650;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4651;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4652;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4653;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4654;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4655;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4656;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4657;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4658;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4659;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4660;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4661;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4662;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4663;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4664;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4665;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4666;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4667;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4668;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4669;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4670;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4671;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4672;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4673;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4674;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 4675;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4676;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4677;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4678;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4679;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4680;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4681;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4682;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4683;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4684;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4685;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4686;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4687;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4688;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4689;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4690;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4691;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4692;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4693;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4694;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4695;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4696;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4697;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4698;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4699;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4700;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4701;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4702;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 4703;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4704;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4705;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4706;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4707;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4708;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4709;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4710;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4711;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4712;
        /**
         * In this pair the lines and the values disagree on order: dropdownListPreferredItemHeight
         * (4714) is written before dropDownListViewStyle (4713). A case-sensitive comparison, in
         * which 'D' sorts before 'd', matches the values.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4714;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4713;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4715;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4716;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4717;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4718;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4719;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4720;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4721;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4722;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4723;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4724;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4725;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4726;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4727;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4728;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4729;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4730;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4731;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4732;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4733;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4734;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4735;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4736;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4737;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4738;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4739;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4740;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4741;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4742;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4743;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4744;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4745;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4746;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4747;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4748;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4749;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4750;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4751;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4752;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4753;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4754;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4755;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4756;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4757;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4758;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4759;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4760;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4761;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4762;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4763;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4764;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4765;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4766;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4767;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4768;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4769;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4770;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4771;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4772;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4773;
        /**
         * AutoLayout_Layout_ takes 4774 and 4775, and Badge_ begins at 4776.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4774;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4775;
        /**
         * The fields after this one are indented less, but they are still members of R2.styleable,
         * because its closing brace comes only after the last stl_SmartTabLayout_ entry. Callers
         * must still write R2.styleable.Badge_badgeGravity and so on.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4776;
    

    /**
     * Styleable index constants for the badge, bottom bar, card, chip, collapsing
     * toolbar, compound button and constraint layout attributes.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 4777;

    /**
     * Badge_ continues from 4777 to 4782, one step per entry.
     */
    @StyleableRes
    public static final int Badge_badgeTextColor = 4778;

    @StyleableRes
    public static final int Badge_horizontalOffset = 4779;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 4780;

    @StyleableRes
    public static final int Badge_number = 4781;

    @StyleableRes
    public static final int Badge_verticalOffset = 4782;

    /**
     * BottomAppBar_ spans 4783 to 4793. Its elevation entry, 4784, differs from
     * ActionBar_elevation at 4545 and AppBarLayout_elevation at 4600, so each prefix makes a
     * same-named suffix a separate constant.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4783;

    @StyleableRes
    public static final int BottomAppBar_elevation = 4784;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4785;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4786;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4787;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4788;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4789;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4790;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4791;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4792;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4793;

    /**
     * BottomNavigationView_ covers 4794 to 4805 and ends with menu.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4794;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4795;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4796;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4797;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4798;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4799;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4800;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4801;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4802;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4803;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4804;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4805;

    /**
     * BottomSheetBehavior_Layout_ runs from 4806 to 4818, and ButtonBarLayout_allowStacking then
     * takes 4819 on its own.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4806;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4807;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4808;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4809;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4810;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4811;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4812;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4813;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4814;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4815;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4816;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4817;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4818;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4819;

    /**
     * CardView_ spans 4820 to 4832, with the four contentPadding side entries last, at 4829 to
     * 4832.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4820;

    @StyleableRes
    public static final int CardView_android_minWidth = 4821;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4822;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4823;

    @StyleableRes
    public static final int CardView_cardElevation = 4824;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4825;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4826;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4827;

    @StyleableRes
    public static final int CardView_contentPadding = 4828;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4829;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4830;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4831;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4832;

    /**
     * Chip_ runs from 4833 to 4873, and ChipGroup_ follows directly with 4874 to 4880.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4833;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4834;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4835;

    @StyleableRes
    public static final int Chip_android_text = 4836;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4837;

    @StyleableRes
    public static final int Chip_android_textColor = 4838;

    @StyleableRes
    public static final int Chip_checkedIcon = 4839;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4840;

    @StyleableRes
    public static final int Chip_checkedIconTint = 4841;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4842;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4843;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4844;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4845;

    @StyleableRes
    public static final int Chip_chipIcon = 4846;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4847;

    @StyleableRes
    public static final int Chip_chipIconSize = 4848;

    @StyleableRes
    public static final int Chip_chipIconTint = 4849;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4850;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4851;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4852;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4853;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4854;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4855;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4856;

    @StyleableRes
    public static final int Chip_closeIcon = 4857;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4858;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4859;

    @StyleableRes
    public static final int Chip_closeIconSize = 4860;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4861;

    @StyleableRes
    public static final int Chip_closeIconTint = 4862;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4863;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4864;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4865;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4866;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4867;

    @StyleableRes
    public static final int Chip_rippleColor = 4868;

    @StyleableRes
    public static final int Chip_shapeAppearance = 4869;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4870;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4871;

    @StyleableRes
    public static final int Chip_textEndPadding = 4872;

    @StyleableRes
    public static final int Chip_textStartPadding = 4873;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 4874;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4875;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4876;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4877;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4878;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4879;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4880;

    /**
     * CircleImageView_ uses 4881 to 4884 and keeps the one-step sequence across the change of
     * prefix.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4881;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4882;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4883;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4884;

    /**
     * CollapsingToolbarLayout_ spans 4885 to 4901 and its _Layout_ pair takes 4902 and 4903.
     * Unlike AppBarLayout_Layout_, the pair is written after the plain entries, so line order and
     * value order agree here.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4885;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4886;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4887;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4888;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4889;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4890;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4891;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4892;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4893;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4894;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4895;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4896;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4897;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4898;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4899;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4900;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4901;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4902;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4903;

    /**
     * ColorStateListItem_ lists alpha (4904) and android_alpha (4905) as two separate constants,
     * followed by android_color at 4906.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4904;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4905;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4906;

    /**
     * CompoundButton_ runs from 4907 to 4910.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4907;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4908;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4909;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4910;

    /**
     * The ConstraintLayout_Layout_ run begins at 5021, not at 4911 after
     * CompoundButton_buttonTintMode. It climbs by one per line through
     * ConstraintLayout_Layout_layout_optimizationLevel at 5111, which makes 91 entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5021;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5022;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5023;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5024;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5025;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5026;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5027;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5028;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5029;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5030;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5031;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5032;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5033;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5034;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5035;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5036;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5037;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5038;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5039;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5040;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5041;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5042;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5043;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5044;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5045;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5046;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5047;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5048;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5049;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5050;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5051;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5052;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5053;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5054;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5055;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5056;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5057;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5058;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5059;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5060;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5061;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5062;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5063;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5064;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5065;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5066;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5067;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5068;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5069;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5070;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5071;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5072;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5073;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5074;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5075;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5076;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5077;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5078;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5079;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5080;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5081;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5082;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5083;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5084;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5085;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5086;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5087;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5088;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5089;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5090;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5091;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5092;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5093;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5094;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5095;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5096;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5097;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5098;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5099;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5100;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5101;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5102;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5103;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5105;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5111;

    /**
     * The two ConstraintLayout_placeholder_ entries take 5112 and 5113, right after
     * ConstraintLayout_Layout_layout_optimizationLevel at 5111.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5112;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5113;

    /**
     * ConstraintSet_ runs from 5114 to 5121 and closes the first decimal run in this class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5114;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5115;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5116;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5117;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5118;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5119;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5120;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5121;

  

    /**
     * The hexadecimal run begins here: 0x148a is 5258 and 0x148b is 5259. The notation does not
     * change the type, so these compare and switch exactly like the decimal entries.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x148a;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x148b;
    /**
     * FloatingActionButton_ starts at 0x148e (5262) and climbs by one to useCompatPadding at
     * 0x149e (5278). Its Behavior_Layout_ entry comes next at 0x149f.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled=0x148e;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=0x148f;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=0x1490;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=0x1491;
    @StyleableRes
    public static final int FloatingActionButton_elevation=0x1492;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x1493;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=0x1494;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=0x1495;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=0x1496;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x1497;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=0x1498;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=0x1499;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=0x149a;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=0x149b;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x149c;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=0x149d;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=0x149e;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x149f;
    /**
     * FlowLayout_ takes 0x14a0 and 0x14a1 (5280 and 5281), directly after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x149f.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing=0x14a0;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=0x14a1;
    /**
     * FontFamilyFont_ is written before FontFamily_ but holds the higher values, 0x14a9 (5289) to
     * 0x14b2 (5298).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=0x14a9;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=0x14aa;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=0x14ab;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=0x14ac;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=0x14ad;
    @StyleableRes
    public static final int FontFamilyFont_font=0x14ae;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=0x14af;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=0x14b0;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=0x14b1;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=0x14b2;
    /**
     * FontFamily_ fills 0x14a2 to 0x14a8, the values between FlowLayout_lineSpacing at 0x14a1 and
     * FontFamilyFont_android_font at 0x14a9.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=0x14a2;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=0x14a3;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=0x14a4;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=0x14a5;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=0x14a6;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=0x14a7;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=0x14a8;
    /**
     * FontSizeTextView_bigSize at 0x14b3 continues from FontFamilyFont_ttcIndex at 0x14b2, and
     * ForegroundLinearLayout_ takes 0x14b4 to 0x14b6.
     */
    @StyleableRes
    public static final int FontSizeTextView_bigSize=0x14b3;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=0x14b4;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x14b5;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x14b6;
    /**
     * FragmentContainerView_ (0x14ba, 0x14bb) and FragmentNavigator_ (0x14bc) are written before
     * Fragment_ but get higher values. Fragment_ takes 0x14b7 to 0x14b9, the three values after
     * ForegroundLinearLayout_foregroundInsidePadding.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name=0x14ba;
    @StyleableRes
    public static final int FragmentContainerView_android_tag=0x14bb;
    @StyleableRes
    public static final int FragmentNavigator_android_name=0x14bc;
    @StyleableRes
    public static final int Fragment_android_id=0x14b7;
    @StyleableRes
    public static final int Fragment_android_name=0x14b8;
    @StyleableRes
    public static final int Fragment_android_tag=0x14b9;
    /**
     * GradientColorItem_ is written first but holds 0x14c9 and 0x14ca, above every GradientColor_
     * value; those run from 0x14bd to 0x14c8.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=0x14c9;
    @StyleableRes
    public static final int GradientColorItem_android_offset=0x14ca;
    @StyleableRes
    public static final int GradientColor_android_centerColor=0x14bd;
    @StyleableRes
    public static final int GradientColor_android_centerX=0x14be;
    @StyleableRes
    public static final int GradientColor_android_centerY=0x14bf;
    @StyleableRes
    public static final int GradientColor_android_endColor=0x14c0;
    @StyleableRes
    public static final int GradientColor_android_endX=0x14c1;
    @StyleableRes
    public static final int GradientColor_android_endY=0x14c2;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=0x14c3;
    @StyleableRes
    public static final int GradientColor_android_startColor=0x14c4;
    @StyleableRes
    public static final int GradientColor_android_startX=0x14c5;
    @StyleableRes
    public static final int GradientColor_android_startY=0x14c6;
    @StyleableRes
    public static final int GradientColor_android_tileMode=0x14c7;
    @StyleableRes
    public static final int GradientColor_android_type=0x14c8;
    /**
     * ImageFilterView_ spans 0x14cb to 0x14d3.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc=0x14cb;
    @StyleableRes
    public static final int ImageFilterView_brightness=0x14cc;
    @StyleableRes
    public static final int ImageFilterView_contrast=0x14cd;
    @StyleableRes
    public static final int ImageFilterView_crossfade=0x14ce;
    @StyleableRes
    public static final int ImageFilterView_overlay=0x14cf;
    @StyleableRes
    public static final int ImageFilterView_round=0x14d0;
    @StyleableRes
    public static final int ImageFilterView_roundPercent=0x14d1;
    @StyleableRes
    public static final int ImageFilterView_saturation=0x14d2;
    @StyleableRes
    public static final int ImageFilterView_warmth=0x14d3;
    /**
     * Insets_ takes 0x14d4 to 0x14d6, which is 5332 to 5334. The same three suffixes exist under
     * BottomAppBar_ as 4791 to 4793, so each prefix yields its own number.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=0x14d4;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=0x14d5;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=0x14d6;
    /**
     * JKStatusView_ holds 0x14d7 to 0x14d9.
     */
    @StyleableRes
    public static final int JKStatusView_sv_empty_view=0x14d7;
    @StyleableRes
    public static final int JKStatusView_sv_error_view=0x14d8;
    @StyleableRes
    public static final int JKStatusView_sv_loading_view=0x14d9;
    /**
     * KeyAttribute_ spans 0x14da to 0x14eb. The Key groups that follow, KeyCycle_, KeyPosition_,
     * KeyTimeCycle_ and KeyTrigger_, continue the sequence without a break up to 0x1529.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha=0x14da;
    @StyleableRes
    public static final int KeyAttribute_android_elevation=0x14db;
    @StyleableRes
    public static final int KeyAttribute_android_rotation=0x14dc;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX=0x14dd;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY=0x14de;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX=0x14df;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY=0x14e0;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=0x14e1;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=0x14e2;
    @StyleableRes
    public static final int KeyAttribute_android_translationX=0x14e3;
    @StyleableRes
    public static final int KeyAttribute_android_translationY=0x14e4;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ=0x14e5;
    @StyleableRes
    public static final int KeyAttribute_curveFit=0x14e6;
    @StyleableRes
    public static final int KeyAttribute_framePosition=0x14e7;
    @StyleableRes
    public static final int KeyAttribute_motionProgress=0x14e8;
    @StyleableRes
    public static final int KeyAttribute_motionTarget=0x14e9;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing=0x14ea;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=0x14eb;
    /**
     * KeyCycle_ runs from 0x14ec to 0x14ff and ends with its four wave entries, 0x14fc to 0x14ff.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha=0x14ec;
    @StyleableRes
    public static final int KeyCycle_android_elevation=0x14ed;
    @StyleableRes
    public static final int KeyCycle_android_rotation=0x14ee;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=0x14ef;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=0x14f0;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=0x14f1;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=0x14f2;
    @StyleableRes
    public static final int KeyCycle_android_translationX=0x14f3;
    @StyleableRes
    public static final int KeyCycle_android_translationY=0x14f4;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=0x14f5;
    @StyleableRes
    public static final int KeyCycle_curveFit=0x14f6;
    @StyleableRes
    public static final int KeyCycle_framePosition=0x14f7;
    @StyleableRes
    public static final int KeyCycle_motionProgress=0x14f8;
    @StyleableRes
    public static final int KeyCycle_motionTarget=0x14f9;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=0x14fa;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=0x14fb;
    @StyleableRes
    public static final int KeyCycle_waveOffset=0x14fc;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=0x14fd;
    @StyleableRes
    public static final int KeyCycle_waveShape=0x14fe;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=0x14ff;
    /**
     * KeyPosition_ uses 0x1500 to 0x150b and has no android_ entries, unlike the Key groups on
     * either side of it.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit=0x1500;
    @StyleableRes
    public static final int KeyPosition_drawPath=0x1501;
    @StyleableRes
    public static final int KeyPosition_framePosition=0x1502;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=0x1503;
    @StyleableRes
    public static final int KeyPosition_motionTarget=0x1504;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=0x1505;
    @StyleableRes
    public static final int KeyPosition_percentHeight=0x1506;
    @StyleableRes
    public static final int KeyPosition_percentWidth=0x1507;
    @StyleableRes
    public static final int KeyPosition_percentX=0x1508;
    @StyleableRes
    public static final int KeyPosition_percentY=0x1509;
    @StyleableRes
    public static final int KeyPosition_sizePercent=0x150a;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=0x150b;
    /**
     * KeyTimeCycle_ spans 0x150c to 0x151f. It carries waveDecay, which KeyCycle_ does not have,
     * and KeyCycle_ carries waveVariesBy, which this group does not have.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=0x150c;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=0x150d;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=0x150e;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=0x150f;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=0x1510;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=0x1511;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=0x1512;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=0x1513;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=0x1514;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=0x1515;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit=0x1516;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition=0x1517;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress=0x1518;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget=0x1519;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing=0x151a;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate=0x151b;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay=0x151c;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset=0x151d;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod=0x151e;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape=0x151f;
    /**
     * KeyTrigger_ takes 0x1520 to 0x1529.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition=0x1520;
    @StyleableRes
    public static final int KeyTrigger_motionTarget=0x1521;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision=0x1522;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision=0x1523;
    @StyleableRes
    public static final int KeyTrigger_onCross=0x1524;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross=0x1525;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross=0x1526;
    @StyleableRes
    public static final int KeyTrigger_triggerId=0x1527;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver=0x1528;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack=0x1529;
    /**
     * Layout_ spans 0x152a to 0x156d, and many of its suffixes match ConstraintLayout_Layout_
     * entries. The two names still give different ints: Layout_layout_constraintTop_toTopOf is
     * 0x155a (5466), while ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5095.
     */
    @StyleableRes
    public static final int Layout_android_layout_height=0x152a;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom=0x152b;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd=0x152c;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft=0x152d;
    @StyleableRes
    public static final int Layout_android_layout_marginRight=0x152e;
    @StyleableRes
    public static final int Layout_android_layout_marginStart=0x152f;
    @StyleableRes
    public static final int Layout_android_layout_marginTop=0x1530;
    @StyleableRes
    public static final int Layout_android_layout_width=0x1531;
    @StyleableRes
    public static final int Layout_android_orientation=0x1532;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=0x1533;
    @StyleableRes
    public static final int Layout_barrierDirection=0x1534;
    @StyleableRes
    public static final int Layout_barrierMargin=0x1535;
    @StyleableRes
    public static final int Layout_chainUseRtl=0x1536;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=0x1537;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags=0x1538;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=0x1539;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=0x153a;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=0x153b;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x153c;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=0x153d;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=0x153e;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=0x153f;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=0x1540;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=0x1541;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=0x1542;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=0x1543;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=0x1544;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=0x1545;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=0x1546;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=0x1547;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=0x1548;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=0x1549;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=0x154a;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=0x154b;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=0x154c;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=0x154d;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x154e;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=0x154f;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=0x1550;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=0x1551;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=0x1552;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=0x1553;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=0x1554;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=0x1555;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=0x1556;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=0x1557;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=0x1558;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=0x1559;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=0x155a;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=0x155b;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=0x155c;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=0x155d;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=0x155e;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=0x155f;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=0x1560;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=0x1561;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=0x1562;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=0x1563;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=0x1564;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=0x1565;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=0x1566;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=0x1567;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=0x1568;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=0x1569;
    /**
     * The last four Layout_ entries, maxHeight through minWidth at 0x156a to 0x156d, have no
     * android_ part. The similar ConstraintLayout_Layout_android_ max and min entries are separate
     * constants at 5022 to 5025.
     */
    @StyleableRes
    public static final int Layout_maxHeight=0x156a;
    @StyleableRes
    public static final int Layout_maxWidth=0x156b;
    @StyleableRes
    public static final int Layout_minHeight=0x156c;
    @StyleableRes
    public static final int Layout_minWidth=0x156d;
    /**
     * LinearLayoutCompat_Layout_ is written first but takes 0x1577 to 0x157a, above the plain
     * LinearLayoutCompat_ entries, which run from 0x156e to 0x1576.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x1577;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x1578;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x1579;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x157a;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=0x156e;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x156f;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=0x1570;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=0x1571;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=0x1572;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=0x1573;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0x1574;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0x1575;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0x1576;
    /**
     * ListPopupWindow_ takes 0x157b and 0x157c.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x157b;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x157c;
    /**
     * LottieAnimationView_ spans 0x157d to 0x158d, and each of its suffixes begins with lottie_.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay=0x157d;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition=0x157e;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter=0x157f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x1580;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes=0x1581;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=0x1582;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=0x1583;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder=0x1584;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop=0x1585;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress=0x1586;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes=0x1587;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode=0x1588;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount=0x1589;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode=0x158a;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale=0x158b;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed=0x158c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url=0x158d;
    /**
     * MarqueeView_Des_mv_maxWidth is 0x158e (5518). The next line,
     * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle, is 0x1593 (5523), so adjacent
     * lines here differ by five rather than one.
     */
    @StyleableRes
    public static final int MarqueeView_Des_mv_maxWidth=0x158e;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x1593;
  

    /**
     * RadiusRelativeLayout_ runs from 0x1692 to 0x169e. Several rv_ suffixes recur under
     * RadiusTextView_, but each prefix gives its own number: rv_radius is 0x1692 (5778) here and
     * 0x16a5 (5797) there.
     */
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_radius=0x1692;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_radiusHalfHeightEnable=0x1693;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_rippleEnable=0x1694;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokeColor=0x1695;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokeEnabledColor=0x1696;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokePressedColor=0x1697;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokeWidth=0x1698;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_textColor=0x1699;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_textEnabledColor=0x169a;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_textPressedColor=0x169b;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_topLeftRadius=0x169c;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_topRightRadius=0x169d;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_widthHeightEqualEnable=0x169e;
    /**
     * RadiusTextView_ runs from 0x169f to 0x16b3. It includes activated-color, background-color
     * and bottom-corner entries that do not appear under RadiusRelativeLayout_ above.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundActivatedColor=0x169f;
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundColor=0x16a0;
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundEnabledColor=0x16a1;
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundPressedColor=0x16a2;
    @StyleableRes
    public static final int RadiusTextView_rv_bottomLeftRadius=0x16a3;
    @StyleableRes
    public static final int RadiusTextView_rv_bottomRightRadius=0x16a4;
    @StyleableRes
    public static final int RadiusTextView_rv_radius=0x16a5;
    @StyleableRes
    public static final int RadiusTextView_rv_radiusHalfHeightEnable=0x16a6;
    @StyleableRes
    public static final int RadiusTextView_rv_rippleEnable=0x16a7;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeActivatedColor=0x16a8;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeColor=0x16a9;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeEnabledColor=0x16aa;
    @StyleableRes
    public static final int RadiusTextView_rv_strokePressedColor=0x16ab;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeWidth=0x16ac;
    @StyleableRes
    public static final int RadiusTextView_rv_textActivatedColor=0x16ad;
    @StyleableRes
    public static final int RadiusTextView_rv_textColor=0x16ae;
    @StyleableRes
    public static final int RadiusTextView_rv_textEnabledColor=0x16af;
    @StyleableRes
    public static final int RadiusTextView_rv_textPressedColor=0x16b0;
    @StyleableRes
    public static final int RadiusTextView_rv_topLeftRadius=0x16b1;
    @StyleableRes
    public static final int RadiusTextView_rv_topRightRadius=0x16b2;
    @StyleableRes
    public static final int RadiusTextView_rv_widthHeightEqualEnable=0x16b3;
    /**
     * RangeSlider_values takes 0x16b4, and RatioImageView_ takes the next eight values, 0x16b5 to
     * 0x16bc.
     */
    @StyleableRes
    public static final int RangeSlider_values=0x16b4;
    @StyleableRes
    public static final int RatioImageView_riv_height=0x16b5;
    @StyleableRes
    public static final int RatioImageView_riv_height_to_width_ratio=0x16b6;
    @StyleableRes
    public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio=0x16b7;
    @StyleableRes
    public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio=0x16b8;
    @StyleableRes
    public static final int RatioImageView_riv_max_height_when_height_fix_drawable=0x16b9;
    @StyleableRes
    public static final int RatioImageView_riv_max_width_when_width_fix_drawable=0x16ba;
    @StyleableRes
    public static final int RatioImageView_riv_width=0x16bb;
    @StyleableRes
    public static final int RatioImageView_riv_width_to_height_ratio=0x16bc;
    /**
     * RecycleListView_ (0x16bd, 0x16be) and RecyclerView_ (0x16bf to 0x16ca) are two separate
     * prefixes.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=0x16bd;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=0x16be;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=0x16bf;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=0x16c0;
    @StyleableRes
    public static final int RecyclerView_android_orientation=0x16c1;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=0x16c2;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x16c3;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x16c4;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x16c5;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x16c6;
    @StyleableRes
    public static final int RecyclerView_layoutManager=0x16c7;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=0x16c8;
    @StyleableRes
    public static final int RecyclerView_spanCount=0x16c9;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=0x16ca;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ take one value each, 0x16cb and
     * 0x16cc, and SearchView_ runs from 0x16cd to 0x16dd.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=0x16cb;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x16cc;
    @StyleableRes
    public static final int SearchView_android_focusable=0x16cd;
    @StyleableRes
    public static final int SearchView_android_imeOptions=0x16ce;
    @StyleableRes
    public static final int SearchView_android_inputType=0x16cf;
    @StyleableRes
    public static final int SearchView_android_maxWidth=0x16d0;
    @StyleableRes
    public static final int SearchView_closeIcon=0x16d1;
    @StyleableRes
    public static final int SearchView_commitIcon=0x16d2;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=0x16d3;
    @StyleableRes
    public static final int SearchView_goIcon=0x16d4;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=0x16d5;
    @StyleableRes
    public static final int SearchView_layout=0x16d6;
    @StyleableRes
    public static final int SearchView_queryBackground=0x16d7;
    @StyleableRes
    public static final int SearchView_queryHint=0x16d8;
    @StyleableRes
    public static final int SearchView_searchHintIcon=0x16d9;
    @StyleableRes
    public static final int SearchView_searchIcon=0x16da;
    @StyleableRes
    public static final int SearchView_submitBackground=0x16db;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=0x16dc;
    @StyleableRes
    public static final int SearchView_voiceIcon=0x16dd;
    /**
     * ShapeAppearance_ spans 0x16de to 0x16e7, and ShapeableImageView_ follows at 0x16e8 to
     * 0x16eb. The shapeAppearance suffix also appears under Chip_, FloatingActionButton_,
     * BottomSheetBehavior_Layout_ and TextInputLayout_, each time with a different value.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=0x16de;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x16df;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x16e0;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x16e1;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=0x16e2;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize=0x16e3;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x16e4;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=0x16e5;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=0x16e6;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=0x16e7;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance=0x16e8;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay=0x16e9;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor=0x16ea;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth=0x16eb;
    /**
     * Slider_ runs from 0x16ec to 0x16fe.
     */
    @StyleableRes
    public static final int Slider_android_enabled=0x16ec;
    @StyleableRes
    public static final int Slider_android_stepSize=0x16ed;
    @StyleableRes
    public static final int Slider_android_value=0x16ee;
    @StyleableRes
    public static final int Slider_android_valueFrom=0x16ef;
    @StyleableRes
    public static final int Slider_android_valueTo=0x16f0;
    @StyleableRes
    public static final int Slider_haloColor=0x16f1;
    @StyleableRes
    public static final int Slider_haloRadius=0x16f2;
    @StyleableRes
    public static final int Slider_labelBehavior=0x16f3;
    @StyleableRes
    public static final int Slider_labelStyle=0x16f4;
    @StyleableRes
    public static final int Slider_thumbColor=0x16f5;
    @StyleableRes
    public static final int Slider_thumbElevation=0x16f6;
    @StyleableRes
    public static final int Slider_thumbRadius=0x16f7;
    @StyleableRes
    public static final int Slider_tickColor=0x16f8;
    @StyleableRes
    public static final int Slider_tickColorActive=0x16f9;
    @StyleableRes
    public static final int Slider_tickColorInactive=0x16fa;
    @StyleableRes
    public static final int Slider_trackColor=0x16fb;
    @StyleableRes
    public static final int Slider_trackColorActive=0x16fc;
    @StyleableRes
    public static final int Slider_trackColorInactive=0x16fd;
    @StyleableRes
    public static final int Slider_trackHeight=0x16fe;
    /**
     * Snackbar_ takes 0x16ff to 0x1701, and SnackbarLayout_ takes 0x1702 to 0x1709.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=0x16ff;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=0x1700;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=0x1701;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=0x1702;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=0x1703;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=0x1704;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x1705;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=0x1706;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=0x1707;
    @StyleableRes
    public static final int SnackbarLayout_elevation=0x1708;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=0x1709;
    /**
     * Spinner_ takes 0x170a to 0x170e, and State_ takes the next two values, 0x170f and 0x1710.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=0x170a;
    @StyleableRes
    public static final int Spinner_android_entries=0x170b;
    @StyleableRes
    public static final int Spinner_android_popupBackground=0x170c;
    @StyleableRes
    public static final int Spinner_android_prompt=0x170d;
    @StyleableRes
    public static final int Spinner_popupTheme=0x170e;
    @StyleableRes
    public static final int State_android_id=0x170f;
    @StyleableRes
    public static final int State_constraints=0x1710;
    /**
     * StateListDrawable_ takes 0x1711 to 0x1716. It has the same six suffixes as
     * AnimatedStateListDrawableCompat_, which holds 4585 to 4590.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=0x1711;
    @StyleableRes
    public static final int StateListDrawable_android_dither=0x1712;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=0x1713;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=0x1714;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=0x1715;
    @StyleableRes
    public static final int StateListDrawable_android_visible=0x1716;
    /**
     * StateListDrawableItem_ and StateSet_ take one value each, 0x1717 and 0x1718.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=0x1717;
    @StyleableRes
    public static final int StateSet_defaultState=0x1718;
    /**
     * SwitchButton_ spans 0x1719 to 0x172e, and each of its suffixes begins with ksw.
     */
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration=0x1719;
    @StyleableRes
    public static final int SwitchButton_kswBackColor=0x171a;
    @StyleableRes
    public static final int SwitchButton_kswBackDrawable=0x171b;
    @StyleableRes
    public static final int SwitchButton_kswBackRadius=0x171c;
    @StyleableRes
    public static final int SwitchButton_kswFadeBack=0x171d;
    @StyleableRes
    public static final int SwitchButton_kswTextAdjust=0x171e;
    @StyleableRes
    public static final int SwitchButton_kswTextExtra=0x171f;
    @StyleableRes
    public static final int SwitchButton_kswTextOff=0x1720;
    @StyleableRes
    public static final int SwitchButton_kswTextOn=0x1721;
    @StyleableRes
    public static final int SwitchButton_kswTextThumbInset=0x1722;
    @StyleableRes
    public static final int SwitchButton_kswThumbColor=0x1723;
    @StyleableRes
    public static final int SwitchButton_kswThumbDrawable=0x1724;
    @StyleableRes
    public static final int SwitchButton_kswThumbHeight=0x1725;
    @StyleableRes
    public static final int SwitchButton_kswThumbMargin=0x1726;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginBottom=0x1727;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginLeft=0x1728;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginRight=0x1729;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginTop=0x172a;
    @StyleableRes
    public static final int SwitchButton_kswThumbRadius=0x172b;
    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio=0x172c;
    @StyleableRes
    public static final int SwitchButton_kswThumbWidth=0x172d;
    @StyleableRes
    public static final int SwitchButton_kswTintColor=0x172e;
    /**
     * SwitchCompat_ runs from 0x172f to 0x173c, and SwitchMaterial_ follows with 0x173d.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff=0x172f;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=0x1730;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=0x1731;
    @StyleableRes
    public static final int SwitchCompat_showText=0x1732;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=0x1733;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=0x1734;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=0x1735;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=0x1736;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=0x1737;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=0x1738;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=0x1739;
    @StyleableRes
    public static final int SwitchCompat_track=0x173a;
    @StyleableRes
    public static final int SwitchCompat_trackTint=0x173b;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=0x173c;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=0x173d;
    /**
     * TabItem_ takes 0x173e to 0x1740.
     */
    @StyleableRes
    public static final int TabItem_android_icon=0x173e;
    @StyleableRes
    public static final int TabItem_android_layout=0x173f;
    @StyleableRes
    public static final int TabItem_android_text=0x1740;
    /**
     * TabLayout_ runs from 0x1741 to 0x1759.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground=0x1741;
    @StyleableRes
    public static final int TabLayout_tabContentStart=0x1742;
    @StyleableRes
    public static final int TabLayout_tabGravity=0x1743;
    @StyleableRes
    public static final int TabLayout_tabIconTint=0x1744;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=0x1745;
    @StyleableRes
    public static final int TabLayout_tabIndicator=0x1746;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=0x1747;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=0x1748;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=0x1749;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=0x174a;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=0x174b;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=0x174c;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=0x174d;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=0x174e;
    @StyleableRes
    public static final int TabLayout_tabMode=0x174f;
    @StyleableRes
    public static final int TabLayout_tabPadding=0x1750;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=0x1751;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=0x1752;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=0x1753;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=0x1754;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=0x1755;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=0x1756;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=0x1757;
    @StyleableRes
    public static final int TabLayout_tabTextColor=0x1758;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=0x1759;
    /**
     * TextAppearance_ spans 0x175a to 0x1769. Its fontFamily and android_fontFamily entries are
     * separate constants, 0x1766 and 0x175a.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=0x175a;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=0x175b;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=0x175c;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=0x175d;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=0x175e;
    @StyleableRes
    public static final int TextAppearance_android_textColor=0x175f;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=0x1760;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=0x1761;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=0x1762;
    @StyleableRes
    public static final int TextAppearance_android_textSize=0x1763;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=0x1764;
    @StyleableRes
    public static final int TextAppearance_android_typeface=0x1765;
    @StyleableRes
    public static final int TextAppearance_fontFamily=0x1766;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=0x1767;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=0x1768;
    @StyleableRes
    public static final int TextAppearance_textLocale=0x1769;
    /**
     * TextInputEditText_ takes 0x176a, and TextInputLayout_ starts at 0x176b. TextInputLayout_
     * continues past the end of the hexadecimal run.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x176a;
    @StyleableRes
    public static final int TextInputLayout_android_enabled=0x176b;
    @StyleableRes
    public static final int TextInputLayout_android_hint=0x176c;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=0x176d;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=0x176e;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=0x176f;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x1770;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x1771;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x1772;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x1773;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x1774;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=0x1775;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=0x1776;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=0x1777;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=0x1778;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=0x1779;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=0x177a;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=0x177b;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=0x177c;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=0x177d;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=0x177e;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=0x177f;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=0x1780;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=0x1781;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=0x1782;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=0x1783;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=0x1784;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=0x1785;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=0x1786;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=0x1787;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=0x1788;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=0x1789;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=0x178a;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=0x178b;
    @StyleableRes
    public static final int TextInputLayout_helperText=0x178c;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=0x178d;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=0x178e;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=0x178f;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=0x1790;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=0x1791;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=0x1792;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=0x1793;
    /**
     * This is the last hexadecimal entry, 0x1794, which equals 6036.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=0x1794;
  

    /**
     * The decimal notation resumes at 6037, one above the previous entry, and TextInputLayout_
     * carries on to suffixTextColor at 6056.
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

    /**
     * Theme_ spans 6057 to 6166. Most of its suffixes repeat AppCompatTheme_ names at different
     * values, for example colorPrimary at 6110 here against 4704.
     */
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

    /**
     * Unlike the AppCompatTheme_ pair, dropDownListViewStyle is written first here, so line order
     * and value order agree: 6118, then 6119.
     */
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
     * ThemeEnforcement_ takes 6167 to 6169.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6167;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6168;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6169;

    /**
     * Toolbar_ runs from 6170 to 6199. Its six contentInset entries, 6175 to 6180, share suffixes
     * with ActionBar_ entries 4536 to 4541, but they are separate ints.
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
     * Tooltip_ takes 6200 to 6206.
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
     * Transform_ spans 6207 to 6217.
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
     * Transition_ runs from 6218 to 6228.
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

    /**
     * Variant_ takes 6229 to 6233.
     */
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
     * View_ takes 6234 to 6238. Its theme and android_theme entries are separate constants, 6238
     * and 6235.
     */
    @StyleableRes
    public static final int View_android_focusable = 6234;

    @StyleableRes
    public static final int View_android_theme = 6235;

    @StyleableRes
    public static final int View_paddingEnd = 6236;

    @StyleableRes
    public static final int View_paddingStart = 6237;

    @StyleableRes
    public static final int View_theme = 6238;

    /**
     * ViewBackgroundHelper_ takes 6239 to 6241, then ViewPager2_ takes 6242 and ViewStubCompat_
     * takes 6243 to 6245.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6239;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6240;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6241;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 6242;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6243;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6244;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6245;

    /**
     * XNFontTextClockView_ and XNFontTextView_ take 6246 and 6247, the last values under an
     * upper-case prefix.
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6246;

    @StyleableRes
    public static final int XNFontTextView_font_type = 6247;

    /**
     * The lower-case prefixes, commonTitleLa_, jrl_, pickerview_ and stl_, all come after every
     * upper-case one. This matches a case-sensitive order, in which capitals sort first.
     */
    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6248;

    /**
     * jrl_ShadowLayout_ spans 6249 to 6258.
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
     * pickerview_wheelview_ takes 6259 to 6265.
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
     * stl_SmartTabLayout_ runs from 6266 to 6295 and holds the highest values in this class.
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

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 6292;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 6293;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 6294;

    /**
     * This is the last styleable field, at 6295. The brace that follows closes R2.styleable.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6295;
  
    }

    public static final class style {
    @StyleRes
    public static final int ACPLDialog = 3772;

    @StyleRes
    public static final int AlertDialog_AppCompat = 3773;
  
    }

    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3401;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3402;

    @IntegerRes
    public static final int abc_max_action_buttons = 3403;

    @IntegerRes
    public static final int animation_default_duration = 3404;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3405;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3406;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3407;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3408;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3409;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3410;

    @IntegerRes
    public static final int hide_password_duration = 3411;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3412;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3413;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3414;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3415;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3416;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3417;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3418;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3419;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3420;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3421;

    @IntegerRes
    public static final int show_password_duration = 3422;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3423;
  
    }

    public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2788;

    @IdRes
    public static final int BOTTOM_START = 2789;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2790;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2791;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2792;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2793;

    /**
     * The upper-case names, from BOTTOM_END to TOP_START, come before the lower-case ones and take
     * 2788 to 2799.
     */
    @IdRes
    public static final int NO_DEBUG = 2794;

    @IdRes
    public static final int SHOW_ALL = 2795;

    @IdRes
    public static final int SHOW_PATH = 2796;

    @IdRes
    public static final int SHOW_PROGRESS = 2797;

    @IdRes
    public static final int TOP_END = 2798;

    @IdRes
    public static final int TOP_START = 2799;

    @IdRes
    public static final int accelerate = 2800;

    @IdRes
    public static final int accessibility_action_clickable_span = 2801;

    /**
     * The numbered suffixes sort as text, not as numbers: _0 is 2802, _1 is 2803 and _10 is 2804,
     * while _2 is only 2814. Code that builds these ids from a loop index cannot add the index to
     * _0.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2802;

    @IdRes
    public static final int accessibility_custom_action_1 = 2803;

    @IdRes
    public static final int accessibility_custom_action_10 = 2804;

    @IdRes
    public static final int accessibility_custom_action_11 = 2805;

    @IdRes
    public static final int accessibility_custom_action_12 = 2806;

    @IdRes
    public static final int accessibility_custom_action_13 = 2807;

    @IdRes
    public static final int accessibility_custom_action_14 = 2808;

    @IdRes
    public static final int accessibility_custom_action_15 = 2809;

    @IdRes
    public static final int accessibility_custom_action_16 = 2810;

    @IdRes
    public static final int accessibility_custom_action_17 = 2811;

    @IdRes
    public static final int accessibility_custom_action_18 = 2812;

    @IdRes
    public static final int accessibility_custom_action_19 = 2813;

    @IdRes
    public static final int accessibility_custom_action_2 = 2814;

    @IdRes
    public static final int accessibility_custom_action_20 = 2815;

    @IdRes
    public static final int accessibility_custom_action_21 = 2816;

    @IdRes
    public static final int accessibility_custom_action_22 = 2817;

    @IdRes
    public static final int accessibility_custom_action_23 = 2818;

    @IdRes
    public static final int accessibility_custom_action_24 = 2819;

    @IdRes
    public static final int accessibility_custom_action_25 = 2820;

    @IdRes
    public static final int accessibility_custom_action_26 = 2821;

    @IdRes
    public static final int accessibility_custom_action_27 = 2822;

    @IdRes
    public static final int accessibility_custom_action_28 = 2823;

    @IdRes
    public static final int accessibility_custom_action_29 = 2824;

    @IdRes
    public static final int accessibility_custom_action_3 = 2825;

    @IdRes
    public static final int accessibility_custom_action_30 = 2826;

    @IdRes
    public static final int accessibility_custom_action_31 = 2827;

    @IdRes
    public static final int accessibility_custom_action_4 = 2828;

    @IdRes
    public static final int accessibility_custom_action_5 = 2829;

    @IdRes
    public static final int accessibility_custom_action_6 = 2830;

    @IdRes
    public static final int accessibility_custom_action_7 = 2831;

    @IdRes
    public static final int accessibility_custom_action_8 = 2832;

    @IdRes
    public static final int accessibility_custom_action_9 = 2833;

    @IdRes
    public static final int action0 = 2834;

    @IdRes
    public static final int action_bar = 2835;

    @IdRes
    public static final int action_bar_activity_content = 2836;

    @IdRes
    public static final int action_bar_container = 2837;

    @IdRes
    public static final int action_bar_root = 2838;

    @IdRes
    public static final int action_bar_spinner = 2839;

    @IdRes
    public static final int action_bar_subtitle = 2840;

    @IdRes
    public static final int action_bar_title = 2841;

    @IdRes
    public static final int action_container = 2842;

    @IdRes
    public static final int action_context_bar = 2843;

    @IdRes
    public static final int action_divider = 2844;

    @IdRes
    public static final int action_image = 2845;

    @IdRes
    public static final int action_menu_divider = 2846;

    @IdRes
    public static final int action_menu_presenter = 2847;

    @IdRes
    public static final int action_mode_bar = 2848;

    @IdRes
    public static final int action_mode_bar_stub = 2849;

    @IdRes
    public static final int action_mode_close_button = 2850;

    @IdRes
    public static final int action_text = 2851;

    @IdRes
    public static final int actions = 2852;

    @IdRes
    public static final int activity_chooser_view_content = 2853;

    @IdRes
    public static final int add = 2854;

    /**
     * The four add_city_ ids take 2855 to 2858 in a row, just after add at 2854.
     */
    @IdRes
    public static final int add_city_back = 2855;

    @IdRes
    public static final int add_city_status = 2856;

    @IdRes
    public static final int add_city_tablayout = 2857;

    @IdRes
    public static final int add_city_viewpager = 2858;

    @IdRes
    public static final int alertTitle = 2859;

    @IdRes
    public static final int aligned = 2860;

    @IdRes
    public static final int always = 2861;

    @IdRes
    public static final int animateToEnd = 2862;

    @IdRes
    public static final int animateToStart = 2863;

    @IdRes
    public static final int arrow_ll = 2864;

    @IdRes
    public static final int asConfigured = 2865;

    @IdRes
    public static final int async = 2866;

    @IdRes
    public static final int attention_rcl = 2867;

    @IdRes
    public static final int auto = 2868;

    @IdRes
    public static final int autoComplete = 2869;

    @IdRes
    public static final int autoCompleteToEnd = 2870;

    @IdRes
    public static final int autoCompleteToStart = 2871;

    @IdRes
    public static final int auto_center = 2872;

    @IdRes
    public static final int automatic = 2873;

    @IdRes
    public static final int base_dialog_bottom_container = 2874;

    @IdRes
    public static final int base_popup_content_root = 2875;

    @IdRes
    public static final int baseline = 2876;

    @IdRes
    public static final int beginning = 2877;

    @IdRes
    public static final int blocking = 2878;

    @IdRes
    public static final int bottom = 2879;

    @IdRes
    public static final int bottom_ad_fl = 2880;

    @IdRes
    public static final int bottom_ad_sl = 2881;

    @IdRes
    public static final int bottom_dd = 2882;

    @IdRes
    public static final int bottom_line = 2883;

    @IdRes
    public static final int bounce = 2884;

    @IdRes
    public static final int btnCancel = 2885;

    @IdRes
    public static final int btnSubmit = 2886;

    @IdRes
    public static final int buttonConfirm = 2887;

    @IdRes
    public static final int buttonPanel = 2888;

    @IdRes
    public static final int buttonSelectBig = 2889;

    @IdRes
    public static final int buttonSelectNormal = 2890;

    @IdRes
    public static final int cancel_action = 2891;

    @IdRes
    public static final int cancel_button = 2892;

    @IdRes
    public static final int center = 2893;

    @IdRes
    public static final int chain = 2894;

    @IdRes
    public static final int checkbox = 2895;

    @IdRes
    public static final int checked = 2896;

    @IdRes
    public static final int chip = 2897;

    /**
     * chip1 to chip3 take 2898 to 2900, between chip at 2897 and chip_group at 2901.
     */
    @IdRes
    public static final int chip1 = 2898;

    @IdRes
    public static final int chip2 = 2899;

    @IdRes
    public static final int chip3 = 2900;

    @IdRes
    public static final int chip_group = 2901;

    @IdRes
    public static final int chronometer = 2902;
  

        /**
         * The indentation grows here, but these fields are still in R2.id. 0xB57 is 2903, one
         * above chronometer at 2902, so the id sequence has no break where the notation changes.
         */
        @IdRes
        public static final int city_flowLayout = 0xB57;
        @IdRes
        public static final int city_recycle_view = 0xB58;
        @IdRes
        public static final int clamp = 0xB59;
        @IdRes
        public static final int clear_text = 0xB5A;
        @IdRes
        public static final int collapseActionView = 0xB5B;
        @IdRes
        public static final int comm_ad_container = 0xB5C;
        @IdRes
        public static final int comm_ad_parent_container = 0xB5D;
        @IdRes
        public static final int commtitle_back = 0xB5E;
        @IdRes
        public static final int commtitle_text = 0xB5F;
        @IdRes
        public static final int confirm_button = 0xB60;
        @IdRes
        public static final int container = 0xB61;
        @IdRes
        public static final int content = 0xB62;
        @IdRes
        public static final int contentPanel = 0xB63;
        @IdRes
        public static final int content_container = 0xB64;
        @IdRes
        public static final int content_rl = 0xB65;
        @IdRes
        public static final int coordinator = 0xB66;
        @IdRes
        public static final int cos = 0xB67;
        @IdRes
        public static final int custom = 0xB68;
        @IdRes
        public static final int customPanel = 0xB69;
        @IdRes
        public static final int custom_text = 0xB6A;
        @IdRes
        public static final int cut = 0xB6B;
        @IdRes
        public static final int dataBinding = 0xB6C;
        @IdRes
        public static final int date_picker_actions = 0xB6D;
        @IdRes
        public static final int day = 0xB6E;
        @IdRes
        public static final int decelerate = 0xB6F;
        @IdRes
        public static final int decelerateAndComplete = 0xB70;
        @IdRes
        public static final int decor_content_parent = 0xB71;
        @IdRes
        public static final int default_activity_button = 0xB72;
        @IdRes
        public static final int deltaRelative = 0xB73;
        @IdRes
        public static final int design_bottom_sheet = 0xB74;
        @IdRes
        public static final int design_menu_item_action_area = 0xB75;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0xB76;
        @IdRes
        public static final int design_menu_item_text = 0xB77;
        @IdRes
        public static final int design_navigation_view = 0xB78;
        @IdRes
        public static final int dialog_button = 0xB79;
        @IdRes
        public static final int dialog_content = 0xB7A;
        @IdRes
        public static final int dialog_title = 0xB7B;
        @IdRes
        public static final int disableHome = 0xB7C;
        @IdRes
        public static final int dragDown = 0xB7D;
        @IdRes
        public static final int dragEnd = 0xB7E;
        @IdRes
        public static final int dragLeft = 0xB7F;
        @IdRes
        public static final int dragRight = 0xB80;
        @IdRes
        public static final int dragStart = 0xB81;
        @IdRes
        public static final int dragUp = 0xB82;
        @IdRes
        public static final int dropdown_menu = 0xB83;
        @IdRes
        public static final int easeIn = 0xB84;
        @IdRes
        public static final int easeInOut = 0xB85;
        @IdRes
        public static final int easeOut = 0xB86;
        @IdRes
        public static final int ec_edit_btn = 0xB87;
        @IdRes
        public static final int ec_title = 0xB88;
        @IdRes
        public static final int edit_city_container = 0xB89;
        @IdRes
        public static final int edit_query = 0xB8A;
        @IdRes
        public static final int end = 0xB8B;
        @IdRes
        public static final int end_padder = 0xB8C;
        @IdRes
        public static final int et_json = 0xB8D;
        @IdRes
        public static final int et_search_city_content = 0xB8E;
        @IdRes
        public static final int expand_activities_button = 0xB8F;
        @IdRes
        public static final int expanded_menu = 0xB90;
        @IdRes
        public static final int fade = 0xB91;
        @IdRes
        public static final int fill = 0xB92;
        @IdRes
        public static final int filled = 0xB93;
        @IdRes
        public static final int filter_chip = 0xB94;
        @IdRes
        public static final int fixed = 0xB95;
        @IdRes
        public static final int flSmallIconAd = 0xB96;
        @IdRes
        public static final int fl_ads_layout = 0xB97;
        @IdRes
        public static final int fl_step_find_title_root = 0xB98;
        @IdRes
        public static final int flip = 0xB99;
        @IdRes
        public static final int floating = 0xB9A;
        @IdRes
        public static final int flyTop = 0xB9B;
        @IdRes
        public static final int font_setting = 0xB9C;
        @IdRes
        public static final int forever = 0xB9D;
        @IdRes
        public static final int fragment_container = 0xB9E;
        @IdRes
        public static final int fragment_container_view_tag = 0xB9F;
        @IdRes
        public static final int frame_ad_container = 0xBA0;
        @IdRes
        public static final int ghost_view = 0xBA1;
        @IdRes
        public static final int ghost_view_holder = 0xBA2;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xBA3;
        @IdRes
        public static final int gone = 0xBA4;
        @IdRes
        public static final int group_divider = 0xBA5;
        @IdRes
        public static final int hardware = 0xBA6;
        @IdRes
        public static final int height = 0xBA7;
        @IdRes
        public static final int home = 0xBA8;
        @IdRes
        public static final int homeAsUp = 0xBA9;
        @IdRes
        public static final int honorRequest = 0xBAA;
        @IdRes
        public static final int hour = 0xBAB;
        @IdRes
        public static final int icon = 0xBAC;
        @IdRes
        public static final int icon_chat_friend = 0xBAD;
        @IdRes
        public static final int icon_close = 0xBAE;
        @IdRes
        public static final int icon_group = 0xBAF;
        @IdRes
        public static final int icon_qq = 0xBB0;
        @IdRes
        public static final int icon_wechat = 0xBB1;
        @IdRes
        public static final int id_tag_autolayout_margin = 0xBB2;
        @IdRes
        public static final int id_tag_autolayout_padding = 0xBB3;
        @IdRes
        public static final int id_tag_autolayout_size = 0xBB4;
        @IdRes
        public static final int ifRoom = 0xBB5;
        @IdRes
        public static final int ignore = 0xBB6;
        @IdRes
        public static final int ignoreRequest = 0xBB7;
        @IdRes
        public static final int image = 0xBB8;
        @IdRes
        public static final int imageFontSize = 0xBB9;
        @IdRes
        public static final int image_background = 0xBBA;
        @IdRes
        public static final int image_bg = 0xBBB;
        @IdRes
        public static final int image_icon = 0xBBC;
        @IdRes
        public static final int image_preview = 0xBBD;
        @IdRes
        public static final int img_back = 0xBBE;
        @IdRes
        public static final int img_location = 0xBBF;
        @IdRes
        public static final int img_txt_right = 0xBC0;
        @IdRes
        public static final int indicator_container = 0xBC1;
        @IdRes
        public static final int info = 0xBC2;
        @IdRes
        public static final int invisible = 0xBC3;
        @IdRes
        public static final int italic = 0xBC4;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0xBC5;
        @IdRes
        public static final int iv_attention_city_delete_icon = 0xBC6;
        @IdRes
        public static final int iv_attention_weather_icon = 0xBC7;
        @IdRes
        public static final int iv_city_drag_sort = 0xBC8;
        @IdRes
        public static final int iv_left_remind = 0xBC9;
        @IdRes
        public static final int iv_recommend_city_icon = 0xBCA;
        @IdRes
        public static final int iv_red = 0xBCB;
        @IdRes
        public static final int iv_remind_red = 0xBCC;
        @IdRes
        public static final int iv_right = 0xBCD;
        @IdRes
        public static final int iv_right_arrow = 0xBCE;
        @IdRes
        public static final int iv_search_city_clear = 0xBCF;
        @IdRes
        public static final int iv_search_city_search_icon = 0xBD0;
        @IdRes
        public static final int iv_step_find_back = 0xBD1;
        @IdRes
        public static final int jumpToEnd = 0xBD2;
        @IdRes
        public static final int jumpToStart = 0xBD3;
        @IdRes
        public static final int labeled = 0xBD4;
        @IdRes
        public static final int largeLabel = 0xBD5;
        @IdRes
        public static final int layout = 0xBD6;
        @IdRes
        public static final int layoutButtonSelect = 0xBD7;
        @IdRes
        public static final int layoutTopTitle = 0xBD8;
        @IdRes
        public static final int layout_ad_container = 0xBD9;
        @IdRes
        public static final int layout_add_city = 0xBDA;
        @IdRes
        public static final int layout_bg_animation = 0xBDB;
        @IdRes
        public static final int layout_setting_bottom = 0xBDC;
        @IdRes
        public static final int layout_setting_bottom_divide = 0xBDD;
        @IdRes
        public static final int layout_top = 0xBDE;
        @IdRes
        public static final int left = 0xBDF;
        @IdRes
        public static final int left_drawer_addcity = 0xBE0;
        @IdRes
        public static final int left_drawer_back = 0xBE1;
        @IdRes
        public static final int left_drawer_debug = 0xBE2;
        @IdRes
        public static final int left_drawer_edit = 0xBE3;
        @IdRes
        public static final int left_drawer_recyclerview = 0xBE4;
        @IdRes
        public static final int line1 = 0xBE5;
        @IdRes
        public static final int line3 = 0xBE6;
        @IdRes
        public static final int line_view = 0xBE7;
        @IdRes
        public static final int linear = 0xBE8;
        @IdRes
        public static final int listMode = 0xBE9;
        @IdRes
        public static final int list_item = 0xBEA;
        @IdRes
        public static final int ll_attention_city_name = 0xBEB;
        @IdRes
        public static final int ll_attention_city_weather = 0xBEC;
        @IdRes
        public static final int ll_city = 0xBED;
        @IdRes
        public static final int ll_default_weather_city = 0xBEE;
        @IdRes
        public static final int ll_edit_attention_city = 0xBEF;
        @IdRes
        public static final int ll_no_search_city_hint = 0xBF0;
        @IdRes
        public static final int ll_scenic_tags_layout = 0xBF1;
        @IdRes
        public static final int ll_search_result_scene_root = 0xBF2;
        @IdRes
        public static final int load_more_load_end_view = 0xBF3;
        @IdRes
        public static final int load_more_load_fail_view = 0xBF4;
        @IdRes
        public static final int load_more_loading_view = 0xBF5;
        @IdRes
        public static final int loading_progress = 0xBF6;
        @IdRes
        public static final int loading_text = 0xBF7;
        @IdRes
        public static final int lottie_layer_name = 0xBF8;
        @IdRes
        public static final int margin = 0xBF9;
        @IdRes
        public static final int marginBottom = 0xBFA;
        @IdRes
        public static final int marginLeft = 0xBFB;
        @IdRes
        public static final int marginRight = 0xBFC;
        @IdRes
        public static final int marginTop = 0xBFD;
        @IdRes
        public static final int masked = 0xBFE;
        @IdRes
        public static final int maxHeight = 0xBFF;
        @IdRes
        public static final int maxWidth = 0xC00;
        @IdRes
        public static final int media_actions = 0xC01;
        @IdRes
        public static final int message = 0xC02;
        @IdRes
        public static final int middle = 0xC03;
        @IdRes
        public static final int min = 0xC04;
        @IdRes
        public static final int minHeight = 0xC05;
        @IdRes
        public static final int minWidth = 0xC06;
        @IdRes
        public static final int mini = 0xC07;
        @IdRes
        public static final int mirror = 0xC08;
        @IdRes
        public static final int month = 0xC09;
        @IdRes
        public static final int month_grid = 0xC0A;
        @IdRes
        public static final int month_navigation_bar = 0xC0B;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0xC0C;
        @IdRes
        public static final int month_navigation_next = 0xC0D;
        @IdRes
        public static final int month_navigation_previous = 0xC0E;
        @IdRes
        public static final int month_title = 0xC0F;
        @IdRes
        public static final int more_aboutUs = 0xC10;
        @IdRes
        public static final int more_app_update = 0xC11;
        @IdRes
        public static final int more_desk_plugin = 0xC12;
        @IdRes
        public static final int more_feedback = 0xC13;
        @IdRes
        public static final int more_helper_and_feedback = 0xC14;
        @IdRes
        public static final int more_private_setting = 0xC15;
        @IdRes
        public static final int more_user_agree = 0xC16;
        @IdRes
        public static final int more_weather_notify = 0xC17;
        @IdRes
        public static final int motion_base = 0xC18;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0xC19;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0xC1A;
        @IdRes
        public static final int mtrl_calendar_frame = 0xC1B;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0xC1C;
        @IdRes
        public static final int mtrl_calendar_months = 0xC1D;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0xC1E;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0xC1F;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0xC20;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0xC21;
        @IdRes
        public static final int mtrl_child_content_container = 0xC22;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0xC23;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0xC24;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0xC25;
        @IdRes
        public static final int mtrl_picker_header = 0xC26;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0xC27;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0xC28;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0xC29;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0xC2A;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0xC2B;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0xC2C;
        @IdRes
        public static final int mtrl_picker_title_text = 0xC2D;
        @IdRes
        public static final int multiply = 0xC2E;
        @IdRes
        public static final int nav_controller_view_tag = 0xC2F;
        @IdRes
        public static final int nav_host_fragment_container = 0xC30;
        @IdRes
        public static final int navigation_header_container = 0xC31;
        @IdRes
        public static final int never = 0xC32;
        @IdRes
        public static final int no = 0xC33;
        @IdRes
        public static final int no_permission_ll = 0xC34;
        @IdRes
        public static final int no_push_permission_tv = 0xC35;
        @IdRes
        public static final int none = 0xC36;
        @IdRes
        public static final int normal = 0xC37;
        @IdRes
        public static final int notification_background = 0xC38;
        @IdRes
        public static final int notification_main_column = 0xC39;
        @IdRes
        public static final int notification_main_column_container = 0xC3A;
        @IdRes
        public static final int off = 0xC3B;
        @IdRes
        public static final int on = 0xC3C;
        @IdRes
        public static final int onAttachStateChangeListener = 0xC3D;
        @IdRes
        public static final int onDateChanged = 0xC3E;
        @IdRes
        public static final int options1 = 0xC3F;
        /**
         * options1 to options3 take three consecutive values, 0xC3F to 0xC41, and optionspicker
         * follows at 0xC42.
         */
        @IdRes
        public static final int options2 = 0xC40;
        @IdRes
        public static final int options3 = 0xC41;
        @IdRes
        public static final int optionspicker = 0xC42;
        @IdRes
        public static final int outline = 0xC43;
        @IdRes
        public static final int outmost_container = 0xC44;
        @IdRes
        public static final int packed = 0xC45;
        @IdRes
        public static final int padding = 0xC46;
        @IdRes
        public static final int paddingBottom = 0xC47;
        @IdRes
        public static final int paddingLeft = 0xC48;
        @IdRes
        public static final int paddingRight = 0xC49;
        @IdRes
        public static final int paddingTop = 0xC4A;
        @IdRes
        public static final int parallax = 0xC4B;
        @IdRes
        public static final int parent = 0xC4C;
        @IdRes
        public static final int parentPanel = 0xC4D;
        @IdRes
        public static final int parentRelative = 0xC4E;
        @IdRes
        public static final int parent_matrix = 0xC4F;
        @IdRes
        public static final int password_toggle = 0xC50;
        @IdRes
        public static final int path = 0xC51;
        @IdRes
        public static final int pathRelative = 0xC52;
        @IdRes
        public static final int percent = 0xC53;
        @IdRes
        public static final int pin = 0xC54;
        @IdRes
        public static final int position = 0xC55;
        @IdRes
        public static final int postLayout = 0xC56;
        @IdRes
        public static final int progress_bar_parent = 0xC57;
        @IdRes
        public static final int progress_circular = 0xC58;
        @IdRes
        public static final int progress_horizontal = 0xC59;
        @IdRes
        public static final int push_item_alert = 0xC5A;
        @IdRes
        public static final int push_item_quality = 0xC5B;
        @IdRes
        public static final int push_item_weather = 0xC5C;
        @IdRes
        public static final int radio = 0xC5D;
        @IdRes
        public static final int rectangles = 0xC5E;
        @IdRes
        public static final int repeat = 0xC5F;
        @IdRes
        public static final int restart = 0xC60;
        @IdRes
        public static final int reverse = 0xC61;
        @IdRes
        public static final int reverseSawtooth = 0xC62;
        @IdRes
        public static final int right = 0xC63;
        @IdRes
        public static final int right_icon = 0xC64;
        @IdRes
        public static final int right_rl = 0xC65;
        @IdRes
        public static final int right_side = 0xC66;
        @IdRes
        public static final int rl_appraise = 0xC67;
        @IdRes
        public static final int rl_city_divide = 0xC68;
        @IdRes
        public static final int rl_city_item = 0xC69;
        @IdRes
        public static final int rl_city_item_root = 0xC6A;
        @IdRes
        public static final int rl_feedback = 0xC6B;
        @IdRes
        public static final int rl_root_layout = 0xC6C;
        @IdRes
        public static final int rl_search_city_clear = 0xC6D;
        @IdRes
        public static final int rl_search_city_result = 0xC6E;
        @IdRes
        public static final int rl_search_city_result_layout = 0xC6F;
        @IdRes
        public static final int rl_step_find_loading = 0xC70;
        @IdRes
        public static final int rl_top_location_root = 0xC71;
        @IdRes
        public static final int rlyTop = 0xC72;
        @IdRes
        public static final int root = 0xC73;
        @IdRes
        public static final int root_layout = 0xC74;
        @IdRes
        public static final int root_view = 0xC75;
        @IdRes
        public static final int rounded = 0xC76;
        @IdRes
        public static final int row_index_key = 0xC77;
        @IdRes
        public static final int rv_topbar = 0xC78;
        @IdRes
        public static final int save_non_transition_alpha = 0xC79;
        @IdRes
        public static final int save_overlay_view = 0xC7A;
        @IdRes
        public static final int sawtooth = 0xC7B;
        @IdRes
        public static final int scale = 0xC7C;
        @IdRes
        public static final int screen = 0xC7D;
        @IdRes
        public static final int scrollIndicatorDown = 0xC7E;
        @IdRes
        public static final int scrollIndicatorUp = 0xC7F;
        @IdRes
        public static final int scrollView = 0xC80;
        @IdRes
        public static final int scroll_view = 0xC81;
        @IdRes
        public static final int scrollable = 0xC82;
        @IdRes
        public static final int search_badge = 0xC83;
        @IdRes
        public static final int search_bar = 0xC84;
        @IdRes
        public static final int search_button = 0xC85;
        @IdRes
        public static final int search_city_result_recycle = 0xC86;
        @IdRes
        public static final int search_close_btn = 0xC87;
        @IdRes
        public static final int search_edit_frame = 0xC88;
        @IdRes
        public static final int search_go_btn = 0xC89;
        @IdRes
        public static final int search_mag_icon = 0xC8A;
        @IdRes
        public static final int search_plate = 0xC8B;
        @IdRes
        public static final int search_src_text = 0xC8C;
        @IdRes
        public static final int search_voice_btn = 0xC8D;
        @IdRes
        public static final int second = 0xC8E;
        @IdRes
        public static final int select_dialog_listview = 0xC8F;
        @IdRes
        public static final int selected = 0xC90;
        @IdRes
        public static final int setting_layout = 0xC91;
        @IdRes
        public static final int share_gridview = 0xC92;
        @IdRes
        public static final int share_iv = 0xC93;
        @IdRes
        public static final int share_text = 0xC94;
        @IdRes
        public static final int shortcut = 0xC95;
        @IdRes
        public static final int showCustom = 0xC96;
        @IdRes
        public static final int showHome = 0xC97;
        @IdRes
        public static final int showTitle = 0xC98;
        @IdRes
        public static final int sin = 0xC99;
        @IdRes
        public static final int slide = 0xC9A;
        @IdRes
        public static final int smallLabel = 0xC9B;
        @IdRes
        public static final int smart = 0xC9C;
        @IdRes
        public static final int snackbar_action = 0xC9D;
        @IdRes
        public static final int snackbar_text = 0xC9E;
        @IdRes
        public static final int socialize_image_view = 0xC9F;
        @IdRes
        public static final int socialize_text_view = 0xCA0;
        @IdRes
        public static final int software = 0xCA1;
        @IdRes
        public static final int spacer = 0xCA2;
        @IdRes
        public static final int special_effects_controller_view_tag = 0xCA3;
        @IdRes
        public static final int spline = 0xCA4;
        @IdRes
        public static final int split_action_bar = 0xCA5;
        @IdRes
        public static final int spread = 0xCA6;
        @IdRes
        public static final int spread_inside = 0xCA7;
        @IdRes
        public static final int square = 0xCA8;
        @IdRes
        public static final int src_atop = 0xCA9;
        @IdRes
        public static final int src_in = 0xCAA;
        @IdRes
        public static final int src_over = 0xCAB;
        @IdRes
        public static final int standard = 0xCAC;
        @IdRes
        public static final int start = 0xCAD;
        @IdRes
        public static final int startHorizontal = 0xCAE;
        @IdRes
        public static final int startVertical = 0xCAF;
        @IdRes
        public static final int staticLayout = 0xCB0;
        @IdRes
        public static final int staticPostLayout = 0xCB1;
        @IdRes
        public static final int status_bar_latest_event_content = 0xCB2;
        @IdRes
        public static final int status_view = 0xCB3;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0xCB4;
        @IdRes
        public static final int statusbarutil_translucent_view = 0xCB5;
        @IdRes
        public static final int stop = 0xCB6;
        @IdRes
        public static final int stretch = 0xCB7;
        @IdRes
        public static final int submenuarrow = 0xCB8;
        @IdRes
        public static final int submit_area = 0xCB9;
        @IdRes
        public static final int sv_empty_icon = 0xCBA;
        @IdRes
        public static final int sv_empty_retry = 0xCBB;
        @IdRes
        public static final int sv_empty_tip = 0xCBC;
        @IdRes
        public static final int sv_error_icon = 0xCBD;
        @IdRes
        public static final int sv_error_retry = 0xCBE;
        @IdRes
        public static final int sv_error_tip = 0xCBF;
        @IdRes
        public static final int switch_button = 0xCC0;
        @IdRes
        public static final int tabMode = 0xCC1;
        @IdRes
        public static final int tag_accessibility_actions = 0xCC2;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0xCC3;
        @IdRes
        public static final int tag_accessibility_heading = 0xCC4;
        @IdRes
        public static final int tag_accessibility_pane_title = 0xCC5;
        @IdRes
        public static final int tag_on_apply_window_listener = 0xCC6;
        @IdRes
        public static final int tag_on_receive_content_listener = 0xCC7;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0xCC8;
        @IdRes
        public static final int tag_screen_reader_focusable = 0xCC9;
        @IdRes
        public static final int tag_state_description = 0xCCA;
        @IdRes
        public static final int tag_transition_group = 0xCCB;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0xCCC;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0xCCD;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0xCCE;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0xCCF;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0xCD0;
        /**
         * This is the last id, at 0xCD1 (3281); the brace that follows closes R2.id.
         */
        @IdRes
        public static final int test_radiobutton_android_button_tint = 0xCD1;
    
    }

    public static final class layout {
    /**
     * The abc_ layouts come first, from 3424 to abc_tooltip at 3452.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3424;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3425;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3426;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3427;

    @LayoutRes
    public static final int abc_action_menu_layout = 3428;

    @LayoutRes
    public static final int abc_action_mode_bar = 3429;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3430;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3431;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3432;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3433;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3434;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3435;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3436;

    @LayoutRes
    public static final int abc_dialog_title_material = 3437;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3438;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3439;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3440;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3441;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3442;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3443;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3444;

    @LayoutRes
    public static final int abc_screen_content_include = 3445;

    @LayoutRes
    public static final int abc_screen_simple = 3446;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3447;

    @LayoutRes
    public static final int abc_screen_toolbar = 3448;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3449;

    @LayoutRes
    public static final int abc_search_view = 3450;

    @LayoutRes
    public static final int abc_select_dialog_material = 3451;

    @LayoutRes
    public static final int abc_tooltip = 3452;

    @LayoutRes
    public static final int activity_font_setting = 3453;

    @LayoutRes
    public static final int activity_select_city = 3454;

    @LayoutRes
    public static final int adapter_quick_add_city_layout = 3455;

    @LayoutRes
    public static final int base_top_popup_window = 3456;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3457;

    @LayoutRes
    public static final int city_weather_item = 3458;

    @LayoutRes
    public static final int comm_dialog_home_interaction = 3459;

    @LayoutRes
    public static final int comm_item_holder_ad = 3460;

    @LayoutRes
    public static final int comm_item_holder_news_ad = 3461;

    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3462;

    @LayoutRes
    public static final int common_toast_view = 3463;

    @LayoutRes
    public static final int custom_dialog = 3464;

    @LayoutRes
    public static final int custom_tab = 3465;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3466;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3467;

    @LayoutRes
    public static final int design_layout_snackbar = 3468;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3469;

    @LayoutRes
    public static final int design_layout_tab_icon = 3470;

    @LayoutRes
    public static final int design_layout_tab_text = 3471;

    @LayoutRes
    public static final int design_menu_item_action_area = 3472;

    @LayoutRes
    public static final int design_navigation_item = 3473;

    @LayoutRes
    public static final int design_navigation_item_header = 3474;

    @LayoutRes
    public static final int design_navigation_item_separator = 3475;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3476;

    @LayoutRes
    public static final int design_navigation_menu = 3477;

    @LayoutRes
    public static final int design_navigation_menu_item = 3478;

    @LayoutRes
    public static final int design_text_input_end_icon = 3479;

    @LayoutRes
    public static final int design_text_input_start_icon = 3480;

    @LayoutRes
    public static final int dialog_font_change_confirm = 3481;

    @LayoutRes
    public static final int dialog_loading_progress = 3482;

    @LayoutRes
    public static final int grid_area_item = 3483;

    @LayoutRes
    public static final int horizontal_city_item = 3484;

    @LayoutRes
    public static final int include_pickerview_topbar = 3485;

    @LayoutRes
    public static final int item_add_city_flow_view = 3486;

    @LayoutRes
    public static final int item_common_setting_layout = 3487;

    @LayoutRes
    public static final int item_common_setting_layout_two = 3488;

    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3489;

    @LayoutRes
    public static final int jk_common_empty_layout = 3490;

    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3491;

    @LayoutRes
    public static final int jk_common_error_layout = 3492;

    @LayoutRes
    public static final int jk_common_loading_layout = 3493;

    @LayoutRes
    public static final int jk_dialog_base_bottom = 3494;

    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3495;

    @LayoutRes
    public static final int layout_basepickerview = 3496;

    @LayoutRes
    public static final int left_drawer_view = 3497;

    @LayoutRes
    public static final int location_circle_layout = 3498;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3499;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3500;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3501;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3502;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3503;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3504;

    @LayoutRes
    public static final int mtrl_calendar_day = 3505;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3506;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3507;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3508;

    @LayoutRes
    public static final int mtrl_calendar_month = 3509;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3510;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3511;

    @LayoutRes
    public static final int mtrl_calendar_months = 3512;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3513;

    @LayoutRes
    public static final int mtrl_calendar_year = 3514;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3515;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3516;

    @LayoutRes
    public static final int mtrl_picker_actions = 3517;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3518;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3519;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3520;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3521;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3522;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3523;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3524;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3525;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3526;

    @LayoutRes
    public static final int notification_action = 3527;

    @LayoutRes
    public static final int notification_action_tombstone = 3528;

    @LayoutRes
    public static final int notification_media_action = 3529;

    @LayoutRes
    public static final int notification_media_cancel_action = 3530;

    @LayoutRes
    public static final int notification_template_big_media = 3531;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3532;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3533;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3534;

    @LayoutRes
    public static final int notification_template_custom_big = 3535;

    @LayoutRes
    public static final int notification_template_icon_group = 3536;

    @LayoutRes
    public static final int notification_template_lines = 3537;

    @LayoutRes
    public static final int notification_template_lines_media = 3538;

    @LayoutRes
    public static final int notification_template_media = 3539;

    @LayoutRes
    public static final int notification_template_media_custom = 3540;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3541;

    @LayoutRes
    public static final int notification_template_part_time = 3542;

    @LayoutRes
    public static final int pager_navigator_layout = 3543;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3544;

    @LayoutRes
    public static final int pickerview_options = 3545;

    @LayoutRes
    public static final int pickerview_time = 3546;

    @LayoutRes
    public static final int search_city_item = 3547;

    @LayoutRes
    public static final int select_dialog_item_material = 3548;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3549;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3550;

    @LayoutRes
    public static final int setting_attention_city_weather_item = 3551;

    @LayoutRes
    public static final int setting_tab_layout_view = 3552;

    @LayoutRes
    public static final int share_activity_preview = 3553;

    @LayoutRes
    public static final int share_dialog_layout = 3554;

    @LayoutRes
    public static final int share_view_item = 3555;

    @LayoutRes
    public static final int socialize_share_menu_item = 3556;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3557;

    /**
     * The nine test_ layouts take 3558 to 3566.
     */
    @LayoutRes
    public static final int test_action_chip = 3558;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3559;

    @LayoutRes
    public static final int test_design_checkbox = 3560;

    @LayoutRes
    public static final int test_design_radiobutton = 3561;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3562;

    @LayoutRes
    public static final int test_toolbar = 3563;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3564;

    @LayoutRes
    public static final int test_toolbar_elevation = 3565;

    @LayoutRes
    public static final int test_toolbar_surface = 3566;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3567;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3568;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3569;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3570;

    @LayoutRes
    public static final int text_view_without_line_height = 3571;

    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3572;

    @LayoutRes
    public static final int toast_view = 3573;

    @LayoutRes
    public static final int top_popup_window = 3574;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3575;

    @LayoutRes
    public static final int umeng_socialize_share = 3576;

    @LayoutRes
    public static final int widget_layout_titlebar = 3577;

    @LayoutRes
    public static final int xn_activity_main = 3578;

    @LayoutRes
    public static final int xn_device_config_activity = 3579;

    /**
     * The zx_ layouts close the class, running from 3580 to zx_step_find_title_layout at 3596.
     */
    @LayoutRes
    public static final int zx_add_city_custom_tab = 3580;

    @LayoutRes
    public static final int zx_add_city_location_layout = 3581;

    @LayoutRes
    public static final int zx_delete_default_city_confirm_dialog = 3582;

    @LayoutRes
    public static final int zx_dialog_add_city = 3583;

    @LayoutRes
    public static final int zx_dialog_base_center = 3584;

    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3585;

    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3586;

    @LayoutRes
    public static final int zx_fragment_add_city = 3587;

    @LayoutRes
    public static final int zx_fragment_quick_add = 3588;

    @LayoutRes
    public static final int zx_fragment_step_find = 3589;

    @LayoutRes
    public static final int zx_home_setting_feedback_appraise_item = 3590;

    @LayoutRes
    public static final int zx_item_select_market = 3591;

    @LayoutRes
    public static final int zx_left_drawer_location_layout = 3592;

    @LayoutRes
    public static final int zx_request_data_loading_dialog = 3593;

    @LayoutRes
    public static final int zx_search_result_list_area_item = 3594;

    @LayoutRes
    public static final int zx_search_result_list_scene_item = 3595;

    @LayoutRes
    public static final int zx_step_find_title_layout = 3596;
  
    }

    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1482;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1483;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1484;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1485;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1486;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1487;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1488;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1489;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1490;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1491;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1492;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1493;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1494;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1495;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1496;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1497;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1498;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1499;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1500;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1501;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1502;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1503;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1504;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1505;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1506;
        @DimenRes
        public static final int abc_control_corner_material = 1507;
        @DimenRes
        public static final int abc_control_inset_material = 1508;
        @DimenRes
        public static final int abc_control_padding_material = 1509;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1510;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1511;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1512;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1513;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1514;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1515;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1516;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1517;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1518;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1519;
        @DimenRes
        public static final int abc_dialog_padding_material = 1520;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1521;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1522;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1523;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1524;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1525;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1526;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1527;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1528;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1529;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1530;
        @DimenRes
        public static final int abc_floating_window_z = 1531;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1532;
        @DimenRes
        public static final int abc_list_item_height_material = 1533;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1534;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1535;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1536;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1537;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1538;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1539;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1540;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1541;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1542;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1543;
        @DimenRes
        public static final int abc_star_big = 1544;
        @DimenRes
        public static final int abc_star_medium = 1545;
        @DimenRes
        public static final int abc_star_small = 1546;
        @DimenRes
        public static final int abc_switch_padding = 1547;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1548;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1549;
        @DimenRes
        public static final int abc_text_size_button_material = 1550;
        @DimenRes
        public static final int abc_text_size_caption_material = 1551;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1552;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1553;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1554;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1555;
        @DimenRes
        public static final int abc_text_size_headline_material = 1556;
        @DimenRes
        public static final int abc_text_size_large_material = 1557;
        @DimenRes
        public static final int abc_text_size_medium_material = 1558;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1559;
        @DimenRes
        public static final int abc_text_size_menu_material = 1560;
        @DimenRes
        public static final int abc_text_size_small_material = 1561;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1562;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1563;
        @DimenRes
        public static final int abc_text_size_title_material = 1564;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1565;
        /**
         * The abc_ entries end at 1565, and the remaining dimensions start at action_bar_size with
         * 1566.
         */
        @DimenRes
        public static final int action_bar_size = 1566;
        @DimenRes
        public static final int alphabet_size = 1567;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1568;
        @DimenRes
        public static final int base_item_bottom_margin = 1569;
        @DimenRes
        public static final int base_item_left_margin = 1570;
        @DimenRes
        public static final int base_item_right_margin = 1571;
        @DimenRes
        public static final int base_item_top_margin = 1572;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1573;
        @DimenRes
        public static final int cardview_default_elevation = 1574;
        @DimenRes
        public static final int cardview_default_radius = 1575;
        @DimenRes
        public static final int common_ad_bottom_margin = 1576;
        @DimenRes
        public static final int common_ad_horizontal_margin = 1577;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1578;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1579;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1580;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1581;
        @DimenRes
        public static final int compat_control_corner_material = 1582;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1583;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1584;
        @DimenRes
        public static final int def_height = 1585;
        @DimenRes
        public static final int default_dimension = 1586;
        @DimenRes
        public static final int design_appbar_elevation = 1587;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1588;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1589;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1590;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1591;
        @DimenRes
        public static final int design_bottom_navigation_height = 1592;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1593;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1594;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1595;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1596;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1597;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1598;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1599;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1600;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1601;
        @DimenRes
        public static final int design_fab_border_width = 1602;
        @DimenRes
        public static final int design_fab_elevation = 1603;
        @DimenRes
        public static final int design_fab_image_size = 1604;
        @DimenRes
        public static final int design_fab_size_mini = 1605;
        @DimenRes
        public static final int design_fab_size_normal = 1606;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1607;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1608;
        @DimenRes
        public static final int design_navigation_elevation = 1609;
        @DimenRes
        public static final int design_navigation_icon_padding = 1610;
        @DimenRes
        public static final int design_navigation_icon_size = 1611;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1612;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1613;
        @DimenRes
        public static final int design_navigation_max_width = 1614;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1615;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1616;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1617;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1618;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1619;
        @DimenRes
        public static final int design_snackbar_elevation = 1620;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1621;
        @DimenRes
        public static final int design_snackbar_max_width = 1622;
        @DimenRes
        public static final int design_snackbar_min_width = 1623;
    
    }

    public static final class drawable {
        @DrawableRes
        public static final int common_bg_list_item = 2644;
        @DrawableRes
        public static final int common_bg_orange_corner_20 = 2645;
        @DrawableRes
        public static final int common_bg_stroke_black_a10_corner_3 = 2646;
        @DrawableRes
        public static final int common_bg_white20_corner_20 = 2647;
        @DrawableRes
        public static final int common_bg_white_10_corner_14 = 2648;
        @DrawableRes
        public static final int common_bg_white_20_corner_8 = 2649;
        @DrawableRes
        public static final int common_bg_white_30_corner_18 = 2650;
        @DrawableRes
        public static final int common_bg_white_30_corner_6 = 2651;
        @DrawableRes
        public static final int common_bg_white_30_corner_8 = 2652;
        @DrawableRes
        public static final int common_bg_white_40_corner_18 = 2653;
        @DrawableRes
        public static final int common_bg_white_40_corner_8 = 2654;
        @DrawableRes
        public static final int common_bg_white_40_left_corner_6 = 2655;
        @DrawableRes
        public static final int common_bg_white_50_corner_14 = 2656;
        @DrawableRes
        public static final int common_bg_white_66_corner_14 = 2657;
        @DrawableRes
        public static final int common_bg_white_corner_10 = 2658;
        @DrawableRes
        public static final int common_bg_white_corner_14 = 2659;
        @DrawableRes
        public static final int common_bg_white_corner_20 = 2660;
        @DrawableRes
        public static final int common_bg_white_corner_8 = 2661;
        @DrawableRes
        public static final int common_bg_white_gradient_corner_14 = 2662;
        @DrawableRes
        public static final int common_bg_white_top_corner_14 = 2663;
        @DrawableRes
        public static final int common_img_default_corner_5 = 2664;
        @DrawableRes
        public static final int common_left_bg_white_40_left_corner_6 = 2665;
        @DrawableRes
        public static final int common_red_circle_bg = 2666;
        @DrawableRes
        public static final int common_toast_view_bg = 2667;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2668;
        @DrawableRes
        public static final int design_fab_background = 2669;
        @DrawableRes
        public static final int design_ic_visibility = 2670;
        @DrawableRes
        public static final int design_ic_visibility_off = 2671;
        @DrawableRes
        public static final int design_password_eye = 2672;
        @DrawableRes
        public static final int design_snackbar_background = 2673;
        @DrawableRes
        public static final int dialog_title_white_bg = 2674;
        @DrawableRes
        public static final int edit_text_cursor = 2675;
        @DrawableRes
        public static final int free_dialog_bg = 2676;
        @DrawableRes
        public static final int health_dialog_err_bg = 2677;
        @DrawableRes
        public static final int health_dialog_ok_bg = 2678;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2679;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2680;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2681;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2682;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 2683;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 2684;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 2685;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2686;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2687;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2688;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2689;
        @DrawableRes
        public static final int ic_share_transparent_pre = 2690;
        @DrawableRes
        public static final int icon_tab_image_selector = 2691;
        @DrawableRes
        public static final int ios_back_drawable = 2692;
        @DrawableRes
        public static final int ios_thumb_selector = 2693;
        @DrawableRes
        public static final int jk_bottom_radius_8dp = 2694;
        @DrawableRes
        public static final int jk_comm_btn = 2695;
        @DrawableRes
        public static final int jk_comm_btn_disable = 2696;
        @DrawableRes
        public static final int jk_comm_btn_normal = 2697;
        @DrawableRes
        public static final int jk_comm_btn_press = 2698;
        @DrawableRes
        public static final int jk_loading_animation = 2699;
        @DrawableRes
        public static final int jk_rating_bar = 2700;
        @DrawableRes
        public static final int jk_rect_ffffff_14 = 2701;
        @DrawableRes
        public static final int jk_retry_background = 2702;
        @DrawableRes
        public static final int jk_retry_solid_background = 2703;
        @DrawableRes
        public static final int jk_step_find_province_icon = 2704;
        @DrawableRes
        public static final int ksw_md_thumb = 2705;
        @DrawableRes
        public static final int liang_bg = 2706;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2707;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2708;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2709;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2710;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2711;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2712;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2713;
        @DrawableRes
        public static final int model_bg = 2714;
        @DrawableRes
        public static final int mtrl_dialog_background = 2715;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2716;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2717;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2718;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2719;
        @DrawableRes
        public static final int mtrl_ic_error = 2720;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2721;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2722;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2723;
        @DrawableRes
        public static final int navigation_empty_icon = 2724;
        @DrawableRes
        public static final int notification_action_background = 2725;
        @DrawableRes
        public static final int notification_bg = 2726;
        @DrawableRes
        public static final int notification_bg_low = 2727;
        @DrawableRes
        public static final int notification_bg_low_normal = 2728;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2729;
        @DrawableRes
        public static final int notification_bg_normal = 2730;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2731;
        @DrawableRes
        public static final int notification_icon_background = 2732;
        @DrawableRes
        public static final int notification_template_icon_bg = 2733;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2734;
        @DrawableRes
        public static final int notification_tile_bg = 2735;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2736;
        @DrawableRes
        public static final int paragraph_space = 2737;
        @DrawableRes
        public static final int qingdu_bg = 2738;
        @DrawableRes
        public static final int rect_search_city_back_corner_22 = 2739;
        @DrawableRes
        public static final int rect_solid_0f1e9dff_border_corner_4 = 2740;
        @DrawableRes
        public static final int selector_pickerview_btn = 2741;
        @DrawableRes
        public static final int setting_attention_city_select_horizontal = 2742;
        @DrawableRes
        public static final int setting_attention_item_dotte_line = 2743;
        @DrawableRes
        public static final int setting_bg_white_10_corner_8 = 2744;
        @DrawableRes
        public static final int shape_dialog = 2745;
        @DrawableRes
        public static final int shape_re_pay = 2746;
        @DrawableRes
        public static final int share_item_selector = 2747;
        @DrawableRes
        public static final int share_launcher = 2748;
        @DrawableRes
        public static final int test_custom_background = 2749;
        @DrawableRes
        public static final int tide_bg_0068ff_corner_5 = 2750;
        @DrawableRes
        public static final int tide_bg_bcdbfc_corner_12_bottom = 2751;
        @DrawableRes
        public static final int tide_bg_f3f3f3_corner_5 = 2752;
        @DrawableRes
        public static final int tide_bg_ffffff_corner_12_bottom = 2753;
        @DrawableRes
        public static final int tide_bg_ffffff_corner_20 = 2754;
        @DrawableRes
        public static final int tide_bg_ffffff_corner_5 = 2755;
        @DrawableRes
        public static final int title_bg_normal = 2756;
        @DrawableRes
        public static final int title_bg_selected = 2757;
        @DrawableRes
        public static final int toast_view_bg = 2758;
        @DrawableRes
        public static final int tooltip_frame_dark = 2759;
        @DrawableRes
        public static final int tooltip_frame_light = 2760;
        @DrawableRes
        public static final int umeng_back_icon = 2761;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2762;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2763;
        @DrawableRes
        public static final int umeng_socialize_copy = 2764;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2765;
        @DrawableRes
        public static final int umeng_socialize_delete = 2766;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2767;
        @DrawableRes
        public static final int umeng_socialize_fav = 2768;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2769;
        @DrawableRes
        public static final int umeng_socialize_more = 2770;
        @DrawableRes
        public static final int umeng_socialize_qq = 2771;
        @DrawableRes
        public static final int umeng_socialize_qzone = 2772;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2773;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2774;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2775;
        @DrawableRes
        public static final int umeng_socialize_sina = 2776;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2777;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2778;
        @DrawableRes
        public static final int weather_button_blue_bg = 2779;
        @DrawableRes
        public static final int yanzhong_bg = 2780;
        @DrawableRes
        public static final int you_bg = 2781;
        @DrawableRes
        public static final int zhongdu_bg = 2782;
        @DrawableRes
        public static final int zx_left_drawer_back = 2783;
        @DrawableRes
        public static final int zx_rect_stroke_ff2a81ff_border_corner_3 = 2784;
        @DrawableRes
        public static final int zx_rect_stroke_theme_blue_border_corner_11 = 2785;
        @DrawableRes
        public static final int zx_scene_rect_solid_ffff9017_border_corner_8 = 2786;
        @DrawableRes
        public static final int zx_title_bg_selector = 2787;
    
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1061;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1062;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1063;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1064;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1065;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1066;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1067;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1068;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1069;
    
    }

    public static final class color {
        @ColorRes
        public static final int design_default_color_on_primary = 1227;
        @ColorRes
        public static final int design_default_color_on_secondary = 1228;
        @ColorRes
        public static final int design_default_color_on_surface = 1229;
        @ColorRes
        public static final int design_default_color_primary = 1230;
        @ColorRes
        public static final int design_default_color_primary_dark = 1231;
        @ColorRes
        public static final int design_default_color_primary_variant = 1232;
        @ColorRes
        public static final int design_default_color_secondary = 1233;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1234;
        @ColorRes
        public static final int design_default_color_surface = 1235;
        @ColorRes
        public static final int design_error = 1236;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1237;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1238;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1239;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1240;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1241;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1242;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1243;
        @ColorRes
        public static final int design_icon_tint = 1244;
        @ColorRes
        public static final int design_snackbar_background_color = 1245;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1246;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1247;
        @ColorRes
        public static final int dim_foreground_material_dark = 1248;
        @ColorRes
        public static final int dim_foreground_material_light = 1249;
        @ColorRes
        public static final int error_color_material_dark = 1250;
        @ColorRes
        public static final int error_color_material_light = 1251;
        @ColorRes
        public static final int foreground_material_dark = 1252;
        @ColorRes
        public static final int foreground_material_light = 1253;
        @ColorRes
        public static final int highlighted_text_material_dark = 1254;
        @ColorRes
        public static final int highlighted_text_material_light = 1255;
        @ColorRes
        public static final int hint_foreground_material_dark = 1256;
        @ColorRes
        public static final int hint_foreground_material_light = 1257;
        @ColorRes
        public static final int img_default_color = 1258;
        @ColorRes
        public static final int jk_com_txt_color = 1259;
        @ColorRes
        public static final int jk_comm_txt_13_color = 1260;
        @ColorRes
        public static final int jk_search_result_hint = 1261;
        @ColorRes
        public static final int jk_search_result_select = 1262;
        @ColorRes
        public static final int ksw_md_back_color = 1263;
        @ColorRes
        public static final int ksw_md_ripple_checked = 1264;
        @ColorRes
        public static final int ksw_md_ripple_normal = 1265;
        @ColorRes
        public static final int ksw_md_solid_checked = 1266;
        @ColorRes
        public static final int ksw_md_solid_checked_disable = 1267;
        @ColorRes
        public static final int ksw_md_solid_disable = 1268;
        @ColorRes
        public static final int ksw_md_solid_normal = 1269;
        @ColorRes
        public static final int ksw_md_solid_shadow = 1270;
        @ColorRes
        public static final int liang = 1271;
        @ColorRes
        public static final int liang_background = 1272;
        @ColorRes
        public static final int material_blue_grey_800 = 1273;
        @ColorRes
        public static final int material_blue_grey_900 = 1274;
        @ColorRes
        public static final int material_blue_grey_950 = 1275;
        @ColorRes
        public static final int material_deep_teal_200 = 1276;
        @ColorRes
        public static final int material_deep_teal_500 = 1277;
        @ColorRes
        public static final int material_grey_100 = 1278;
        @ColorRes
        public static final int material_grey_300 = 1279;
        @ColorRes
        public static final int material_grey_50 = 1280;
        @ColorRes
        public static final int material_grey_600 = 1281;
        @ColorRes
        public static final int material_grey_800 = 1282;
        @ColorRes
        public static final int material_grey_850 = 1283;
        @ColorRes
        public static final int material_grey_900 = 1284;
        @ColorRes
        public static final int material_on_background_disabled = 1285;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1286;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1287;
        @ColorRes
        public static final int material_on_primary_disabled = 1288;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1289;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1290;
        @ColorRes
        public static final int material_on_surface_disabled = 1291;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1292;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1293;
        @ColorRes
        public static final int material_on_surface_stroke = 1294;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1295;
        @ColorRes
        public static final int material_slider_active_track_color = 1296;
        @ColorRes
        public static final int material_slider_halo_color = 1297;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1298;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1299;
        @ColorRes
        public static final int material_slider_thumb_color = 1300;
        @ColorRes
        public static final int modeldu = 1301;
        @ColorRes
        public static final int modeldu_background = 1302;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1303;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1304;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1305;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1307;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1308;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1309;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1310;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1311;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1312;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1313;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1314;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1316;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1317;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1318;
        @ColorRes
        public static final int mtrl_chip_background_color = 1319;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1320;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1321;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1322;
        @ColorRes
        public static final int mtrl_chip_text_color = 1323;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1324;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1325;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1326;
        @ColorRes
        public static final int mtrl_error = 1327;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1328;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1329;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1330;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1331;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1332;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1333;
        @ColorRes
        public static final int mtrl_filled_background_color = 1334;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1335;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1336;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1337;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1338;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1339;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1340;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1341;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1342;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1343;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1344;
        @ColorRes
        public static final int mtrl_scrim_color = 1345;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1346;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1347;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1348;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1349;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1350;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1351;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1352;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1353;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1354;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1355;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1356;
        @ColorRes
        public static final int no_air_background = 1357;
        @ColorRes
        public static final int notification_action_color_filter = 1358;
        @ColorRes
        public static final int notification_icon_bg_color = 1359;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1360;
        @ColorRes
        public static final int pickerview_bgColor_default = 1361;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1362;
        @ColorRes
        public static final int pickerview_bg_topbar = 1363;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1364;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1365;
        @ColorRes
        public static final int pickerview_topbar_title = 1366;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1367;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1368;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1369;
        @ColorRes
        public static final int primary_dark_material_dark = 1370;
        @ColorRes
        public static final int primary_dark_material_light = 1371;
        @ColorRes
        public static final int primary_material_dark = 1372;
        @ColorRes
        public static final int primary_material_light = 1373;
        @ColorRes
        public static final int primary_text_default_material_dark = 1374;
        @ColorRes
        public static final int primary_text_default_material_light = 1375;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1376;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1377;
        @ColorRes
        public static final int public_background = 1378;
        @ColorRes
        public static final int public_black = 1379;
        @ColorRes
        public static final int public_colorAccent = 1380;
        @ColorRes
        public static final int public_colorPrimary = 1381;
        @ColorRes
        public static final int public_colorPrimaryDark = 1382;
        /**
         * The public_color_ names carry characters after the prefix, but the value is still only
         * the reference number. For example, public_color_FFFFFF is 1418.
         */
        @ColorRes
        public static final int public_color_06CB7E = 1383;
        @ColorRes
        public static final int public_color_0F79FD = 1384;
        @ColorRes
        public static final int public_color_148CF9 = 1385;
        @ColorRes
        public static final int public_color_443636 = 1386;
        @ColorRes
        public static final int public_color_4A4A4A = 1387;
        @ColorRes
        public static final int public_color_53A7F3 = 1388;
        @ColorRes
        public static final int public_color_53A8F4 = 1389;
        @ColorRes
        public static final int public_color_666F80 = 1390;
        @ColorRes
        public static final int public_color_6C6C6C = 1391;
        @ColorRes
        public static final int public_color_959292 = 1392;
        @ColorRes
        public static final int public_color_979797 = 1393;
        @ColorRes
        public static final int public_color_B8B6B6 = 1394;
        @ColorRes
        public static final int public_color_CDD3D7 = 1395;
        @ColorRes
        public static final int public_color_D8D8D8 = 1396;
        @ColorRes
        public static final int public_color_E5E5E5 = 1397;
        @ColorRes
        public static final int public_color_E7E7E7 = 1398;
        @ColorRes
        public static final int public_color_E9EDEE = 1399;
        @ColorRes
        public static final int public_color_F4F4F4 = 1400;
        @ColorRes
        public static final int public_color_F55122 = 1401;
        @ColorRes
        public static final int public_color_F55123 = 1402;
        @ColorRes
        public static final int public_color_F59C22 = 1403;
        @ColorRes
        public static final int public_color_F59C23 = 1404;
        @ColorRes
        public static final int public_color_F6F6F6 = 1405;
        @ColorRes
        public static final int public_color_FDFDFD = 1406;
        @ColorRes
        public static final int public_color_FED652 = 1407;
        @ColorRes
        public static final int public_color_FF06CB7E = 1408;
        @ColorRes
        public static final int public_color_FF4A4A4A = 1409;
        @ColorRes
        public static final int public_color_FF53A8F4 = 1410;
        @ColorRes
        public static final int public_color_FF6C6C6C = 1411;
        @ColorRes
        public static final int public_color_FF959292 = 1412;
        @ColorRes
        public static final int public_color_FF9C15 = 1413;
        @ColorRes
        public static final int public_color_FFB8B6B6 = 1414;
        @ColorRes
        public static final int public_color_FFE9EDEE = 1415;
        @ColorRes
        public static final int public_color_FFF55122 = 1416;
        @ColorRes
        public static final int public_color_FFF59C22 = 1417;
        @ColorRes
        public static final int public_color_FFFFFF = 1418;
        @ColorRes
        public static final int public_color_FFFFFFFF = 1419;
        @ColorRes
        public static final int public_color_transparent = 1420;
        @ColorRes
        public static final int public_view_color = 1421;
        @ColorRes
        public static final int public_white = 1422;
        @ColorRes
        public static final int qingdu = 1423;
        @ColorRes
        public static final int qingdu_background = 1424;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1425;
        @ColorRes
        public static final int ripple_material_dark = 1426;
        @ColorRes
        public static final int ripple_material_light = 1427;
        @ColorRes
        public static final int search_result_normal = 1428;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1429;
        @ColorRes
        public static final int secondary_text_default_material_light = 1430;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1431;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1432;
        @ColorRes
        public static final int select_city_item_text_color_5C5C5C = 1433;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1434;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1435;
        @ColorRes
        public static final int switch_thumb_material_dark = 1436;
        @ColorRes
        public static final int switch_thumb_material_light = 1437;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1438;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1439;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1440;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1441;
        @ColorRes
        public static final int tooltip_background_dark = 1442;
        @ColorRes
        public static final int tooltip_background_light = 1443;
        @ColorRes
        public static final int transparent = 1444;
        @ColorRes
        public static final int umeng_socialize_color_group = 1445;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 1446;
        @ColorRes
        public static final int umeng_socialize_divider = 1447;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 1448;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 1449;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 1450;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 1451;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 1452;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 1453;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 1454;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 1455;
        @ColorRes
        public static final int umeng_socialize_text_time = 1456;
        @ColorRes
        public static final int umeng_socialize_text_title = 1457;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 1458;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 1459;
        @ColorRes
        public static final int umeng_socialize_web_bg = 1460;
        /**
         * The whitle_ entries run from 1462 to 1471, one step per line.
         */
        @ColorRes
        public static final int white = 1461;
        @ColorRes
        public static final int whitle_10 = 1462;
        @ColorRes
        public static final int whitle_12 = 1463;
        @ColorRes
        public static final int whitle_20 = 1464;
        @ColorRes
        public static final int whitle_30 = 1465;
        @ColorRes
        public static final int whitle_40 = 1466;
        @ColorRes
        public static final int whitle_50 = 1467;
        @ColorRes
        public static final int whitle_60 = 1468;
        @ColorRes
        public static final int whitle_70 = 1469;
        @ColorRes
        public static final int whitle_80 = 1470;
        @ColorRes
        public static final int whitle_90 = 1471;
        @ColorRes
        public static final int widget_black = 1472;
        @ColorRes
        public static final int widget_white = 1473;
        @ColorRes
        public static final int yanzhongwuran = 1474;
        @ColorRes
        public static final int yanzhongwuran_background = 1475;
        @ColorRes
        public static final int you = 1476;
        @ColorRes
        public static final int you_background = 1477;
        @ColorRes
        public static final int zhongdu = 1478;
        @ColorRes
        public static final int zhongdu_background = 1479;
        @ColorRes
        public static final int zx_common_button_text_color = 1480;
        @ColorRes
        public static final int zx_common_text_color_black = 1481;
    
    }

    public static final class attr {
        @AttrRes
        public static final int action = 53;
        @AttrRes
        public static final int actionBarDivider = 54;
        @AttrRes
        public static final int actionBarItemBackground = 55;
        @AttrRes
        public static final int actionBarPopupTheme = 56;
        @AttrRes
        public static final int actionBarSize = 57;
        @AttrRes
        public static final int actionBarSplitStyle = 58;
        @AttrRes
        public static final int actionBarStyle = 59;
        @AttrRes
        public static final int actionBarTabBarStyle = 60;
        @AttrRes
        public static final int actionBarTabStyle = 61;
        @AttrRes
        public static final int actionBarTabTextStyle = 62;
        @AttrRes
        public static final int actionBarTheme = 63;
        @AttrRes
        public static final int actionBarWidgetTheme = 64;
        @AttrRes
        public static final int actionButtonStyle = 65;
        @AttrRes
        public static final int actionDropDownStyle = 66;
        @AttrRes
        public static final int actionLayout = 67;
        @AttrRes
        public static final int actionMenuTextAppearance = 68;
        @AttrRes
        public static final int actionMenuTextColor = 69;
        @AttrRes
        public static final int actionModeBackground = 70;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 71;
        @AttrRes
        public static final int actionModeCloseContentDescription = 72;
        @AttrRes
        public static final int actionModeCloseDrawable = 73;
        @AttrRes
        public static final int actionModeCopyDrawable = 74;
        @AttrRes
        public static final int actionModeCutDrawable = 75;
        @AttrRes
        public static final int actionModeFindDrawable = 76;
        @AttrRes
        public static final int actionModePasteDrawable = 77;
        @AttrRes
        public static final int actionModePopupWindowStyle = 78;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 79;
        @AttrRes
        public static final int actionModeShareDrawable = 80;
        @AttrRes
        public static final int actionModeSplitBackground = 81;
        @AttrRes
        public static final int actionModeStyle = 82;
        @AttrRes
        public static final int actionModeTheme = 83;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 84;
        @AttrRes
        public static final int actionOverflowButtonStyle = 85;
        @AttrRes
        public static final int actionOverflowMenuStyle = 86;
        @AttrRes
        public static final int actionProviderClass = 87;
        @AttrRes
        public static final int actionTextColorAlpha = 88;
        @AttrRes
        public static final int actionViewClass = 89;
        @AttrRes
        public static final int activityChooserViewStyle = 90;
        /**
         * This is the last attr, at 91. The two braces that follow close R2.attr and then R2.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 91;
    
    }
}
