package com.quatatec.lifeindex;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such constants into the code that reads them, so any class
 * using an old value keeps it until that class is recompiled too.
 */
public final class R2 {
  /**
   * Fields are named after a styleable group and then an attribute, and their values rise by
   * exactly one in name order. For example, BottomAppBar_fabAnimationMode is 4637 and
   * BottomAppBar_fabCradleMargin is 4638. Because they are constants, they can appear as
   * annotation arguments and as switch case labels, which non-final fields cannot.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation marks this int as a styleable attribute index, so Android lint
     * can flag it when it is passed where some other kind of resource id is expected.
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
     * The BottomNavigationView group picks up directly after the last BottomAppBar value, 4644.
     * Each group's indices are a separate run, so an index from one group does not address the
     * same attribute in another.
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
     * Attribute names with the android_ part sort ahead of the library's own names in this group.
     * The ordering is by character code, not by meaning, so android_elevation gets 4657 and
     * backgroundTint gets 4658.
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

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4670;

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
     * The Chip android_ attributes take the first six slots of this group, 4684 to 4689. The
     * chip-specific attributes continue from 4690.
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
     * ChipGroup sorts after every Chip_ name, so its run begins at 4725, right after
     * Chip_textStartPadding at 4724.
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

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4732;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4733;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4734;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4735;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor, but
     * each has its own number. Footer srlAccentColor is 4736 and header srlAccentColor is 4755, so
     * the two values cannot be swapped.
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
     * hasLoadingView sorts ahead of the srl names because lowercase h comes before lowercase s.
     * That is why it takes the first header slot, 4754.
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

    /**
     * srlEnableLastTime exists only in the header group. This shifts every later header index
     * relative to its footer namesake, so there is no fixed offset between the two groups.
     */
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
     * The CollapsingToolbarLayout_Layout names sort after every CollapsingToolbarLayout_
     * attribute. They continue that run at 4794 instead of starting a new range.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4794;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4795;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different indices,
     * 4796 and 4797. Reading one does not read the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4796;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4797;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4798;

    /**
     * CompoundButton_buttonTintMode at 4802 is the last value before a jump in the numbering.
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
     * Numbering resumes at 4913, so the 110 values from 4803 through 4912 are not used by any
     * field in this class. Code that assumes one unbroken range from 4637 upward would land on
     * those unused numbers.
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

    /**
     * constraintSet sorts between chainUseRtl and constraint_referenced_ids because an uppercase S
     * has a lower character code than an underscore. Its value, 4931, follows that order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4931;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4932;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4933;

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
     * layoutDescription, at 4952, comes before every layout_ attribute, which start at 4953.
     * Again, an uppercase letter sorts ahead of an underscore, so the numbers follow character
     * order rather than word grouping.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4952;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4953;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4954;

    /**
     * Each edge has a creator entry that sorts first within its prefix. For example,
     * constraintBaseline_creator is 4955 and constraintBaseline_toBaselineOf is 4956.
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
     * The three guideline indices are consecutive, running 4966 to 4968 for begin, end and
     * percent.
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

    /**
     * The horizontal bias, chain style and weight indices run 4973 to 4975. They sit between the
     * Height_ and Left_ names because the order is alphabetical.
     */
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4984;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4985;

    /**
     * ConstraintLayout_Layout_layout_constraintTop_toBottomOf, at 4986, is the highest value in
     * this class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4986;

  }
}
