/*
 * Maps resource names to fixed int identifiers, with one static nested class per resource kind and
 * every field tagged by the androidx annotation for its kind, so lint can flag an id of one kind
 * passed where another kind is expected. There are no methods and no mutable state. Every field is
 * a static final int with a literal initializer, which Java treats as a constant expression. The
 * value is therefore copied into each class that reads it, and it can appear in annotation
 * arguments and switch labels. Because of that copying, a changed number here reaches a caller
 * only after the caller is recompiled.
 */
package com.quatatec.lifeindex;

import androidx.annotation.StyleableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Declared final only to block subclassing; it declares no constructor, so Java supplies a public
 * no-argument one, but no instance is ever needed because every member is static. The numeric
 * bands of the nested classes chain in alphabetical order of the class names, even though the text
 * lists them in another order. anim ends at 52 and attr starts at 53; attr ends at 1108 and bool
 * covers 1109 to 1117. color starts at 1118, dimen ends at 2450 and drawable starts at 2451. id
 * ends at 3287, integer covers 3288 to 3310, layout runs 3311 to 3471 and plurals takes 3472. A
 * new field needs a number outside every band in use, not just outside its own class.
 */
public final class R2 {
    /**
     * Holds one constant for each pair of a styleable group and an attribute, named
     * group_attribute, with values from 4637 up to 6169. Inside a run the values climb by one, but
     * some runs jump: CompoundButton_buttonTintMode is 4802 and the next run starts at 4913 with
     * ConstraintLayout_Layout_android_elevation. No code should reach one constant by adding an
     * offset to another. The same attribute gets a separate number in each group, for example
     * shapeAppearance is 4668 under BottomSheetBehavior_Layout, 4720 under Chip and 5436 under
     * MaterialButton.
     */
    public static final class styleable {
    /**
     * The BottomAppBar fields fill 4637 to 4644, and 4645 already belongs to
     * BottomNavigationView_backgroundTint, so a new BottomAppBar entry cannot take the next number
     * without a collision. Inside a group the numbers rise in character order of the attribute
     * part: fabAnimationMode through fabCradleVerticalOffset, then hideOnScroll, then the three
     * padding fields.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4637;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4638;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4639;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4640;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4641;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4642;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4643;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4644;

    /**
     * BottomNavigationView spans 4645 to 4656. Its backgroundTint at 4645 is unrelated to
     * BottomSheetBehavior_Layout_backgroundTint at 4658, MaterialButton_backgroundTint at 5425,
     * Tooltip_backgroundTint at 6112 and attr.backgroundTint at 122. The group prefix, not the
     * attribute name, decides which number a caller gets.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4645;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4646;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4647;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4648;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4649;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4650;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4651;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4652;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4653;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4654;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4655;

    @StyleableRes
    public static final int BottomNavigationView_menu = 4656;

    /**
     * BottomSheetBehavior_Layout spans 4657 to 4669. The android_ part counts as part of the
     * attribute text when ordering, and 'a' sorts before 'b', so android_elevation takes the first
     * number, 4657, ahead of backgroundTint at 4658.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4657;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4658;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4659;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4660;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4661;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4662;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4663;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4664;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4665;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4666;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4667;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4668;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4669;

    /**
     * A group can hold a single field: ButtonBarLayout_allowStacking is 4670 and the next group
     * starts at 4671. The attr constant with the same attribute name, attr.allowStacking, is 94, a
     * different value.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4670;

    /**
     * CardView spans 4671 to 4683. A name that is a prefix of another sorts first, so
     * contentPadding is 4679, just before contentPaddingBottom at 4680, and the Left, Right and
     * Top variants follow at 4681 to 4683.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4671;

    @StyleableRes
    public static final int CardView_android_minWidth = 4672;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4673;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4674;

    @StyleableRes
    public static final int CardView_cardElevation = 4675;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4676;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4677;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4678;

    @StyleableRes
    public static final int CardView_contentPadding = 4679;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4680;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4681;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4682;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4683;

    /**
     * Chip is the largest early group, 41 fields from 4684 to 4724 (4724 − 4684 + 1 = 41). Its six
     * android_ fields come first at 4684 to 4689, then checkedIcon at 4690, following character
     * order.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4684;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4685;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4686;

    @StyleableRes
    public static final int Chip_android_text = 4687;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4688;

    @StyleableRes
    public static final int Chip_android_textColor = 4689;

    @StyleableRes
    public static final int Chip_checkedIcon = 4690;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4691;

    @StyleableRes
    public static final int Chip_checkedIconTint = 4692;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4693;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4694;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4695;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4696;

    @StyleableRes
    public static final int Chip_chipIcon = 4697;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4698;

    @StyleableRes
    public static final int Chip_chipIconSize = 4699;

    @StyleableRes
    public static final int Chip_chipIconTint = 4700;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4701;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4702;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4703;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4704;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4705;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4706;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4707;

    @StyleableRes
    public static final int Chip_closeIcon = 4708;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4709;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4710;

    @StyleableRes
    public static final int Chip_closeIconSize = 4711;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4712;

    @StyleableRes
    public static final int Chip_closeIconTint = 4713;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4714;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4715;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4716;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4717;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4718;

    @StyleableRes
    public static final int Chip_rippleColor = 4719;

    @StyleableRes
    public static final int Chip_shapeAppearance = 4720;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4721;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4722;

    @StyleableRes
    public static final int Chip_textEndPadding = 4723;

    @StyleableRes
    public static final int Chip_textStartPadding = 4724;

    /**
     * ChipGroup spans 4725 to 4731. selectionRequired (4729) and singleSelection (4731) also exist
     * under MaterialButtonToggleGroup as 5441 and 5442. Code reading one group's attributes must
     * use that group's constants.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4725;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4726;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4727;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4728;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4729;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4730;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4731;

    /**
     * CircleImageView spans 4732 to 4735. The attr class has constants with the bare attribute
     * names, civ_border_color at 212 through civ_circle_background_color at 215, and those are
     * different numbers from these.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4732;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4733;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4734;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4735;

    /**
     * ClassicsFooter spans 4736 to 4753, and many of its attribute names recur under
     * ClassicsHeader with other numbers. srlAccentColor is 4736 here but 4755 there, and
     * srlTextFinish is 4747 here but 4767 there. srlTextNothing at 4749 has no ClassicsHeader
     * counterpart in this class, so a shared code path for both groups cannot simply swap the
     * prefix.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4736;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4737;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4738;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4739;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4740;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4741;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4742;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4743;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4744;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4745;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4746;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4747;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4748;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4749;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4750;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4751;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4752;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4753;

    /**
     * ClassicsHeader spans 4754 to 4776. hasLoadingView sorts before every srl name, so it takes
     * 4754. The group also has fields absent from ClassicsFooter (srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), which shifts the
     * numbers relative to the footer.
     */
    @StyleableRes
    public static final int ClassicsHeader_hasLoadingView = 4754;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4755;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4756;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4757;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4758;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4759;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4760;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4761;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4762;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4763;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4764;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4765;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4766;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4767;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4768;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4769;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4770;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4771;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4772;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4773;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4774;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4775;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4776;

    /**
     * CollapsingToolbarLayout spans 4777 to 4793. Its title field, 4791, is distinct from
     * Toolbar_title at 6097 and from attr.title at 1039.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4777;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4778;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4779;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4780;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4784;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4785;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4786;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4787;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4788;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4789;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4791;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4792;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4793;

    /**
     * CollapsingToolbarLayout_Layout is its own group, and its numbers, 4794 and 4795, come after
     * every plain CollapsingToolbarLayout field, right after toolbarId at 4793. Numbers follow the
     * group name first and the attribute second, even though "Layout" would sort before "title" if
     * the whole name were compared.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4794;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4795;

    /**
     * ColorStateListItem spans 4796 to 4798. alpha (4796) and android_alpha (4797) are separate
     * constants, so code must pick the one matching the attribute it reads.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4796;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4797;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4798;

    /**
     * CompoundButton spans 4799 to 4802, the last value before the run jumps to 4913. buttonTint
     * here is 4801, while MaterialCheckBox_buttonTint is 5472 and MaterialRadioButton_buttonTint
     * is 5474.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4799;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4800;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4801;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4802;

    /**
     * ConstraintLayout_Layout starts at 4913 and runs one by one to
     * layout_constraintTop_toBottomOf at 4986. Ordering goes by character code, and an upper-case
     * letter is below '_', so constraintSet (4931) comes before constraint_referenced_ids (4932).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 4913;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4914;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4915;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4916;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4917;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4918;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 4919;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4920;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4921;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4922;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 4923;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 4924;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 4925;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 4926;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4927;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4928;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 4929;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4930;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4931;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4932;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4933;

    /**
     * The flow_ fields form an unbroken block from 4934 to 4951 in character order, so
     * flow_firstHorizontalBias (4934) precedes flow_horizontalAlign (4938), and flow_wrapMode ends
     * the block at 4951.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4934;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4935;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4936;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4937;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4938;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4939;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4940;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4941;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4942;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4943;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4944;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4945;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4946;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4947;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4948;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4949;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4950;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4951;

    /**
     * layoutDescription sorts before every layout_ field because 'D' is below '_', so it takes
     * 4952. MotionLayout_layoutDescription is a separate constant at 5538.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4952;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4953;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4954;

    /**
     * Each anchor side has a creator field followed by its target fields, for example
     * Baseline_creator 4955 then Baseline_toBaselineOf 4956, and Bottom_creator 4957 then
     * Bottom_toBottomOf 4958 and Bottom_toTopOf 4959.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4955;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4956;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4957;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4958;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4959;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4960;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4961;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4962;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4963;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4964;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4965;

    /**
     * The three guide fields sit together at 4966 (begin), 4967 (end) and 4968 (percent), in
     * character order of their suffixes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4966;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4967;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4968;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4969;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4970;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4971;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4972;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4973;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4974;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4975;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4976;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4977;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4978;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4979;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4980;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4981;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4982;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4983;

    /**
     * layout_constraintTag here is 4984, while PropertySet_layout_constraintTag is 5588. Code that
     * reads a tag from a PropertySet group must use the PropertySet constant.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4984;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4985;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4986;

  

    // Styleable attribute index constants.
		
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5390;
		
		/**
		 * Lottie fields continue the run from 5390 without a gap, spanning 5391 to 5407.
		 * lottie_autoPlay is first and lottie_url last, in character order.
		 */
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 5391;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheComposition = 5392;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 5393;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5394;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_fallbackRes = 5395;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 5396;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5397;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 5398;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 5399;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 5400;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_rawRes = 5401;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_renderMode = 5402;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatCount = 5403;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatMode = 5404;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 5405;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_speed = 5406;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_url = 5407;
		
		/**
		 * The name holds several underscores, so position alone does not show where the group ends
		 * and the attribute begins. Its value, 5408, sits between the last LottieAnimationView
		 * field and the first MaterialAlertDialog field.
		 */
		@StyleableRes
		public static final int MarqueeView_Des_mv_maxWidth = 5408;
		
		/**
		 * MaterialAlertDialog (5409 to 5412) and MaterialAlertDialogTheme (5413 to 5417) are
		 * separate groups. The shorter group name comes first, so its four inset fields are
		 * numbered before any theme field.
		 */
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 5409;
		
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 5410;
		
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 5411;
		
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 5412;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5413;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5414;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5415;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5416;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5417;
		
		/**
		 * A one-field group at 5418; MaterialButton starts at the next number.
		 */
		@StyleableRes
		public static final int MaterialAutoCompleteTextView_android_inputType = 5418;
		
		/**
		 * MaterialButton has 21 fields from 5419 to 5439. The six android_ fields come first (5419
		 * to 5424), so backgroundTint lands at 5425 even though the group has no other field
		 * starting with 'a'.
		 */
		@StyleableRes
		public static final int MaterialButton_android_background = 5419;
		
		@StyleableRes
		public static final int MaterialButton_android_checkable = 5420;
		
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 5421;
		
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 5422;
		
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 5423;
		
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 5424;
		
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 5425;
		
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 5426;
		
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 5427;
		
		@StyleableRes
		public static final int MaterialButton_elevation = 5428;
		
		@StyleableRes
		public static final int MaterialButton_icon = 5429;
		
		@StyleableRes
		public static final int MaterialButton_iconGravity = 5430;
		
		@StyleableRes
		public static final int MaterialButton_iconPadding = 5431;
		
		@StyleableRes
		public static final int MaterialButton_iconSize = 5432;
		
		@StyleableRes
		public static final int MaterialButton_iconTint = 5433;
		
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 5434;
		
		@StyleableRes
		public static final int MaterialButton_rippleColor = 5435;
		
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 5436;
		
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 5437;
		
		@StyleableRes
		public static final int MaterialButton_strokeColor = 5438;
		
		@StyleableRes
		public static final int MaterialButton_strokeWidth = 5439;
		
		/**
		 * MaterialButtonToggleGroup spans 5440 to 5442. Its selectionRequired and singleSelection
		 * share names with ChipGroup fields at 4729 and 4731 but not their numbers.
		 */
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 5440;
		
		@StyleableRes
		public static final int MaterialButtonToggleGroup_selectionRequired = 5441;
		
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 5442;
		
		/**
		 * MaterialCalendar spans 5443 to 5451. MaterialCalendarItem follows as its own group from
		 * 5452, after every MaterialCalendar field, because groups are ordered before attributes.
		 */
		@StyleableRes
		public static final int MaterialCalendar_android_windowFullscreen = 5443;
		
		@StyleableRes
		public static final int MaterialCalendar_dayInvalidStyle = 5444;
		
		@StyleableRes
		public static final int MaterialCalendar_daySelectedStyle = 5445;
		
		@StyleableRes
		public static final int MaterialCalendar_dayStyle = 5446;
		
		@StyleableRes
		public static final int MaterialCalendar_dayTodayStyle = 5447;
		
