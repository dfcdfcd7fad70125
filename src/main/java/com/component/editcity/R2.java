package com.component.editcity;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it, so
 * changing a number here has no effect on those classes until they are rebuilt too.
 */
public final class R2 {
    /**
     * These are constant expressions, not fields read at run time, so they can be used where Java
     * demands constants, such as annotation arguments and switch case labels. Keeping them static
     * final is what allows that.
     */
    public static final class styleable {

        /**
         * The values run as one unbroken block, from 4533 here to 4776 on the last entry, and no
         * two entries share a value. A new entry needs a value outside that block, or other
         * entries must be renumbered to keep every value distinct.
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
         * This group has only one attribute. Its value, 4562, comes right after
         * ActionBar_titleTextStyle at 4561, because the shorter name ActionBar ranks before
         * ActionBarLayout.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4562;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4563;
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
         * Declaration order does not match value order here. The next two entries, 4609 and 4610,
         * sit above 4602 through 4608. Names are listed by full name ignoring case, so "_Layout"
         * comes before "_liftOnScroll". Values are grouped by styleable name first: AppBarLayout
         * takes 4597 to 4604, AppBarLayoutStates takes 4605 to 4608, and AppBarLayout_Layout takes
         * 4609 and 4610. Sorting the entries must never reassign the numbers.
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
         * The four state entries take 4605 to 4608. That fills the gap between
         * AppBarLayout_statusBarForeground at 4604 and AppBarLayout_Layout_layout_scrollFlags at
         * 4609, even though they are listed after both.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4605;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4606;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4607;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4608;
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
        /**
         * An android_ prefix marks an attribute of the platform namespace inside this group. These
         * two entries still follow the same numbering as the attributes around them, 4684 and
         * 4685.
         */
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
         * This entry is listed before dropDownListViewStyle but has the higher value, 4714 against
         * 4713. Values follow case-sensitive order, where 'D' ranks before 'd'. Listing ignores
         * case, where "dropdownListP" ranks before "dropDownListV". Look names up by exact
         * spelling, because the two differ only in the case of one letter.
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
         * The two AutoLayout_Layout entries, 4774 and 4775, follow the last AppCompatTheme value,
         * 4773. Their numbers are in step with the list order, unlike the AppBarLayout groups
         * above.
         */
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_baseheight = 4774;
        @StyleableRes
        public static final int AutoLayout_Layout_layout_auto_basewidth = 4775;
        /**
         * This is the highest value in the class, 4776. The gap-free run from 4533 ends here, so
         * any new value after it starts at 4777.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4776;
    }

}