		@StyleableRes
		public static final int MaterialCalendar_rangeFillColor = 5448;
		
		@StyleableRes
		public static final int MaterialCalendar_yearSelectedStyle = 5449;
		
		@StyleableRes
		public static final int MaterialCalendar_yearStyle = 5450;
		
		@StyleableRes
		public static final int MaterialCalendar_yearTodayStyle = 5451;
		
		/**
		 * MaterialCalendarItem spans 5452 to 5461. Its four android_inset fields (5452 to 5455)
		 * are separate from the MaterialButton inset fields (5421 to 5424).
		 */
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetBottom = 5452;
		
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetLeft = 5453;
		
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetRight = 5454;
		
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetTop = 5455;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemFillColor = 5456;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearance = 5457;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5458;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeColor = 5459;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeWidth = 5460;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemTextColor = 5461;
		
		/**
		 * MaterialCardView spans 5462 to 5471. rippleColor here is 5466, distinct from
		 * Chip_rippleColor at 4719 and MaterialButton_rippleColor at 5435.
		 */
		@StyleableRes
		public static final int MaterialCardView_android_checkable = 5462;
		
		@StyleableRes
		public static final int MaterialCardView_cardForegroundColor = 5463;
		
		@StyleableRes
		public static final int MaterialCardView_checkedIcon = 5464;
		
		@StyleableRes
		public static final int MaterialCardView_checkedIconTint = 5465;
		
		@StyleableRes
		public static final int MaterialCardView_rippleColor = 5466;
		
		@StyleableRes
		public static final int MaterialCardView_shapeAppearance = 5467;
		
		@StyleableRes
		public static final int MaterialCardView_shapeAppearanceOverlay = 5468;
		
		@StyleableRes
		public static final int MaterialCardView_state_dragged = 5469;
		
		@StyleableRes
		public static final int MaterialCardView_strokeColor = 5470;
		
		@StyleableRes
		public static final int MaterialCardView_strokeWidth = 5471;
		
		/**
		 * MaterialCheckBox and MaterialRadioButton list the same two attribute names, but each
		 * pair has its own numbers: 5472 and 5473 here, 5474 and 5475 for the radio button.
		 */
		@StyleableRes
		public static final int MaterialCheckBox_buttonTint = 5472;
		
		@StyleableRes
		public static final int MaterialCheckBox_useMaterialThemeColors = 5473;
		
		@StyleableRes
		public static final int MaterialRadioButton_buttonTint = 5474;
		
		@StyleableRes
		public static final int MaterialRadioButton_useMaterialThemeColors = 5475;
		
		/**
		 * MaterialShape holds only the two shape fields at 5476 and 5477, one of several groups
		 * that each carry their own shapeAppearance constant.
		 */
		@StyleableRes
		public static final int MaterialShape_shapeAppearance = 5476;
		
		@StyleableRes
		public static final int MaterialShape_shapeAppearanceOverlay = 5477;
		
		/**
		 * MaterialTextAppearance and MaterialTextView both have lineHeight and android_lineHeight:
		 * 5478 and 5479 in the first, 5480 and 5482 in the second. In the second,
		 * android_textAppearance falls between them at 5481.
		 */
		@StyleableRes
		public static final int MaterialTextAppearance_android_lineHeight = 5478;
		
		@StyleableRes
		public static final int MaterialTextAppearance_lineHeight = 5479;
		
		@StyleableRes
		public static final int MaterialTextView_android_lineHeight = 5480;
		
		@StyleableRes
		public static final int MaterialTextView_android_textAppearance = 5481;
		
		@StyleableRes
		public static final int MaterialTextView_lineHeight = 5482;
		
		/**
		 * MenuGroup spans 5483 to 5488. MenuGroup_android_id (5485) is a styleable constant, not a
		 * view id. The id class holds its identifiers in a separate band from 2751.
		 */
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 5483;
		
		@StyleableRes
		public static final int MenuGroup_android_enabled = 5484;
		
		@StyleableRes
		public static final int MenuGroup_android_id = 5485;
		
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 5486;
		
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 5487;
		
		@StyleableRes
		public static final int MenuGroup_android_visible = 5488;
		
		/**
		 * MenuItem has 23 fields from 5489 to 5511. actionLayout through alphabeticModifiers (5489
		 * to 5492) come before the android_ fields, because "ac" and "al" sort below "an".
		 */
		@StyleableRes
		public static final int MenuItem_actionLayout = 5489;
		
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 5490;
		
		@StyleableRes
		public static final int MenuItem_actionViewClass = 5491;
		
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 5492;
		
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 5493;
		
		@StyleableRes
		public static final int MenuItem_android_checkable = 5494;
		
		@StyleableRes
		public static final int MenuItem_android_checked = 5495;
		
		@StyleableRes
		public static final int MenuItem_android_enabled = 5496;
		
		@StyleableRes
		public static final int MenuItem_android_icon = 5497;
		
		@StyleableRes
		public static final int MenuItem_android_id = 5498;
		
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 5499;
		
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 5500;
		
		@StyleableRes
		public static final int MenuItem_android_onClick = 5501;
		
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 5502;
		
		@StyleableRes
		public static final int MenuItem_android_title = 5503;
		
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 5504;
		
		@StyleableRes
		public static final int MenuItem_android_visible = 5505;
		
		@StyleableRes
		public static final int MenuItem_contentDescription = 5506;
		
		@StyleableRes
		public static final int MenuItem_iconTint = 5507;
		
		@StyleableRes
		public static final int MenuItem_iconTintMode = 5508;
		
		@StyleableRes
		public static final int MenuItem_numericModifiers = 5509;
		
		@StyleableRes
		public static final int MenuItem_showAsAction = 5510;
		
		@StyleableRes
		public static final int MenuItem_tooltipText = 5511;
		
		/**
		 * MenuView spans 5512 to 5520. The seven android_ fields take 5512 to 5518, ahead of
		 * preserveIconSpacing (5519) and subMenuArrow (5520).
		 */
		@StyleableRes
		public static final int MenuView_android_headerBackground = 5512;
		
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 5513;
		
		@StyleableRes
		public static final int MenuView_android_itemBackground = 5514;
		
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 5515;
		
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 5516;
		
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 5517;
		
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 5518;
		
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 5519;
		
		@StyleableRes
		public static final int MenuView_subMenuArrow = 5520;
		
		/**
		 * A single-field group at 5521, between the last MenuView value and the first MockView
		 * value.
		 */
		@StyleableRes
		public static final int MetroLayout_metro_divider = 5521;
		
		/**
		 * MockView spans 5522 to 5527, with mock_label (5523) before mock_labelBackgroundColor
		 * (5524) because a name that is a prefix of another sorts first.
		 */
		@StyleableRes
		public static final int MockView_mock_diagonalsColor = 5522;
		
		@StyleableRes
		public static final int MockView_mock_label = 5523;
		
		@StyleableRes
		public static final int MockView_mock_labelBackgroundColor = 5524;
		
		@StyleableRes
		public static final int MockView_mock_labelColor = 5525;
		
		@StyleableRes
		public static final int MockView_mock_showDiagonals = 5526;
		
		@StyleableRes
		public static final int MockView_mock_showLabel = 5527;
		
		/**
		 * Motion spans 5528 to 5533. The groups whose names extend "Motion" (MotionHelper,
		 * MotionLayout, MotionScene, MotionTelltales) follow in turn, each with its own run.
		 */
		@StyleableRes
		public static final int Motion_animate_relativeTo = 5528;
		
		@StyleableRes
		public static final int Motion_drawPath = 5529;
		
		@StyleableRes
		public static final int Motion_motionPathRotate = 5530;
		
		@StyleableRes
		public static final int Motion_motionStagger = 5531;
		
		@StyleableRes
		public static final int Motion_pathMotionArc = 5532;
		
		@StyleableRes
		public static final int Motion_transitionEasing = 5533;
		
		/**
		 * MotionHelper takes 5534 and 5535.
		 */
		@StyleableRes
		public static final int MotionHelper_onHide = 5534;
		
		@StyleableRes
		public static final int MotionHelper_onShow = 5535;
		
		/**
		 * MotionLayout spans 5536 to 5541. motionProgress here is 5540, separate from
		 * PropertySet_motionProgress at 5589.
		 */
		@StyleableRes
		public static final int MotionLayout_applyMotionScene = 5536;
		
		@StyleableRes
		public static final int MotionLayout_currentState = 5537;
		
		@StyleableRes
		public static final int MotionLayout_layoutDescription = 5538;
		
		@StyleableRes
		public static final int MotionLayout_motionDebug = 5539;
		
		@StyleableRes
		public static final int MotionLayout_motionProgress = 5540;
		
		@StyleableRes
		public static final int MotionLayout_showPaths = 5541;
		
		/**
		 * MotionScene takes 5542 and 5543. layoutDuringTransition here (5543) differs from
		 * Transition_layoutDuringTransition (6129).
		 */
		@StyleableRes
		public static final int MotionScene_defaultDuration = 5542;
		
		@StyleableRes
		public static final int MotionScene_layoutDuringTransition = 5543;
		
		/**
		 * MotionTelltales spans 5544 to 5546.
		 */
		@StyleableRes
		public static final int MotionTelltales_telltales_tailColor = 5544;
		
		@StyleableRes
		public static final int MotionTelltales_telltales_tailScale = 5545;
		
		@StyleableRes
		public static final int MotionTelltales_telltales_velocityMode = 5546;
		
		/**
		 * NavigationView has 21 fields from 5547 to 5567. menu here is 5567, while
		 * BottomNavigationView_menu is 4656 and Toolbar_menu is 6090.
		 */
		@StyleableRes
		public static final int NavigationView_android_background = 5547;
		
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 5548;
		
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 5549;
		
		@StyleableRes
		public static final int NavigationView_elevation = 5550;
		
		@StyleableRes
		public static final int NavigationView_headerLayout = 5551;
		
		@StyleableRes
		public static final int NavigationView_itemBackground = 5552;
		
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 5553;
		
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 5554;
		
		@StyleableRes
		public static final int NavigationView_itemIconSize = 5555;
		
		@StyleableRes
		public static final int NavigationView_itemIconTint = 5556;
		
		@StyleableRes
		public static final int NavigationView_itemMaxLines = 5557;
		
		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 5558;
		
		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 5559;
		
		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 5560;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 5561;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 5562;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 5563;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 5564;
		
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 5565;
		
		@StyleableRes
		public static final int NavigationView_itemTextColor = 5566;
		
		@StyleableRes
		public static final int NavigationView_menu = 5567;
		
		/**
		 * OnClick takes 5568 and 5569.
		 */
		@StyleableRes
		public static final int OnClick_clickAction = 5568;
		
		@StyleableRes
		public static final int OnClick_targetId = 5569;
		
		/**
		 * OnSwipe has 12 fields from 5570 to 5581. touchAnchorId, touchAnchorSide and
		 * touchRegionId also have attr constants at 1057 to 1059, which are different numbers.
		 */
		@StyleableRes
		public static final int OnSwipe_dragDirection = 5570;
		
		@StyleableRes
		public static final int OnSwipe_dragScale = 5571;
		
		@StyleableRes
		public static final int OnSwipe_dragThreshold = 5572;
		
		@StyleableRes
		public static final int OnSwipe_limitBoundsTo = 5573;
		
		@StyleableRes
		public static final int OnSwipe_maxAcceleration = 5574;
		
		@StyleableRes
		public static final int OnSwipe_maxVelocity = 5575;
		
		@StyleableRes
		public static final int OnSwipe_moveWhenScrollAtTop = 5576;
		
		@StyleableRes
		public static final int OnSwipe_nestedScrollFlags = 5577;
		
		@StyleableRes
		public static final int OnSwipe_onTouchUp = 5578;
		
		@StyleableRes
		public static final int OnSwipe_touchAnchorId = 5579;
		
		@StyleableRes
		public static final int OnSwipe_touchAnchorSide = 5580;
		
		@StyleableRes
		public static final int OnSwipe_touchRegionId = 5581;
		
		/**
		 * PopupWindow spans 5582 to 5584. PopupWindowBackgroundState follows at 5585 as a separate
		 * group because its name extends PopupWindow.
		 */
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 5582;
		
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 5583;
		
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 5584;
		
		/**
		 * A one-field group at 5585.
		 */
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 5585;
		
		/**
		 * PropertySet spans 5586 to 5590. Several of its attribute names recur elsewhere with
		 * other numbers, for example layout_constraintTag (4984 under ConstraintLayout_Layout) and
		 * motionProgress (5540 under MotionLayout).
		 */
		@StyleableRes
		public static final int PropertySet_android_alpha = 5586;
		
		@StyleableRes
		public static final int PropertySet_android_visibility = 5587;
		
		@StyleableRes
		public static final int PropertySet_layout_constraintTag = 5588;
		
		@StyleableRes
		public static final int PropertySet_motionProgress = 5589;
		
		@StyleableRes
		public static final int PropertySet_visibilityMode = 5590;
		
		/**
		 * RadiusConstraintLayout has 18 fields from 5591 to 5608. RadiusFrameLayout lists the same
		 * 18 attribute names, so matching fields there sit 18 higher: rv_radius is 5596 here and
		 * 5614 there. That spacing comes only from the two lists being equal; RadiusImageView uses
		 * different names, so each constant should be named directly rather than computed.
		 */
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_backgroundColor = 5591;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_backgroundEnabledColor = 5592;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_backgroundPressedColor = 5593;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_bottomLeftRadius = 5594;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_bottomRightRadius = 5595;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_radius = 5596;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_radiusHalfHeightEnable = 5597;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_rippleEnable = 5598;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokeColor = 5599;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokeEnabledColor = 5600;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokePressedColor = 5601;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokeWidth = 5602;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_textColor = 5603;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_textEnabledColor = 5604;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_textPressedColor = 5605;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_topLeftRadius = 5606;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_topRightRadius = 5607;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_widthHeightEqualEnable = 5608;
		
		/**
		 * RadiusFrameLayout spans 5609 to 5626 with the same attribute names as
		 * RadiusConstraintLayout. Code shared between the two views needs the group's own
		 * constants, for example rv_strokeWidth is 5620 here but 5602 there.
		 */
		@StyleableRes
		public static final int RadiusFrameLayout_rv_backgroundColor = 5609;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_backgroundEnabledColor = 5610;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_backgroundPressedColor = 5611;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_bottomLeftRadius = 5612;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_bottomRightRadius = 5613;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_radius = 5614;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_radiusHalfHeightEnable = 5615;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_rippleEnable = 5616;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokeColor = 5617;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokeEnabledColor = 5618;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokePressedColor = 5619;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokeWidth = 5620;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_textColor = 5621;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_textEnabledColor = 5622;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_textPressedColor = 5623;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_topLeftRadius = 5624;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_topRightRadius = 5625;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_widthHeightEqualEnable = 5626;
		
		/**
		 * RadiusImageView spans 5627 to 5639. Its corner fields are rv_corner_radius and the four
		 * rv_corner_radius_ corner variants, not the rv_radius names of the other Radius groups.
		 */
		@StyleableRes
		public static final int RadiusImageView_android_scaleType = 5627;
		
		@StyleableRes
		public static final int RadiusImageView_rv_border_color = 5628;
		
		@StyleableRes
		public static final int RadiusImageView_rv_border_width = 5629;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius = 5630;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_bottom_left = 5631;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_bottom_right = 5632;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_top_left = 5633;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_top_right = 5634;
		
		@StyleableRes
		public static final int RadiusImageView_rv_mutate_background = 5635;
		
		@StyleableRes
		public static final int RadiusImageView_rv_oval = 5636;
		
		@StyleableRes
		public static final int RadiusImageView_rv_tile_mode = 5637;
		
		@StyleableRes
		public static final int RadiusImageView_rv_tile_mode_x = 5638;
		
		@StyleableRes
		public static final int RadiusImageView_rv_tile_mode_y = 5639;
		
		/**
		 * RadiusRelativeLayout starts at 5640 with the same rv_ names as the other Radius layouts,
		 * so rv_backgroundColor is 5640 here, 5591 in RadiusConstraintLayout and 5609 in
		 * RadiusFrameLayout. The next value in the file after 5645 is 5900.
		 */
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_backgroundColor = 5640;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_backgroundEnabledColor = 5641;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_backgroundPressedColor = 5642;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_bottomLeftRadius = 5643;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_bottomRightRadius = 5644;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_radius = 5645;
		
	

    /**
     * A one-field group at 5900. attr.textInputLayoutFocusedRectEnabled, at 1018, is a different
     * constant with the bare attribute name.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5900;

    /**
     * TextInputLayout is the second-largest styleable group: 62 fields from 5901 to 5962 (5962 −
     * 5901 + 1 = 62). Its three android_ fields (5901 to 5903) precede the box fields, which start
     * at 5904.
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

    /**
     * The endIcon fields (5921 to 5926) and the startIcon fields (5955 to 5959) are far apart
     * because ordering is by character, not by meaning.
     */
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

    /**
     * The five passwordToggle fields sit together at 5942 to 5946, between hintTextColor (5941)
     * and placeholderText (5947).
     */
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

    /**
     * Theme is the largest group: 110 fields from 5963 to 6072 (6072 − 5963 + 1 = 110). Many names
     * duplicate bare attr constants with other numbers, for example Theme_actionBarDivider is 5963
     * while attr.actionBarDivider is 53. Code must pick the nested class that matches how the
     * value is used.
     */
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

    /**
     * The two android_ fields fall inside the run by character order, between alertDialogTheme
     * (5997) and autoCompleteTextViewStyle (6000), rather than at the start of the group.
     */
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

    /**
     * ThemeEnforcement spans 6073 to 6075 and follows every Theme field because its name extends
     * "Theme".
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6073;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6074;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6075;

    /**
     * Toolbar has 30 fields from 6076 to 6105. titleMargin (6098) comes before its Bottom, End,
     * Start and Top variants (6099 to 6102), and titleMargins, with a trailing s, follows at 6103.
     */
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

    @StyleableRes
    public static final int Toolbar_titleMargins = 6103;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6104;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6105;

    /**
     * Tooltip spans 6106 to 6112, with six android_ fields first and backgroundTint last.
     */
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

    /**
     * Every Transform field is an android_ attribute, so the group's 11 values (6113 to 6123)
     * follow the character order of the platform attribute names, rotation before rotationX.
     */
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

    /**
     * Transition spans 6124 to 6134. Transition_duration (6128) and MotionScene_defaultDuration
     * (5542) are separate constants.
     */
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
     * TwoLevelHeader spans 6135 to 6142, with all its names carrying the srl prefix.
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

    /**
     * Variant spans 6143 to 6147. The next number, 6148, belongs to View_android_focusable, which
     * appears further down in the text.
     */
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
     * The text order here does not match numeric order. ViewBackgroundHelper holds 6153 to 6155
     * and ViewPager2 holds 6156, yet the View_ fields listed after them hold the lower values 6148
     * to 6152. To find a free number, check the values, not where a field sits.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6153;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6154;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6155;

    /**
     * A single-field group at 6156, whose value falls between ViewBackgroundHelper (6155) and
     * ViewStubCompat (6157).
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6156;

    /**
     * The View group spans 6148 to 6152. View_theme (6152) and View_android_theme (6149) are
     * separate constants, and both differ from attr.theme at 1022.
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

    /**
     * ViewStubCompat spans 6157 to 6159. ViewStubCompat_android_id (6157) is a styleable constant,
     * not an entry of the id class.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6157;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6158;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6159;

    /**
     * XNFontTextClockView (6160) comes before XNFontTextView (6161) because 'C' sorts below 'V'
     * after the shared "XNFontText" prefix.
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6160;

    @StyleableRes
    public static final int XNFontTextView_font_type = 6161;

    /**
     * Groups whose names start with a lower-case letter come after all upper-case ones, so this
     * single field takes 6162, after the XNFont groups.
     */
    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6162;

    /**
     * The jrl_ShadowLayout fields take the highest styleable values, 6163 to 6169. Like
     * MarqueeView_Des, their names hold several underscores, so the split between group and
     * attribute cannot be read from position alone.
     */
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

    /**
     * Holds view and item identifiers in two runs, 2751 to 2885 and 3271 to 3287. Names starting
     * with an upper-case letter take the first numbers (BOTTOM_END at 2751 through Translate at
     * 2767), and lower-case names begin at 2768 with accelerate, matching character-code order.
     */
    public static final class id {
    /**
     * BOTTOM_END (2751) and BOTTOM_START (2752) are id constants and share no value with the
     * similarly named layout or styleable fields.
     */
    @IdRes public static final int BOTTOM_END = 2751;

    @IdRes public static final int BOTTOM_START = 2752;

    @IdRes public static final int BaseQuickAdapter_databinding_support = 2753;

    @IdRes public static final int BaseQuickAdapter_dragging_support = 2754;

    @IdRes public static final int BaseQuickAdapter_swiping_support = 2755;

    @IdRes public static final int BaseQuickAdapter_viewholder_support = 2756;

    @IdRes public static final int FixedBehind = 2757;

    @IdRes public static final int FixedFront = 2758;

    @IdRes public static final int MatchLayout = 2759;

    @IdRes public static final int NO_DEBUG = 2760;

    @IdRes public static final int SHOW_ALL = 2761;

    @IdRes public static final int SHOW_PATH = 2762;

    @IdRes public static final int SHOW_PROGRESS = 2763;

    @IdRes public static final int Scale = 2764;

    @IdRes public static final int TOP_END = 2765;

    @IdRes public static final int TOP_START = 2766;

    @IdRes public static final int Translate = 2767;

    @IdRes public static final int accelerate = 2768;

    @IdRes public static final int accessibility_action_clickable_span = 2769;

    /**
     * The accessibility_custom_action fields follow character order, not the numeric suffix. _0 is
     * 2770, _1 is 2771, _10 through _19 follow at 2772 to 2781, and _2 is 2782. Computing action N
     * as 2770 + N gives the wrong field for every N from 2 upward, for example 2772 is _10 rather
     * than _2.
     */
    @IdRes public static final int accessibility_custom_action_0 = 2770;

    @IdRes public static final int accessibility_custom_action_1 = 2771;

    @IdRes public static final int accessibility_custom_action_10 = 2772;

    @IdRes public static final int accessibility_custom_action_11 = 2773;

    @IdRes public static final int accessibility_custom_action_12 = 2774;

    @IdRes public static final int accessibility_custom_action_13 = 2775;

    @IdRes public static final int accessibility_custom_action_14 = 2776;

    @IdRes public static final int accessibility_custom_action_15 = 2777;

    @IdRes public static final int accessibility_custom_action_16 = 2778;

    @IdRes public static final int accessibility_custom_action_17 = 2779;

    @IdRes public static final int accessibility_custom_action_18 = 2780;

    @IdRes public static final int accessibility_custom_action_19 = 2781;

    @IdRes public static final int accessibility_custom_action_2 = 2782;

    @IdRes public static final int accessibility_custom_action_20 = 2783;

    @IdRes public static final int accessibility_custom_action_21 = 2784;

    @IdRes public static final int accessibility_custom_action_22 = 2785;

    @IdRes public static final int accessibility_custom_action_23 = 2786;

    @IdRes public static final int accessibility_custom_action_24 = 2787;

    @IdRes public static final int accessibility_custom_action_25 = 2788;

    @IdRes public static final int accessibility_custom_action_26 = 2789;

    @IdRes public static final int accessibility_custom_action_27 = 2790;

    @IdRes public static final int accessibility_custom_action_28 = 2791;

    @IdRes public static final int accessibility_custom_action_29 = 2792;

    @IdRes public static final int accessibility_custom_action_3 = 2793;

    @IdRes public static final int accessibility_custom_action_30 = 2794;

    @IdRes public static final int accessibility_custom_action_31 = 2795;

    @IdRes public static final int accessibility_custom_action_4 = 2796;

    @IdRes public static final int accessibility_custom_action_5 = 2797;

    @IdRes public static final int accessibility_custom_action_6 = 2798;

    @IdRes public static final int accessibility_custom_action_7 = 2799;

    @IdRes public static final int accessibility_custom_action_8 = 2800;

    @IdRes public static final int accessibility_custom_action_9 = 2801;

    /**
     * action0 (2802) sorts before action_bar (2803) because '0' is below '_'.
     */
    @IdRes public static final int action0 = 2802;

    @IdRes public static final int action_bar = 2803;

    @IdRes public static final int action_bar_activity_content = 2804;

    @IdRes public static final int action_bar_container = 2805;

    @IdRes public static final int action_bar_root = 2806;

    @IdRes public static final int action_bar_spinner = 2807;

    @IdRes public static final int action_bar_subtitle = 2808;

    @IdRes public static final int action_bar_title = 2809;

    @IdRes public static final int action_container = 2810;

    @IdRes public static final int action_context_bar = 2811;

    @IdRes public static final int action_divider = 2812;

    @IdRes public static final int action_image = 2813;

    @IdRes public static final int action_menu_divider = 2814;

    @IdRes public static final int action_menu_presenter = 2815;

    @IdRes public static final int action_mode_bar = 2816;

    @IdRes public static final int action_mode_bar_stub = 2817;

    @IdRes public static final int action_mode_close_button = 2818;

    @IdRes public static final int action_text = 2819;

    @IdRes public static final int actions = 2820;

    @IdRes public static final int activity_chooser_view_content = 2821;

    @IdRes public static final int add = 2822;

    @IdRes public static final int alertTitle = 2823;

    @IdRes public static final int aligned = 2824;

    @IdRes public static final int always = 2825;

    @IdRes public static final int animateToEnd = 2826;

    @IdRes public static final int animateToStart = 2827;

    @IdRes public static final int arrow_ll = 2828;

    @IdRes public static final int asConfigured = 2829;

    @IdRes public static final int async = 2830;

    @IdRes public static final int auto = 2831;

    @IdRes public static final int autoComplete = 2832;

    @IdRes public static final int autoCompleteToEnd = 2833;

    @IdRes public static final int autoCompleteToStart = 2834;

    @IdRes public static final int auto_center = 2835;

    @IdRes public static final int automatic = 2836;

    @IdRes public static final int base_dialog_bottom_container = 2837;

    @IdRes public static final int base_popup_content_root = 2838;

    @IdRes public static final int baseline = 2839;

    @IdRes public static final int beginning = 2840;

    @IdRes public static final int blocking = 2841;

    @IdRes public static final int bottom = 2842;

    @IdRes public static final int bottom_line = 2843;

    @IdRes public static final int bounce = 2844;

    @IdRes public static final int btnCancel = 2845;

    @IdRes public static final int btnSubmit = 2846;

    @IdRes public static final int buttonPanel = 2847;

    @IdRes public static final int cancel_action = 2848;

    @IdRes public static final int cancel_button = 2849;

    @IdRes public static final int center = 2850;

    @IdRes public static final int chain = 2851;

    @IdRes public static final int checkbox = 2852;

    @IdRes public static final int checked = 2853;

    @IdRes public static final int chip = 2854;

    /**
     * The chip ids run chip (2854), chip1 to chip3 (2855 to 2857), then chip_group (2858). Digits
     * sort below '_', so chip_group follows the numbered ones.
     */
    @IdRes public static final int chip1 = 2855;

    @IdRes public static final int chip2 = 2856;

    @IdRes public static final int chip3 = 2857;

    @IdRes public static final int chip_group = 2858;

    @IdRes public static final int chronometer = 2859;

    @IdRes public static final int clamp = 2860;

    @IdRes public static final int clear_text = 2861;

    @IdRes public static final int collapseActionView = 2862;

    @IdRes public static final int comm_ad_container = 2863;

    @IdRes public static final int comm_ad_parent_container = 2864;

    @IdRes public static final int commonTitleLayout = 2865;

    @IdRes public static final int confirm_button = 2866;

    @IdRes public static final int container = 2867;

    @IdRes public static final int content = 2868;

    @IdRes public static final int contentPanel = 2869;

    @IdRes public static final int content_container = 2870;

    @IdRes public static final int content_rl = 2871;

    @IdRes public static final int coordinator = 2872;

    @IdRes public static final int cos = 2873;

    @IdRes public static final int custom = 2874;

    @IdRes public static final int customPanel = 2875;

    @IdRes public static final int custom_text = 2876;

    @IdRes public static final int cut = 2877;

    @IdRes public static final int date_picker_actions = 2878;

    @IdRes public static final int day = 2879;

    @IdRes public static final int decelerate = 2880;

    @IdRes public static final int decelerateAndComplete = 2881;

    @IdRes public static final int decor_content_parent = 2882;

    @IdRes public static final int default_activity_button = 2883;

    @IdRes public static final int deltaRelative = 2884;

    @IdRes public static final int design_bottom_sheet = 2885;

  

    /**
     * After design_bottom_sheet at 2885 the id values resume at 3271 with
     * view_tree_saved_state_registry_owner, so a new id cannot assume that the number after any
     * given field is free.
     */
    @IdRes
    public static final int view_tree_saved_state_registry_owner = 3271;

    @IdRes
    public static final int view_tree_view_model_store_owner = 3272;

    @IdRes
    public static final int visible = 3273;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 3274;

    @IdRes
    public static final int wallpaper_clear = 3275;

    @IdRes
    public static final int wallpaper_desc = 3276;

    @IdRes
    public static final int wallpaper_isused = 3277;

    @IdRes
    public static final int wallpaper_set = 3278;

    @IdRes
    public static final int wallpaper_title = 3279;

    @IdRes
    public static final int webView = 3280;

    @IdRes
    public static final int width = 3281;

    @IdRes
    public static final int withText = 3282;

    @IdRes
    public static final int withinBounds = 3283;

    @IdRes
    public static final int wrap = 3284;

    @IdRes
    public static final int wrap_content = 3285;

    @IdRes
    public static final int year = 3286;

    /**
     * zero_corner_chip holds 3287, the highest id value, and the integer class starts at 3288.
     */
    @IdRes
    public static final int zero_corner_chip = 3287;
  
    }

    /**
     * Each field here is the identifier of an integer resource, not the integer itself.
     * abc_max_action_buttons holds 3290 and mtrl_badge_max_character_count holds 3299, and neither
     * is a count. The run is unbroken from 3288 to 3310.
     */
    public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 3288;

    @IntegerRes public static final int abc_config_activityShortDur = 3289;

    @IntegerRes public static final int abc_max_action_buttons = 3290;

    @IntegerRes public static final int animation_default_duration = 3291;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 3292;

    @IntegerRes public static final int bottom_sheet_slide_duration = 3293;

    @IntegerRes public static final int cancel_button_image_alpha = 3294;

    @IntegerRes public static final int config_tooltipAnimTime = 3295;

    @IntegerRes public static final int design_snackbar_text_max_lines = 3296;

    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 3297;

    @IntegerRes public static final int hide_password_duration = 3298;

    @IntegerRes public static final int mtrl_badge_max_character_count = 3299;

    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 3300;

    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 3301;

    @IntegerRes public static final int mtrl_calendar_header_orientation = 3302;

    @IntegerRes public static final int mtrl_calendar_selection_text_lines = 3303;

    @IntegerRes public static final int mtrl_calendar_year_selector_span = 3304;

    @IntegerRes public static final int mtrl_card_anim_delay_ms = 3305;

    @IntegerRes public static final int mtrl_card_anim_duration_ms = 3306;

    @IntegerRes public static final int mtrl_chip_anim_duration = 3307;

    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 3308;

    @IntegerRes public static final int show_password_duration = 3309;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 3310;

  
    }

    /**
     * Layout identifiers run without a gap from 3311 to 3471, continuing straight on from the last
     * integer value (3310). The next value, 3472, belongs to plurals.
     */
    public static final class layout {
    /**
     * The abc_ layouts fill 3311 to 3339. activity_life_index_tab follows at 3340 in character
     * order.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 3311;

    @LayoutRes public static final int abc_action_bar_up_container = 3312;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 3313;

    @LayoutRes public static final int abc_action_menu_item_layout = 3314;

    @LayoutRes public static final int abc_action_menu_layout = 3315;

    @LayoutRes public static final int abc_action_mode_bar = 3316;

    @LayoutRes public static final int abc_action_mode_close_item_material = 3317;

    @LayoutRes public static final int abc_activity_chooser_view = 3318;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 3319;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 3320;

    @LayoutRes public static final int abc_alert_dialog_material = 3321;

    @LayoutRes public static final int abc_alert_dialog_title_material = 3322;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 3323;

    @LayoutRes public static final int abc_dialog_title_material = 3324;

    @LayoutRes public static final int abc_expanded_menu_layout = 3325;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 3326;

    @LayoutRes public static final int abc_list_menu_item_icon = 3327;

    @LayoutRes public static final int abc_list_menu_item_layout = 3328;

    @LayoutRes public static final int abc_list_menu_item_radio = 3329;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 3330;

    @LayoutRes public static final int abc_popup_menu_item_layout = 3331;

    @LayoutRes public static final int abc_screen_content_include = 3332;

    @LayoutRes public static final int abc_screen_simple = 3333;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 3334;

    @LayoutRes public static final int abc_screen_toolbar = 3335;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 3336;

    @LayoutRes public static final int abc_search_view = 3337;

    @LayoutRes public static final int abc_select_dialog_material = 3338;

    @LayoutRes public static final int abc_tooltip = 3339;

    /**
     * App-level layout names are interleaved with library names purely by character order, so
     * activity_lifeindex_detail (3341) is followed by base_top_popup_window (3342).
     */
    @LayoutRes public static final int activity_life_index_tab = 3340;

    @LayoutRes public static final int activity_lifeindex_detail = 3341;

    @LayoutRes public static final int base_top_popup_window = 3342;

    @LayoutRes public static final int brvah_quick_view_load_more = 3343;

    @LayoutRes public static final int comm_dialog_home_interaction = 3344;

    @LayoutRes public static final int comm_item_holder_ad = 3345;

    @LayoutRes public static final int comm_item_holder_news_ad = 3346;

    @LayoutRes public static final int comm_item_holder_news_banner_ad = 3347;

    @LayoutRes public static final int common_toast_view = 3348;

    @LayoutRes public static final int custom_dialog = 3349;

    @LayoutRes public static final int custom_tab = 3350;

    @LayoutRes public static final int design_bottom_navigation_item = 3351;

    @LayoutRes public static final int design_bottom_sheet_dialog = 3352;

    @LayoutRes public static final int design_layout_snackbar = 3353;

    @LayoutRes public static final int design_layout_snackbar_include = 3354;

    @LayoutRes public static final int design_layout_tab_icon = 3355;

    @LayoutRes public static final int design_layout_tab_text = 3356;

    @LayoutRes public static final int design_menu_item_action_area = 3357;

    @LayoutRes public static final int design_navigation_item = 3358;

    @LayoutRes public static final int design_navigation_item_header = 3359;

    @LayoutRes public static final int design_navigation_item_separator = 3360;

    @LayoutRes public static final int design_navigation_item_subheader = 3361;

    @LayoutRes public static final int design_navigation_menu = 3362;

    @LayoutRes public static final int design_navigation_menu_item = 3363;

    @LayoutRes public static final int design_text_input_end_icon = 3364;

    @LayoutRes public static final int design_text_input_start_icon = 3365;

    @LayoutRes public static final int dialog_loading_progress = 3366;

    @LayoutRes public static final int fragment_life_index_detail = 3367;

    @LayoutRes public static final int include_pickerview_topbar = 3368;

    @LayoutRes public static final int item_common_setting_layout = 3369;

    @LayoutRes public static final int item_common_setting_layout_two = 3370;

    @LayoutRes public static final int jk_common_empty_blackbg_layout = 3371;

    @LayoutRes public static final int jk_common_empty_layout = 3372;

    @LayoutRes public static final int jk_common_error_blackbg_layout = 3373;

    @LayoutRes public static final int jk_common_error_layout = 3374;

    @LayoutRes public static final int jk_common_loading_layout = 3375;

    @LayoutRes public static final int jk_dialog_base_bottom = 3376;

    @LayoutRes public static final int jk_dialog_base_bottom_noblur = 3377;

    @LayoutRes public static final int layout_basepickerview = 3378;

    @LayoutRes public static final int life_index_adapter_item_layout = 3379;

    @LayoutRes public static final int life_index_detail_tab = 3380;

    @LayoutRes public static final int location_circle_layout = 3381;

    @LayoutRes public static final int mtrl_alert_dialog = 3382;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 3383;

    @LayoutRes public static final int mtrl_alert_dialog_title = 3384;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 3385;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 3386;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 3387;

    @LayoutRes public static final int mtrl_calendar_day = 3388;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 3389;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 3390;

    @LayoutRes public static final int mtrl_calendar_horizontal = 3391;

    @LayoutRes public static final int mtrl_calendar_month = 3392;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 3393;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 3394;

    @LayoutRes public static final int mtrl_calendar_months = 3395;

    @LayoutRes public static final int mtrl_calendar_vertical = 3396;

    @LayoutRes public static final int mtrl_calendar_year = 3397;

    @LayoutRes public static final int mtrl_layout_snackbar = 3398;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 3399;

    @LayoutRes public static final int mtrl_picker_actions = 3400;

    @LayoutRes public static final int mtrl_picker_dialog = 3401;

    @LayoutRes public static final int mtrl_picker_fullscreen = 3402;

    @LayoutRes public static final int mtrl_picker_header_dialog = 3403;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 3404;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 3405;

    @LayoutRes public static final int mtrl_picker_header_title_text = 3406;

    @LayoutRes public static final int mtrl_picker_header_toggle = 3407;

    @LayoutRes public static final int mtrl_picker_text_input_date = 3408;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 3409;

    /**
     * The notification_ layouts occupy an unbroken block from 3410 to 3425.
     */
    @LayoutRes public static final int notification_action = 3410;

    @LayoutRes public static final int notification_action_tombstone = 3411;

    @LayoutRes public static final int notification_media_action = 3412;

    @LayoutRes public static final int notification_media_cancel_action = 3413;

    @LayoutRes public static final int notification_template_big_media = 3414;

    @LayoutRes public static final int notification_template_big_media_custom = 3415;

    @LayoutRes public static final int notification_template_big_media_narrow = 3416;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 3417;

    @LayoutRes public static final int notification_template_custom_big = 3418;

    @LayoutRes public static final int notification_template_icon_group = 3419;

    @LayoutRes public static final int notification_template_lines = 3420;

    @LayoutRes public static final int notification_template_lines_media = 3421;

    @LayoutRes public static final int notification_template_media = 3422;

    @LayoutRes public static final int notification_template_media_custom = 3423;

    @LayoutRes public static final int notification_template_part_chronometer = 3424;

    @LayoutRes public static final int notification_template_part_time = 3425;

    @LayoutRes public static final int pager_navigator_layout = 3426;

    @LayoutRes public static final int pager_navigator_layout_no_scroll = 3427;

    @LayoutRes public static final int pickerview_options = 3428;

    @LayoutRes public static final int pickerview_time = 3429;

    @LayoutRes public static final int select_dialog_item_material = 3430;

    @LayoutRes public static final int select_dialog_multichoice_material = 3431;

    @LayoutRes public static final int select_dialog_singlechoice_material = 3432;

    @LayoutRes public static final int share_activity_preview = 3433;

    @LayoutRes public static final int share_dialog_layout = 3434;

    @LayoutRes public static final int share_view_item = 3435;

    @LayoutRes public static final int socialize_share_menu_item = 3436;

    @LayoutRes public static final int srl_classics_footer = 3437;

    @LayoutRes public static final int srl_classics_header = 3438;

    @LayoutRes public static final int srl_classics_header_inner = 3439;

    @LayoutRes public static final int srl_dark_header = 3440;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 3441;

    /**
     * The test_ layouts (3442 to 3450) sit in character order between
     * support_simple_spinner_dropdown_item (3441) and the text_view_ block (3451 to 3455).
     */
    @LayoutRes public static final int test_action_chip = 3442;

    @LayoutRes public static final int test_chip_zero_corner_radius = 3443;

    @LayoutRes public static final int test_design_checkbox = 3444;

    @LayoutRes public static final int test_design_radiobutton = 3445;

    @LayoutRes public static final int test_reflow_chipgroup = 3446;

    @LayoutRes public static final int test_toolbar = 3447;

    @LayoutRes public static final int test_toolbar_custom_background = 3448;

    @LayoutRes public static final int test_toolbar_elevation = 3449;

    @LayoutRes public static final int test_toolbar_surface = 3450;

    @LayoutRes public static final int text_view_with_line_height_from_appearance = 3451;

    @LayoutRes public static final int text_view_with_line_height_from_layout = 3452;

    @LayoutRes public static final int text_view_with_line_height_from_style = 3453;

    @LayoutRes public static final int text_view_with_theme_line_height = 3454;

    @LayoutRes public static final int text_view_without_line_height = 3455;

    @LayoutRes public static final int tide_dialog_place_item_layout = 3456;

    @LayoutRes public static final int toast_view = 3457;

    @LayoutRes public static final int top_popup_window = 3458;

    @LayoutRes public static final int umeng_socialize_oauth_dialog = 3459;

    @LayoutRes public static final int umeng_socialize_share = 3460;

    @LayoutRes public static final int view_life_detai_news = 3461;

    @LayoutRes public static final int view_life_detail_remind_layout = 3462;

    @LayoutRes public static final int view_life_detail_weather_layout = 3463;

    @LayoutRes public static final int view_life_holder_item_ad_layout = 3464;

    @LayoutRes public static final int view_life_tab_holder_layout = 3465;

    @LayoutRes public static final int widget_layout_titlebar = 3466;

    @LayoutRes public static final int xn_activity_main = 3467;

    @LayoutRes public static final int xn_device_config_activity = 3468;

    @LayoutRes public static final int zx_dialog_base_center = 3469;

    @LayoutRes public static final int zx_dialog_base_center_inside = 3470;

    @LayoutRes public static final int zx_dialog_base_center_noblur = 3471;

  
    }

    /**
     * The only plurals constant, 3472, is the number right after the last layout value.
     */
    public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 3472;

  
    }

    /**
     * Drawable identifiers run without a gap from 2451 to 2712, directly after the last dimen
     * value, 2450. The shown fields leave 2713 to 2750 unassigned before the id run starts at
     * 2751.
     */
    public static final class drawable {
    /**
     * The abc_ drawables form the first 102 values, 2451 to 2552 (2552 − 2451 + 1 = 102), ending
     * at abc_vector_test.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2451;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2452;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2453;

    @DrawableRes
    public static final int abc_btn_check_material = 2454;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2455;

    /**
     * The numeric suffixes in these names are part of the identifier text and play no part in the
     * values; abc_btn_check_to_on_mtrl_000 is 2456 and the _015 variant is the next number, 2457.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2456;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2457;

    @DrawableRes
    public static final int abc_btn_colored_material = 2458;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2459;

    @DrawableRes
    public static final int abc_btn_radio_material = 2460;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2461;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2462;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2463;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2464;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2465;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2466;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2467;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2468;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2469;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2470;

    @DrawableRes
    public static final int abc_control_background_material = 2471;

    @DrawableRes
    public static final int abc_dialog_material_background = 2472;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2473;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2474;

    @DrawableRes
    public static final int abc_edit_text_material = 2475;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2476;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2477;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2478;

    @DrawableRes
    public static final int abc_ic_clear_material = 2479;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2480;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2481;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2482;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2483;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2484;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2485;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2486;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2487;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2488;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2489;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2490;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2491;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2492;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2493;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2494;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2495;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2496;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2497;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2498;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2499;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2500;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2501;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2502;

    @DrawableRes
    public static final int abc_list_divider_material = 2503;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2504;

    @DrawableRes
    public static final int abc_list_focused_holo = 2505;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2506;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2507;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2508;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2509;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2510;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2511;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2512;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2513;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2514;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2515;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2516;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2517;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2518;

    @DrawableRes
    public static final int abc_ratingbar_material = 2519;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2520;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2521;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2522;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2523;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2524;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2525;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2526;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2527;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2528;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2529;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2530;

    @DrawableRes
    public static final int abc_star_black_48dp = 2531;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2532;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2533;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2534;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2535;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2536;

    @DrawableRes
    public static final int abc_text_cursor_material = 2537;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2538;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2539;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2540;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2541;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2542;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2543;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2544;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2545;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2546;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2547;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2548;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2549;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2550;

    @DrawableRes
    public static final int abc_textfield_search_material = 2551;

    @DrawableRes
    public static final int abc_vector_test = 2552;

    @DrawableRes
    public static final int ask_toast_ok_bg = 2553;

    @DrawableRes
    public static final int avd_hide_password = 2554;

    @DrawableRes
    public static final int avd_show_password = 2555;

    @DrawableRes
    public static final int bg_common_loading_layout = 2556;

    @DrawableRes
    public static final int bg_divide = 2557;

    @DrawableRes
    public static final int bg_divide_horizontal = 2558;

    @DrawableRes
    public static final int bg_e8e8e8_defalut_5 = 2559;

    @DrawableRes
    public static final int bg_loading_dialog = 2560;

    @DrawableRes
    public static final int bg_popup_window_item_normal = 2561;

    @DrawableRes
    public static final int bg_popup_window_item_selected = 2562;

    @DrawableRes
    public static final int bg_rect_stroke_white_50_corner_4 = 2563;

    @DrawableRes
    public static final int bg_setting_bottom_line = 2564;

    @DrawableRes
    public static final int bg_share_button_cancel = 2565;

    @DrawableRes
    public static final int bg_top_popup = 2566;

    /**
     * The bg_weather_anim_ drawables (2567 to 2582) come before the bg_weather_ drawables without
     * "anim" (2583 to 2595), because "anim_" sorts below "clear".
     */
    @DrawableRes
    public static final int bg_weather_anim_clear_day = 2567;

    @DrawableRes
    public static final int bg_weather_anim_clear_night = 2568;

    @DrawableRes
    public static final int bg_weather_anim_cloudy_day = 2569;

    @DrawableRes
    public static final int bg_weather_anim_fog_day = 2570;

    @DrawableRes
    public static final int bg_weather_anim_hail_day = 2571;

    @DrawableRes
    public static final int bg_weather_anim_heavy_rain_day = 2572;

    @DrawableRes
    public static final int bg_weather_anim_heavy_snow_day = 2573;

    @DrawableRes
    public static final int bg_weather_anim_light_haze_day = 2574;

    @DrawableRes
    public static final int bg_weather_anim_light_rain_day = 2575;

    @DrawableRes
    public static final int bg_weather_anim_light_snow_day = 2576;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_day = 2577;

    @DrawableRes
    public static final int bg_weather_anim_partly_cloudy_night = 2578;

    @DrawableRes
    public static final int bg_weather_anim_sleet_day = 2579;

    @DrawableRes
    public static final int bg_weather_anim_thunder_shower_day = 2580;

    @DrawableRes
    public static final int bg_weather_anim_unknow = 2581;

    @DrawableRes
    public static final int bg_weather_anim_wind_day = 2582;

    @DrawableRes
    public static final int bg_weather_clear_day = 2583;

    @DrawableRes
    public static final int bg_weather_clear_night = 2584;

    @DrawableRes
    public static final int bg_weather_cloudy = 2585;

    @DrawableRes
    public static final int bg_weather_cloudy_day = 2586;

    @DrawableRes
    public static final int bg_weather_fog = 2587;

    @DrawableRes
    public static final int bg_weather_hail = 2588;

    @DrawableRes
    public static final int bg_weather_haze = 2589;

    @DrawableRes
    public static final int bg_weather_rain = 2590;

    @DrawableRes
    public static final int bg_weather_sleet = 2591;

    @DrawableRes
    public static final int bg_weather_snow = 2592;

    @DrawableRes
    public static final int bg_weather_storm_rain = 2593;

    @DrawableRes
    public static final int bg_weather_unknow = 2594;

    @DrawableRes
    public static final int bg_weather_wind = 2595;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2596;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2597;

    /**
     * The btn_checkbox_ and btn_radio_ drawables take 2598 to 2605. The anim class has similarly
     * named entries with values 13 to 24, a different resource kind.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2598;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2599;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2600;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2601;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2602;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2603;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2604;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2605;

    /**
     * The common_bg_ drawables run from 2606 to 2641. Numbers and corner sizes inside the names do
     * not affect the values, so common_bg_black_corner_14 (2607) comes before
     * common_bg_black_corner_8 (2608).
     */
    @DrawableRes
    public static final int common_bg_black_a30_corner_3 = 2606;

    @DrawableRes
    public static final int common_bg_black_corner_14 = 2607;

    @DrawableRes
    public static final int common_bg_black_corner_8 = 2608;

    @DrawableRes
    public static final int common_bg_black_left_corner_14 = 2609;

    @DrawableRes
    public static final int common_bg_black_left_corner_8 = 2610;

    @DrawableRes
    public static final int common_bg_black_top_corner_14 = 2611;

    @DrawableRes
    public static final int common_bg_black_top_corner_24 = 2612;

    @DrawableRes
    public static final int common_bg_blue_corner_20 = 2613;

    @DrawableRes
    public static final int common_bg_blue_rect_corner_20 = 2614;

    @DrawableRes
    public static final int common_bg_empty_top_corner_8 = 2615;

    @DrawableRes
    public static final int common_bg_empty_view = 2616;

    @DrawableRes
    public static final int common_bg_f3f3f3_corner_3 = 2617;

    @DrawableRes
    public static final int common_bg_f7f7f7_corner_8 = 2618;

    @DrawableRes
    public static final int common_bg_ffcc55_corner_17 = 2619;

    @DrawableRes
    public static final int common_bg_green_corner_20 = 2620;

    @DrawableRes
    public static final int common_bg_home_top_card = 2621;

    @DrawableRes
    public static final int common_bg_list_item = 2622;

    @DrawableRes
    public static final int common_bg_orange_corner_20 = 2623;

    @DrawableRes
    public static final int common_bg_stroke_black_a10_corner_3 = 2624;

    @DrawableRes
    public static final int common_bg_white20_corner_20 = 2625;

    @DrawableRes
    public static final int common_bg_white_10_corner_14 = 2626;

    @DrawableRes
    public static final int common_bg_white_20_corner_8 = 2627;

    @DrawableRes
    public static final int common_bg_white_30_corner_18 = 2628;

    @DrawableRes
    public static final int common_bg_white_30_corner_6 = 2629;

    @DrawableRes
    public static final int common_bg_white_30_corner_8 = 2630;

    @DrawableRes
    public static final int common_bg_white_40_corner_18 = 2631;

    @DrawableRes
    public static final int common_bg_white_40_corner_8 = 2632;

    @DrawableRes
    public static final int common_bg_white_40_left_corner_6 = 2633;

    @DrawableRes
    public static final int common_bg_white_50_corner_14 = 2634;

    @DrawableRes
    public static final int common_bg_white_66_corner_14 = 2635;

    @DrawableRes
    public static final int common_bg_white_corner_10 = 2636;

    @DrawableRes
    public static final int common_bg_white_corner_14 = 2637;

    @DrawableRes
    public static final int common_bg_white_corner_20 = 2638;

    @DrawableRes
    public static final int common_bg_white_corner_8 = 2639;

    @DrawableRes
    public static final int common_bg_white_gradient_corner_14 = 2640;

    @DrawableRes
    public static final int common_bg_white_top_corner_14 = 2641;

    @DrawableRes
    public static final int common_img_default_corner_5 = 2642;

    @DrawableRes
    public static final int common_left_bg_white_40_left_corner_6 = 2643;

    @DrawableRes
    public static final int common_red_circle_bg = 2644;

    @DrawableRes
    public static final int common_toast_view_bg = 2645;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2646;

    @DrawableRes
    public static final int design_fab_background = 2647;

    @DrawableRes
    public static final int design_ic_visibility = 2648;

    @DrawableRes
    public static final int design_ic_visibility_off = 2649;

    @DrawableRes
    public static final int design_password_eye = 2650;

    @DrawableRes
    public static final int design_snackbar_background = 2651;

    @DrawableRes
    public static final int dialog_title_white_bg = 2652;

    @DrawableRes
    public static final int health_dialog_err_bg = 2653;

    @DrawableRes
    public static final int health_dialog_ok_bg = 2654;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 2655;

    @DrawableRes
    public static final int ic_clear_black_24dp = 2656;

    @DrawableRes
    public static final int ic_edit_black_24dp = 2657;

    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 2658;

    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 2659;

    /**
     * ic_launcher_background is 2660, which is only a drawable identifier.
     */
    @DrawableRes
    public static final int ic_launcher_background = 2660;

    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 2661;

    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 2662;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2663;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2664;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2665;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2666;

    @DrawableRes
    public static final int ic_share_transparent_pre = 2667;

    @DrawableRes
    public static final int ios_back_drawable = 2668;

    @DrawableRes
    public static final int ios_thumb_selector = 2669;

    @DrawableRes
    public static final int jk_comm_btn = 2670;

    @DrawableRes
    public static final int jk_comm_btn_disable = 2671;

    @DrawableRes
    public static final int jk_comm_btn_normal = 2672;

    @DrawableRes
    public static final int jk_comm_btn_press = 2673;

    @DrawableRes
    public static final int jk_loading_animation = 2674;

    @DrawableRes
    public static final int jk_retry_background = 2675;

    @DrawableRes
    public static final int jk_retry_solid_background = 2676;

    @DrawableRes
    public static final int ksw_md_thumb = 2677;

    @DrawableRes
    public static final int liang_bg = 2678;

    @DrawableRes
    public static final int life_bg_gradual_life_detail_top = 2679;

    @DrawableRes
    public static final int life_bg_gradual_white__corner_14 = 2680;

    @DrawableRes
    public static final int loading_finish = 2681;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2682;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2683;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2684;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2685;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2686;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2687;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2688;

    @DrawableRes
    public static final int model_bg = 2689;

    @DrawableRes
    public static final int mtrl_dialog_background = 2690;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2691;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2692;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2693;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2694;

    @DrawableRes
    public static final int mtrl_ic_error = 2695;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2696;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 2697;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2698;

    @DrawableRes
    public static final int navigation_empty_icon = 2699;

    @DrawableRes
    public static final int notification_action_background = 2700;

    @DrawableRes
    public static final int notification_bg = 2701;

    @DrawableRes
    public static final int notification_bg_low = 2702;

    @DrawableRes
    public static final int notification_bg_low_normal = 2703;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2704;

    @DrawableRes
    public static final int notification_bg_normal = 2705;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2706;

    @DrawableRes
    public static final int notification_icon_background = 2707;

    @DrawableRes
    public static final int notification_template_icon_bg = 2708;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2709;

    @DrawableRes
    public static final int notification_tile_bg = 2710;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2711;

    /**
     * paragraph_space holds 2712, the last drawable value.
     */
    @DrawableRes
    public static final int paragraph_space = 2712;
  
    }

    /**
     * Color identifiers fall in two runs, 1118 to 1131 and 1445 to 1518. Each field is an
     * identifier for a color resource, not a packed color value.
     */
    public static final class color {
    /**
     * The abc_ colors shown here fill 1118 to 1131, starting right after the last bool value,
     * 1117.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1118;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1119;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1120;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1121;

    @ColorRes
    public static final int abc_color_highlight_material = 1122;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1123;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1124;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1125;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1126;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1127;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1128;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1129;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1130;

    @ColorRes
    public static final int abc_primary_text_material_light = 1131;
  

    /**
     * The text after public_color_ is part of the name only. public_color_FFFFFF (1459) and
     * public_color_FFFFFFFF (1460) are two separate identifiers, and neither field holds a color.
     */
    @ColorRes
    public static final int public_color_F59C23=1445;

    @ColorRes
    public static final int public_color_F6F6F6=1446;

    @ColorRes
    public static final int public_color_FDFDFD=1447;

    @ColorRes
    public static final int public_color_FED652=1448;

    @ColorRes
    public static final int public_color_FF06CB7E=1449;

    @ColorRes
    public static final int public_color_FF4A4A4A=1450;

    @ColorRes
    public static final int public_color_FF53A8F4=1451;

    @ColorRes
    public static final int public_color_FF6C6C6C=1452;

    @ColorRes
    public static final int public_color_FF959292=1453;

    @ColorRes
    public static final int public_color_FF9C15=1454;

    @ColorRes
    public static final int public_color_FFB8B6B6=1455;

    @ColorRes
    public static final int public_color_FFE9EDEE=1456;

    @ColorRes
    public static final int public_color_FFF55122=1457;

    @ColorRes
    public static final int public_color_FFF59C22=1458;

    @ColorRes
    public static final int public_color_FFFFFF=1459;

    @ColorRes
    public static final int public_color_FFFFFFFF=1460;

    /**
     * public_color_transparent (1461) and transparent (1483) are separate color identifiers with
     * separate numbers.
     */
    @ColorRes
    public static final int public_color_transparent=1461;

    @ColorRes
    public static final int public_view_color=1462;

    @ColorRes
    public static final int public_white=1463;

    /**
     * Paired names sit next to each other, such as qingdu (1464) and qingdu_background (1465). The
     * same pattern recurs at the end of the class with you, zhongdu and yanzhongwuran.
     */
    @ColorRes
    public static final int qingdu=1464;

    @ColorRes
    public static final int qingdu_background=1465;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color=1466;

    @ColorRes
    public static final int ripple_material_dark=1467;

    @ColorRes
    public static final int ripple_material_light=1468;

    @ColorRes
    public static final int secondary_text_default_material_dark=1469;

    @ColorRes
    public static final int secondary_text_default_material_light=1470;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=1471;

    @ColorRes
    public static final int secondary_text_disabled_material_light=1472;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark=1473;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=1474;

    @ColorRes
    public static final int switch_thumb_material_dark=1475;

    @ColorRes
    public static final int switch_thumb_material_light=1476;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=1477;

    @ColorRes
    public static final int switch_thumb_normal_material_light=1478;

    @ColorRes
    public static final int test_mtrl_calendar_day=1479;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=1480;

    @ColorRes
    public static final int tooltip_background_dark=1481;

    @ColorRes
    public static final int tooltip_background_light=1482;

    @ColorRes
    public static final int transparent=1483;

    @ColorRes
    public static final int umeng_socialize_color_group=1484;

    @ColorRes
    public static final int umeng_socialize_comments_bg=1485;

    @ColorRes
    public static final int umeng_socialize_divider=1486;

    @ColorRes
    public static final int umeng_socialize_edit_bg=1487;

    @ColorRes
    public static final int umeng_socialize_grid_divider_line=1488;

    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor=1489;

    @ColorRes
    public static final int umeng_socialize_list_item_textcolor=1490;

    @ColorRes
    public static final int umeng_socialize_shareactivity=1491;

    @ColorRes
    public static final int umeng_socialize_shareactivitydefault=1492;

    @ColorRes
    public static final int umeng_socialize_text_friends_list=1493;

    @ColorRes
    public static final int umeng_socialize_text_share_content=1494;

    @ColorRes
    public static final int umeng_socialize_text_time=1495;

    @ColorRes
    public static final int umeng_socialize_text_title=1496;

    @ColorRes
    public static final int umeng_socialize_text_ucenter=1497;

    @ColorRes
    public static final int umeng_socialize_ucenter_bg=1498;

    @ColorRes
    public static final int umeng_socialize_web_bg=1499;

    /**
     * white (1500), public_white (1463) and widget_white (1512) are three separate identifiers.
     * The whitle_ series follows white directly at 1501 to 1510.
     */
    @ColorRes
    public static final int white=1500;

    @ColorRes
    public static final int whitle_10=1501;

    @ColorRes
    public static final int whitle_12=1502;

    @ColorRes
    public static final int whitle_20=1503;

    @ColorRes
    public static final int whitle_30=1504;

    @ColorRes
    public static final int whitle_40=1505;

    @ColorRes
    public static final int whitle_50=1506;

    @ColorRes
    public static final int whitle_60=1507;

    @ColorRes
    public static final int whitle_70=1508;

    @ColorRes
    public static final int whitle_80=1509;

    @ColorRes
    public static final int whitle_90=1510;

    @ColorRes
    public static final int widget_black=1511;

    @ColorRes
    public static final int widget_white=1512;

    @ColorRes
    public static final int yanzhongwuran=1513;

    @ColorRes
    public static final int yanzhongwuran_background=1514;

    @ColorRes
    public static final int you=1515;

    @ColorRes
    public static final int you_background=1516;

    @ColorRes
    public static final int zhongdu=1517;

    @ColorRes
    public static final int zhongdu_background=1518;

  
    }

    /**
     * Dimen identifiers run without a gap from 2185 to 2450, and drawable picks up at 2451. Each
     * field is the identifier of a dimension resource, not its size.
     */
    public static final class dimen {
    /**
     * item_touch_helper_swipe_escape_velocity holds 2185, the lowest dimen value.
     */
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2185;

    @DimenRes
    public static final int ksw_md_thumb_ripple_size = 2186;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset = 2187;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_bottom = 2188;

    @DimenRes
    public static final int ksw_md_thumb_shadow_inset_top = 2189;

    @DimenRes
    public static final int ksw_md_thumb_shadow_offset = 2190;

    @DimenRes
    public static final int ksw_md_thumb_shadow_size = 2191;

    @DimenRes
    public static final int ksw_md_thumb_solid_inset = 2192;

    @DimenRes
    public static final int ksw_md_thumb_solid_size = 2193;

    @DimenRes
    public static final int lifeindex_title_big_width = 2194;

    @DimenRes
    public static final int lifeindex_title_small_width = 2195;

    @DimenRes
    public static final int material_emphasis_disabled = 2196;

    @DimenRes
    public static final int material_emphasis_high_type = 2197;

    @DimenRes
    public static final int material_emphasis_medium = 2198;

    @DimenRes
    public static final int material_text_view_test_line_height = 2199;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2200;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2201;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2202;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2203;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2204;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2205;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2206;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2207;

    @DimenRes
    public static final int mtrl_badge_radius = 2208;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2209;

    @DimenRes
    public static final int mtrl_badge_text_size = 2210;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2211;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2212;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2213;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2214;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2215;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2216;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2217;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2218;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2219;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2220;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2221;

    @DimenRes
    public static final int mtrl_btn_elevation = 2222;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2223;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2224;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2225;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2226;

    @DimenRes
    public static final int mtrl_btn_inset = 2227;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2228;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2229;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2230;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2231;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2232;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2233;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2234;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2235;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2236;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2237;

    @DimenRes
    public static final int mtrl_btn_text_size = 2238;

    @DimenRes
    public static final int mtrl_btn_z = 2239;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2240;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2241;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2242;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2243;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2244;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2245;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2246;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2247;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2248;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2249;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2250;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2251;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2252;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2253;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2254;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2255;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2256;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2257;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2258;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2259;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2260;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2261;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2262;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2263;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2264;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2265;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2266;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2267;

    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2268;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2269;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2270;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2271;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2272;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2273;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2274;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2275;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2276;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2277;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2278;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2279;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2280;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2281;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2282;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2283;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2284;

    @DimenRes
    public static final int mtrl_card_elevation = 2285;

    @DimenRes
    public static final int mtrl_card_spacing = 2286;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2287;

    @DimenRes
    public static final int mtrl_chip_text_size = 2288;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2289;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2290;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2291;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2292;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2293;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2294;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2295;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2296;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2297;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2298;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2299;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2300;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2301;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2302;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2303;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2304;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2305;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2306;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2307;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2308;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2309;

    @DimenRes
    public static final int mtrl_fab_elevation = 2310;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2311;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2312;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2313;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2314;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2315;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2316;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2317;

    @DimenRes
    public static final int mtrl_large_touch_target = 2318;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2319;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2320;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2321;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2322;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2323;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2324;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2325;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2326;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2327;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2328;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2329;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2330;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2331;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2332;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2333;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2334;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2335;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2336;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2337;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2338;

    @DimenRes
    public static final int mtrl_slider_track_height = 2339;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2340;

    @DimenRes
    public static final int mtrl_slider_track_top = 2341;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2342;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2343;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2344;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2345;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2346;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2347;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2348;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2349;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2350;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2351;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2352;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2353;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2354;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2355;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2356;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2357;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2358;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2359;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2360;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2361;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2362;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2363;

    @DimenRes
    public static final int notification_action_icon_size = 2364;

    @DimenRes
    public static final int notification_action_text_size = 2365;

    @DimenRes
    public static final int notification_big_circle_margin = 2366;

    @DimenRes
    public static final int notification_content_margin_start = 2367;

    @DimenRes
    public static final int notification_large_icon_height = 2368;

    @DimenRes
    public static final int notification_large_icon_width = 2369;

    @DimenRes
    public static final int notification_main_column_padding_top = 2370;

    @DimenRes
    public static final int notification_media_narrow_margin = 2371;

    @DimenRes
    public static final int notification_right_icon_size = 2372;

    @DimenRes
    public static final int notification_right_side_padding_top = 2373;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2374;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2375;

    @DimenRes
    public static final int notification_subtext_size = 2376;

    @DimenRes
    public static final int notification_top_pad = 2377;

    @DimenRes
    public static final int notification_top_pad_large_text = 2378;

    @DimenRes
    public static final int pickerview_textsize = 2379;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2380;

    @DimenRes
    public static final int pickerview_topbar_height = 2381;

    @DimenRes
    public static final int pickerview_topbar_padding = 2382;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2383;

    @DimenRes
    public static final int public_activity_horizontal_margin = 2384;

    @DimenRes
    public static final int public_activity_vertical_margin = 2385;

    /**
     * The unit text in these names is part of the identifier. public_font_12dp (2387) and
     * public_font_12sp (2388) are separate resources, and neither field holds 12.
     */
    @DimenRes
    public static final int public_font_11sp = 2386;

    @DimenRes
    public static final int public_font_12dp = 2387;

    @DimenRes
    public static final int public_font_12sp = 2388;

    @DimenRes
    public static final int public_font_13sp = 2389;

    @DimenRes
    public static final int public_font_14sp = 2390;

    @DimenRes
    public static final int public_font_16dp = 2391;

    @DimenRes
    public static final int public_font_16sp = 2392;

    @DimenRes
    public static final int public_font_18sp = 2393;

    @DimenRes
    public static final int public_font_20sp = 2394;

    @DimenRes
    public static final int public_font_24sp = 2395;

    @DimenRes
    public static final int public_font_30sp = 2396;

    @DimenRes
    public static final int public_font_32sp = 2397;

    @DimenRes
    public static final int public_font_36sp = 2398;

    @DimenRes
    public static final int public_font_48sp = 2399;

    /**
     * public_height_50dp holds 2403, not 50. Passing the field where a pixel size is expected
     * would use 2403 as the size.
     */
    @DimenRes
    public static final int public_height_174dp = 2400;

    @DimenRes
    public static final int public_height_24dp = 2401;

    @DimenRes
    public static final int public_height_280dp = 2402;

    @DimenRes
    public static final int public_height_50dp = 2403;

    @DimenRes
    public static final int public_height_54dp = 2404;

    @DimenRes
    public static final int public_height_67dp = 2405;

    @DimenRes
    public static final int public_height_80dp = 2406;

    @DimenRes
    public static final int public_mar_bottom_10dp = 2407;

    @DimenRes
    public static final int public_mar_bottom_4dp = 2408;

    @DimenRes
    public static final int public_mar_bottom_5dp = 2409;

    @DimenRes
    public static final int public_mar_left_10dp = 2410;

    @DimenRes
    public static final int public_mar_left_4dp = 2411;

    @DimenRes
    public static final int public_mar_left_5dp = 2412;

    @DimenRes
    public static final int public_mar_left_6dp = 2413;

    @DimenRes
    public static final int public_mar_right_10dp = 2414;

    @DimenRes
    public static final int public_mar_right_4dp = 2415;

    @DimenRes
    public static final int public_mar_right_5dp = 2416;

    @DimenRes
    public static final int public_mar_top_3dp = 2417;

    @DimenRes
    public static final int public_mar_top_8dp = 2418;

    @DimenRes
    public static final int public_pad_bottom_20dp = 2419;

    @DimenRes
    public static final int public_pad_left_4dp = 2420;

    @DimenRes
    public static final int public_pad_right_28dp = 2421;

    @DimenRes
    public static final int public_pad_top_4dp = 2422;

    @DimenRes
    public static final int public_padding_20dp = 2423;

    @DimenRes
    public static final int public_width_24dp = 2424;

    @DimenRes
    public static final int public_width_67dp = 2425;

    @DimenRes
    public static final int public_width_80dp = 2426;

    @DimenRes
    public static final int share_set_mst_height = 2427;

    @DimenRes
    public static final int share_setting_padding_top = 2428;

    @DimenRes
    public static final int sp_14 = 2429;

    @DimenRes
    public static final int subtitle_corner_radius = 2430;

    @DimenRes
    public static final int subtitle_outline_width = 2431;

    @DimenRes
    public static final int subtitle_shadow_offset = 2432;

    @DimenRes
    public static final int subtitle_shadow_radius = 2433;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2434;

    @DimenRes
    public static final int tooltip_corner_radius = 2435;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2436;

    @DimenRes
    public static final int tooltip_margin = 2437;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2438;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2439;

    @DimenRes
    public static final int tooltip_vertical_padding = 2440;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2441;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2442;

    @DimenRes
    public static final int umeng_socialize_pad_window_height = 2443;

    @DimenRes
    public static final int umeng_socialize_pad_window_width = 2444;

    /**
     * The widget_ dimens follow character order, not the number in the name. widget_12dp is 2445
     * and widget_18dp is 2446, then widget_1dp at 2447 and widget_22dp at 2448.
     */
    @DimenRes
    public static final int widget_12dp = 2445;

    @DimenRes
    public static final int widget_18dp = 2446;

    @DimenRes
    public static final int widget_1dp = 2447;

    @DimenRes
    public static final int widget_22dp = 2448;

    @DimenRes
    public static final int widget_44dp = 2449;

    @DimenRes
    public static final int widget_8dp = 2450;
  
    }

    /**
     * Attr identifiers fall in two runs, 53 to 308 and 992 to 1108. Many names here also appear as
     * the attribute part of styleable fields, with different numbers, for example cardCornerRadius
     * is 175 here but CardView_cardCornerRadius is 4674 in styleable.
     */
    public static final class attr {
    // Resource ID holders for color, bool and attr resources.
    @AttrRes
    public static final int actionBarDivider=53;

    /**
     * actionBarItemBackground is 54, the second attr value after actionBarDivider (53), and the
     * run climbs by one from there.
     */
    @AttrRes
    public static final int actionBarItemBackground=54;

    @AttrRes
    public static final int actionBarPopupTheme=55;

    @AttrRes
    public static final int actionBarSize=56;

    @AttrRes
    public static final int actionBarSplitStyle=57;

    @AttrRes
    public static final int actionBarStyle=58;

    @AttrRes
    public static final int actionBarTabBarStyle=59;

    @AttrRes
    public static final int actionBarTabStyle=60;

    @AttrRes
    public static final int actionBarTabTextStyle=61;

    @AttrRes
    public static final int actionBarTheme=62;

    @AttrRes
    public static final int actionBarWidgetTheme=63;

    @AttrRes
    public static final int actionButtonStyle=64;

    @AttrRes
    public static final int actionDropDownStyle=65;

    @AttrRes
    public static final int actionLayout=66;

    @AttrRes
    public static final int actionMenuTextAppearance=67;

    @AttrRes
    public static final int actionMenuTextColor=68;

    @AttrRes
    public static final int actionModeBackground=69;

    @AttrRes
    public static final int actionModeCloseButtonStyle=70;

    @AttrRes
    public static final int actionModeCloseContentDescription=71;

    @AttrRes
    public static final int actionModeCloseDrawable=72;

    @AttrRes
    public static final int actionModeCopyDrawable=73;

    @AttrRes
    public static final int actionModeCutDrawable=74;

    @AttrRes
    public static final int actionModeFindDrawable=75;

    @AttrRes
    public static final int actionModePasteDrawable=76;

    @AttrRes
    public static final int actionModePopupWindowStyle=77;

    @AttrRes
    public static final int actionModeSelectAllDrawable=78;

    @AttrRes
    public static final int actionModeShareDrawable=79;

    @AttrRes
    public static final int actionModeSplitBackground=80;

    @AttrRes
    public static final int actionModeStyle=81;

    @AttrRes
    public static final int actionModeTheme=82;

    @AttrRes
    public static final int actionModeWebSearchDrawable=83;

    @AttrRes
    public static final int actionOverflowButtonStyle=84;

    @AttrRes
    public static final int actionOverflowMenuStyle=85;

    @AttrRes
    public static final int actionProviderClass=86;

    @AttrRes
    public static final int actionTextColorAlpha=87;

    @AttrRes
    public static final int actionViewClass=88;

    @AttrRes
    public static final int activityChooserViewStyle=89;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=90;

    @AttrRes
    public static final int alertDialogCenterButtons=91;

    @AttrRes
    public static final int alertDialogStyle=92;

    @AttrRes
    public static final int alertDialogTheme=93;

    /**
     * allowStacking here is 94, while the styleable ButtonBarLayout_allowStacking is 4670.
     */
    @AttrRes
    public static final int allowStacking=94;

    /**
     * The bare alpha attribute is 95; ColorStateListItem_alpha (4796) and
     * PropertySet_android_alpha (5586) are separate styleable constants.
     */
    @AttrRes
    public static final int alpha=95;

    @AttrRes
    public static final int alphabeticModifiers=96;

    @AttrRes
    public static final int altSrc=97;

    @AttrRes
    public static final int animate_relativeTo=98;

    @AttrRes
    public static final int animationMode=99;

    @AttrRes
    public static final int appBarLayoutStyle=100;

    @AttrRes
    public static final int applyMotionScene=101;

    @AttrRes
    public static final int arcMode=102;

    @AttrRes
    public static final int arrowHeadLength=103;

    @AttrRes
    public static final int arrowShaftLength=104;

    @AttrRes
    public static final int attributeName=105;

    @AttrRes
    public static final int autoCompleteTextViewStyle=106;

    @AttrRes
    public static final int autoSizeMaxTextSize=107;

    @AttrRes
    public static final int autoSizeMinTextSize=108;

    @AttrRes
    public static final int autoSizePresetSizes=109;

    @AttrRes
    public static final int autoSizeStepGranularity=110;

    @AttrRes
    public static final int autoSizeTextType=111;

    @AttrRes
    public static final int autoTransition=112;

    @AttrRes
    public static final int background=113;

    @AttrRes
    public static final int backgroundColor=114;

    @AttrRes
    public static final int backgroundInsetBottom=115;

    @AttrRes
    public static final int backgroundInsetEnd=116;

    @AttrRes
    public static final int backgroundInsetStart=117;

    @AttrRes
    public static final int backgroundInsetTop=118;

    @AttrRes
    public static final int backgroundOverlayColorAlpha=119;

    @AttrRes
    public static final int backgroundSplit=120;

    @AttrRes
    public static final int backgroundStacked=121;

    /**
     * backgroundTint here is 122, one of many constants that share this name across groups and
     * classes.
     */
    @AttrRes
    public static final int backgroundTint=122;

    @AttrRes
    public static final int backgroundTintMode=123;

    @AttrRes
    public static final int badgeGravity=124;

    @AttrRes
    public static final int badgeStyle=125;

    @AttrRes
    public static final int badgeTextColor=126;

    @AttrRes
    public static final int barLength=127;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=128;

    @AttrRes
    public static final int barrierDirection=129;

    @AttrRes
    public static final int barrierMargin=130;

    @AttrRes
    public static final int behavior_autoHide=131;

    @AttrRes
    public static final int behavior_autoShrink=132;

    @AttrRes
    public static final int behavior_draggable=133;

    @AttrRes
    public static final int behavior_expandedOffset=134;

    @AttrRes
    public static final int behavior_fitToContents=135;

    @AttrRes
    public static final int behavior_halfExpandedRatio=136;

    @AttrRes
    public static final int behavior_hideable=137;

    @AttrRes
    public static final int behavior_overlapTop=138;

    @AttrRes
    public static final int behavior_peekHeight=139;

    @AttrRes
    public static final int behavior_saveFlags=140;

    @AttrRes
    public static final int behavior_skipCollapsed=141;

    @AttrRes
    public static final int bigSize=142;

    @AttrRes
    public static final int borderWidth=143;

    @AttrRes
    public static final int borderlessButtonStyle=144;

    @AttrRes
    public static final int bottomAppBarStyle=145;

    @AttrRes
    public static final int bottomNavigationStyle=146;

    @AttrRes
    public static final int bottomSheetDialogTheme=147;

    @AttrRes
    public static final int bottomSheetStyle=148;

    @AttrRes
    public static final int boxBackgroundColor=149;

    @AttrRes
    public static final int boxBackgroundMode=150;

    @AttrRes
    public static final int boxCollapsedPaddingTop=151;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=152;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=153;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=154;

    @AttrRes
    public static final int boxCornerRadiusTopStart=155;

    @AttrRes
    public static final int boxStrokeColor=156;

    @AttrRes
    public static final int boxStrokeErrorColor=157;

    @AttrRes
    public static final int boxStrokeWidth=158;

    @AttrRes
    public static final int boxStrokeWidthFocused=159;

    @AttrRes
    public static final int brightness=160;

    @AttrRes
    public static final int buttonBarButtonStyle=161;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=162;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=163;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=164;

    @AttrRes
    public static final int buttonBarStyle=165;

    @AttrRes
    public static final int buttonCompat=166;

    @AttrRes
    public static final int buttonGravity=167;

    @AttrRes
    public static final int buttonIconDimen=168;

    @AttrRes
    public static final int buttonPanelSideLayout=169;

    @AttrRes
    public static final int buttonStyle=170;

    @AttrRes
    public static final int buttonStyleSmall=171;

    @AttrRes
    public static final int buttonTint=172;

    @AttrRes
    public static final int buttonTintMode=173;

    @AttrRes
    public static final int cardBackgroundColor=174;

    @AttrRes
    public static final int cardCornerRadius=175;

    @AttrRes
    public static final int cardElevation=176;

    @AttrRes
    public static final int cardForegroundColor=177;

    @AttrRes
    public static final int cardMaxElevation=178;

    @AttrRes
    public static final int cardPreventCornerOverlap=179;

    @AttrRes
    public static final int cardUseCompatPadding=180;

    @AttrRes
    public static final int cardViewStyle=181;

    @AttrRes
    public static final int chainUseRtl=182;

    @AttrRes
    public static final int checkboxStyle=183;

    @AttrRes
    public static final int checkedButton=184;

    @AttrRes
    public static final int checkedChip=185;

    @AttrRes
    public static final int checkedIcon=186;

    @AttrRes
    public static final int checkedIconEnabled=187;

    @AttrRes
    public static final int checkedIconTint=188;

    @AttrRes
    public static final int checkedIconVisible=189;

    @AttrRes
    public static final int checkedTextViewStyle=190;

    @AttrRes
    public static final int chipBackgroundColor=191;

    @AttrRes
    public static final int chipCornerRadius=192;

    @AttrRes
    public static final int chipEndPadding=193;

    @AttrRes
    public static final int chipGroupStyle=194;

    @AttrRes
    public static final int chipIcon=195;

    @AttrRes
    public static final int chipIconEnabled=196;

    @AttrRes
    public static final int chipIconSize=197;

    @AttrRes
    public static final int chipIconTint=198;

    @AttrRes
    public static final int chipIconVisible=199;

    @AttrRes
    public static final int chipMinHeight=200;

    @AttrRes
    public static final int chipMinTouchTargetSize=201;

    @AttrRes
    public static final int chipSpacing=202;

    @AttrRes
    public static final int chipSpacingHorizontal=203;

    @AttrRes
    public static final int chipSpacingVertical=204;

    @AttrRes
    public static final int chipStandaloneStyle=205;

    @AttrRes
    public static final int chipStartPadding=206;

    @AttrRes
    public static final int chipStrokeColor=207;

    @AttrRes
    public static final int chipStrokeWidth=208;

    @AttrRes
    public static final int chipStyle=209;

    @AttrRes
    public static final int chipSurfaceColor=210;

    @AttrRes
    public static final int circleRadius=211;

    /**
     * The civ_ attrs take 212 to 215, matching the CircleImageView styleable fields by name but
     * not by value.
     */
    @AttrRes
    public static final int civ_border_color=212;

    @AttrRes
    public static final int civ_border_overlay=213;

    @AttrRes
    public static final int civ_border_width=214;

    @AttrRes
    public static final int civ_circle_background_color=215;

    @AttrRes
    public static final int clickAction=216;

    @AttrRes
    public static final int closeIcon=217;

    @AttrRes
    public static final int closeIconEnabled=218;

    @AttrRes
    public static final int closeIconEndPadding=219;

    @AttrRes
    public static final int closeIconSize=220;

    @AttrRes
    public static final int closeIconStartPadding=221;

    @AttrRes
    public static final int closeIconTint=222;

    @AttrRes
    public static final int closeIconVisible=223;

    @AttrRes
    public static final int closeItemLayout=224;

    @AttrRes
    public static final int collapseContentDescription=225;

    @AttrRes
    public static final int collapseIcon=226;

    @AttrRes
    public static final int collapsedTitleGravity=227;

    @AttrRes
    public static final int collapsedTitleTextAppearance=228;

    /**
     * A field named color inside attr, with the value 229. It is unrelated to the nested class
     * named color, so refer to it through attr.
     */
    @AttrRes
    public static final int color=229;

    @AttrRes
    public static final int colorAccent=230;

    @AttrRes
    public static final int colorBackgroundFloating=231;

    @AttrRes
    public static final int colorButtonNormal=232;

    @AttrRes
    public static final int colorControlActivated=233;

    @AttrRes
    public static final int colorControlHighlight=234;

    @AttrRes
    public static final int colorControlNormal=235;

    @AttrRes
    public static final int colorError=236;

    @AttrRes
    public static final int colorOnBackground=237;

    @AttrRes
    public static final int colorOnError=238;

    @AttrRes
    public static final int colorOnPrimary=239;

    @AttrRes
    public static final int colorOnPrimarySurface=240;

    @AttrRes
    public static final int colorOnSecondary=241;

    @AttrRes
    public static final int colorOnSurface=242;

    @AttrRes
    public static final int colorPrimary=243;

    @AttrRes
    public static final int colorPrimaryDark=244;

    @AttrRes
    public static final int colorPrimarySurface=245;

    @AttrRes
    public static final int colorPrimaryVariant=246;

    @AttrRes
    public static final int colorSecondary=247;

    @AttrRes
    public static final int colorSecondaryVariant=248;

    @AttrRes
    public static final int colorSurface=249;

    @AttrRes
    public static final int colorSwitchThumbNormal=250;

    @AttrRes
    public static final int commitIcon=251;

    @AttrRes
    public static final int constraintSet=252;

    @AttrRes
    public static final int constraintSetEnd=253;

    @AttrRes
    public static final int constraintSetStart=254;

    @AttrRes
    public static final int constraint_referenced_ids=255;

    @AttrRes
    public static final int constraint_referenced_tags=256;

    @AttrRes
    public static final int constraints=257;

    /**
     * attr.content (258) and id.content (2868) share a name but belong to different kinds and
     * different bands.
     */
    @AttrRes
    public static final int content=258;

    @AttrRes
    public static final int contentDescription=259;

    @AttrRes
    public static final int contentInsetEnd=260;

    @AttrRes
    public static final int contentInsetEndWithActions=261;

    @AttrRes
    public static final int contentInsetLeft=262;

    @AttrRes
    public static final int contentInsetRight=263;

    @AttrRes
    public static final int contentInsetStart=264;

    @AttrRes
    public static final int contentInsetStartWithNavigation=265;

    @AttrRes
    public static final int contentPadding=266;

    @AttrRes
    public static final int contentPaddingBottom=267;

    @AttrRes
    public static final int contentPaddingLeft=268;

    @AttrRes
    public static final int contentPaddingRight=269;

    @AttrRes
    public static final int contentPaddingTop=270;

    @AttrRes
    public static final int contentScrim=271;

    @AttrRes
    public static final int contrast=272;

    @AttrRes
    public static final int controlBackground=273;

    @AttrRes
    public static final int coordinatorLayoutStyle=274;

    @AttrRes
    public static final int cornerFamily=275;

    @AttrRes
    public static final int cornerFamilyBottomLeft=276;

    @AttrRes
    public static final int cornerFamilyBottomRight=277;

    @AttrRes
    public static final int cornerFamilyTopLeft=278;

    @AttrRes
    public static final int cornerFamilyTopRight=279;

    @AttrRes
    public static final int cornerRadius=280;

    @AttrRes
    public static final int cornerSize=281;

    @AttrRes
    public static final int cornerSizeBottomLeft=282;

    @AttrRes
    public static final int cornerSizeBottomRight=283;

    @AttrRes
    public static final int cornerSizeTopLeft=284;

    @AttrRes
    public static final int cornerSizeTopRight=285;

    @AttrRes
    public static final int counterEnabled=286;

    @AttrRes
    public static final int counterMaxLength=287;

    @AttrRes
    public static final int counterOverflowTextAppearance=288;

    @AttrRes
    public static final int counterOverflowTextColor=289;

    @AttrRes
    public static final int counterTextAppearance=290;

    @AttrRes
    public static final int counterTextColor=291;

    @AttrRes
    public static final int crossfade=292;

    @AttrRes
    public static final int currentState=293;

    @AttrRes
    public static final int curveFit=294;

    @AttrRes
    public static final int customBoolean=295;

    @AttrRes
    public static final int customColorDrawableValue=296;

    @AttrRes
    public static final int customColorValue=297;

    @AttrRes
    public static final int customDimension=298;

    @AttrRes
    public static final int customFloatValue=299;

    @AttrRes
    public static final int customIntegerValue=300;

    @AttrRes
    public static final int customNavigationLayout=301;

    @AttrRes
    public static final int customPixelDimension=302;

    @AttrRes
    public static final int customStringValue=303;

    @AttrRes
    public static final int dash_color=304;

    @AttrRes
    public static final int dayInvalidStyle=305;

    @AttrRes
    public static final int daySelectedStyle=306;

    @AttrRes
    public static final int dayStyle=307;

    @AttrRes
    public static final int dayTodayStyle=308;

  

    /**
     * After dayTodayStyle at 308 the attr values resume at 992 with textAllCaps, so free numbers
     * cannot be inferred from a field's position in the text.
     */
    @AttrRes
    public static final int textAllCaps = 992;

    @AttrRes
    public static final int textAppearanceBody1 = 993;

    @AttrRes
    public static final int textAppearanceBody2 = 994;

    @AttrRes
    public static final int textAppearanceButton = 995;

    @AttrRes
    public static final int textAppearanceCaption = 996;

    @AttrRes
    public static final int textAppearanceHeadline1 = 997;

    @AttrRes
    public static final int textAppearanceHeadline2 = 998;

    @AttrRes
    public static final int textAppearanceHeadline3 = 999;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1000;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1001;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1002;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1003;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1004;

    @AttrRes
    public static final int textAppearanceListItem = 1005;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1006;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1007;

    @AttrRes
    public static final int textAppearanceOverline = 1008;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1009;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1010;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1011;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1012;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1013;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1014;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1015;

    @AttrRes
    public static final int textColorSearchUrl = 1016;

    @AttrRes
    public static final int textEndPadding = 1017;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1018;

    @AttrRes
    public static final int textInputStyle = 1019;

    @AttrRes
    public static final int textLocale = 1020;

    @AttrRes
    public static final int textStartPadding = 1021;

    /**
     * attr.theme is 1022. View_theme (6152) and View_android_theme (6149) are styleable constants
     * with other numbers.
     */
    @AttrRes
    public static final int theme = 1022;

    @AttrRes
    public static final int themeLineHeight = 1023;

    @AttrRes
    public static final int thickness = 1024;

    @AttrRes
    public static final int thumbColor = 1025;

    @AttrRes
    public static final int thumbElevation = 1026;

    @AttrRes
    public static final int thumbRadius = 1027;

    @AttrRes
    public static final int thumbTextPadding = 1028;

    @AttrRes
    public static final int thumbTint = 1029;

    @AttrRes
    public static final int thumbTintMode = 1030;

    @AttrRes
    public static final int tickColor = 1031;

    @AttrRes
    public static final int tickColorActive = 1032;

    @AttrRes
    public static final int tickColorInactive = 1033;

    @AttrRes
    public static final int tickMark = 1034;

    @AttrRes
    public static final int tickMarkTint = 1035;

    @AttrRes
    public static final int tickMarkTintMode = 1036;

    @AttrRes
    public static final int tint = 1037;

    @AttrRes
    public static final int tintMode = 1038;

    /**
     * attr.title is 1039, distinct from Toolbar_title (6097) and CollapsingToolbarLayout_title
     * (4791).
     */
    @AttrRes
    public static final int title = 1039;

    @AttrRes
    public static final int titleEnabled = 1040;

    @AttrRes
    public static final int titleMargin = 1041;

    @AttrRes
    public static final int titleMarginBottom = 1042;

    @AttrRes
    public static final int titleMarginEnd = 1043;

    @AttrRes
    public static final int titleMarginStart = 1044;

    @AttrRes
    public static final int titleMarginTop = 1045;

    @AttrRes
    public static final int titleMargins = 1046;

    @AttrRes
    public static final int titleTextAppearance = 1047;

    @AttrRes
    public static final int titleTextColor = 1048;

    @AttrRes
    public static final int titleTextStyle = 1049;

    @AttrRes
    public static final int toolbarId = 1050;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1051;

    @AttrRes
    public static final int toolbarStyle = 1052;

    @AttrRes
    public static final int tooltipForegroundColor = 1053;

    @AttrRes
    public static final int tooltipFrameBackground = 1054;

    @AttrRes
    public static final int tooltipStyle = 1055;

    @AttrRes
    public static final int tooltipText = 1056;

    @AttrRes
    public static final int touchAnchorId = 1057;

    @AttrRes
    public static final int touchAnchorSide = 1058;

    @AttrRes
    public static final int touchRegionId = 1059;

    @AttrRes
    public static final int track = 1060;

    @AttrRes
    public static final int trackColor = 1061;

    @AttrRes
    public static final int trackColorActive = 1062;

    @AttrRes
    public static final int trackColorInactive = 1063;

    @AttrRes
    public static final int trackHeight = 1064;

    @AttrRes
    public static final int trackTint = 1065;

    @AttrRes
    public static final int trackTintMode = 1066;

    @AttrRes
    public static final int transitionDisable = 1067;

    @AttrRes
    public static final int transitionEasing = 1068;

    @AttrRes
    public static final int transitionFlags = 1069;

    @AttrRes
    public static final int transitionPathRotate = 1070;

    @AttrRes
    public static final int transitionShapeAppearance = 1071;

    @AttrRes
    public static final int triggerId = 1072;

    @AttrRes
    public static final int triggerReceiver = 1073;

    @AttrRes
    public static final int triggerSlack = 1074;

    @AttrRes
    public static final int ttcIndex = 1075;

    @AttrRes
    public static final int useCompatPadding = 1076;

    @AttrRes
    public static final int useMaterialThemeColors = 1077;

    @AttrRes
    public static final int values = 1078;

    @AttrRes
    public static final int verticalOffset = 1079;

    @AttrRes
    public static final int viewInflaterClass = 1080;

    @AttrRes
    public static final int visibilityMode = 1081;

    @AttrRes
    public static final int voiceIcon = 1082;

    @AttrRes
    public static final int warmth = 1083;

    @AttrRes
    public static final int waveDecay = 1084;

    @AttrRes
    public static final int waveOffset = 1085;

    @AttrRes
    public static final int wavePeriod = 1086;

    @AttrRes
    public static final int waveShape = 1087;

    @AttrRes
    public static final int waveVariesBy = 1088;

    /**
     * The wheelview_ attrs take 1089 to 1095 in character order, with wheelview_dividerColor first
     * and wheelview_textSize last.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1089;

    @AttrRes
    public static final int wheelview_dividerWidth = 1090;

    @AttrRes
    public static final int wheelview_gravity = 1091;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1092;

    @AttrRes
    public static final int wheelview_textColorCenter = 1093;

    @AttrRes
    public static final int wheelview_textColorOut = 1094;

    @AttrRes
    public static final int wheelview_textSize = 1095;

    @AttrRes
    public static final int windowActionBar = 1096;

    @AttrRes
    public static final int windowActionBarOverlay = 1097;

    @AttrRes
    public static final int windowActionModeOverlay = 1098;

    @AttrRes
    public static final int windowFixedHeightMajor = 1099;

    @AttrRes
    public static final int windowFixedHeightMinor = 1100;

    @AttrRes
    public static final int windowFixedWidthMajor = 1101;

    @AttrRes
    public static final int windowFixedWidthMinor = 1102;

    @AttrRes
    public static final int windowMinWidthMajor = 1103;

    @AttrRes
    public static final int windowMinWidthMinor = 1104;

    @AttrRes
    public static final int windowNoTitle = 1105;

    @AttrRes
    public static final int yearSelectedStyle = 1106;

    @AttrRes
    public static final int yearStyle = 1107;

    /**
     * yearTodayStyle holds 1108, the last attr value, and bool starts at 1109.
     */
    @AttrRes
    public static final int yearTodayStyle = 1108;
  
    }

    /**
     * Bool identifiers run from 1109 to 1117. The fields are ints naming boolean resources, so
     * Java rejects any attempt to use one directly as a condition; the boolean value has to be
     * looked up by this identifier.
     */
    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1109;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1110;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1111;

    @BoolRes
    public static final int abc_allow_stacked_button_bar=1112;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1113;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1114;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1115;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1116;

    /**
     * mtrl_btn_textappearance_all_caps holds 1117, the last bool value, and color starts at 1118.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1117;

  
    }

    /**
     * Animation identifiers take the lowest numbers, 1 to 52, with no shown field at 0. The attr
     * run begins at 53, directly after the last value here.
     */
    public static final class anim {
    /**
     * The abc_ animations fill 1 to 12, from abc_fade_in to abc_tooltip_exit.
     */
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

    /**
     * The btn_checkbox_ and btn_radio_ animations take 13 to 24, separate from the drawables with
     * similar names at 2598 to 2605.
     */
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

    /**
     * The fragment_ animations form a block from 31 to 37, with close before fade, fade before
     * fast, and open last.
     */
    @AnimRes
    public static final int fragment_close_enter = 31;

    @AnimRes
    public static final int fragment_close_exit = 32;

    @AnimRes
    public static final int fragment_fade_enter = 33;

    @AnimRes
    public static final int fragment_fade_exit = 34;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 35;

    @AnimRes
    public static final int fragment_open_enter = 36;

    @AnimRes
    public static final int fragment_open_exit = 37;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 38;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 39;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 40;

    /**
     * The pickerview_ animations take 41 to 44. The pickerview_ layouts and dimens are separate
     * identifiers in other bands.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 41;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 42;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 43;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 44;

    @AnimRes
    public static final int popup_enter = 45;

    @AnimRes
    public static final int popup_exit = 46;

    /**
     * The public_ animations close the class at 47 to 52, and public_translate_right_to_center
     * holds 52, the highest anim value.
     */
    @AnimRes
    public static final int public_dialog_enter = 47;

    @AnimRes
    public static final int public_dialog_exit = 48;

    @AnimRes
    public static final int public_translate_center_to_left = 49;

    @AnimRes
    public static final int public_translate_center_to_right = 50;

    @AnimRes
    public static final int public_translate_left_to_center = 51;

    @AnimRes
    public static final int public_translate_right_to_center = 52;
  
    }
}
