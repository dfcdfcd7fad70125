package com.quatatec.weather;

import androidx.annotation.StyleableRes;

/**
 * Generated resource-index class. These are the style-attribute index constants for a run of
 * styleable groups, such as the blur layout, bottom bar, chip, card and constraint layout attributes.
 */
public final class R2 {

  /**
   * Every constant below is a static final int with a literal value, so the compiler copies the
   * number into each class that reads it rather than looking it up at run time. If these numbers
   * change, every class that uses them has to be recompiled, or it will keep using the old values.
   */
  public static final class styleable {
    /**
     * Within this class the values rise by exactly one per entry and no value is used twice, so
     * each name maps to its own int. The StyleableRes annotation lets lint flag an int from this
     * class being passed where another kind of resource id is expected, and the reverse.
     */
    @StyleableRes
    public static final int BlurLayout_blk_alpha = 4769;
    @StyleableRes
    public static final int BlurLayout_blk_blurRadius = 4770;
    @StyleableRes
    public static final int BlurLayout_blk_cornerRadius = 4771;
    @StyleableRes
    public static final int BlurLayout_blk_downscaleFactor = 4772;
    @StyleableRes
    public static final int BlurLayout_blk_fps = 4773;
    /**
     * A new group starts here, but the count simply continues from the previous group (4773 to
     * 4774), so group boundaries can only be told apart by the name prefix.
     * BottomAppBar_backgroundTint is 4774 while BottomNavigationView_backgroundTint further down
     * is 4785: the same attribute name under a different group prefix is a different constant and
     * the two cannot be swapped.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4774;
    /**
     * BottomAppBar_elevation (4775) and BottomNavigationView_elevation (4786) share an attribute
     * name but not a value. Always take the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 4775;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4776;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4777;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4778;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4779;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4780;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4781;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4782;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4783;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4784;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4785;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4786;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4787;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4788;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4789;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4790;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4791;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4792;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4793;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4794;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4795;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4796;
    /**
     * Entries carrying the android_ infix sort ahead of the unprefixed names in the same group,
     * which is why this group opens with android_elevation before backgroundTint. Ordering within
     * a group is by name, not by how the attribute is used.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4797;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4798;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4799;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4800;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4801;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4802;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4803;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4804;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4805;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4806;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4807;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4808;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4809;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4810;
    /**
     * The CardView group starts with its two android_ size entries and then its own card and
     * contentPadding names. This shows that android_ entries lead a group even when that group has
     * only two of them.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4811;
    @StyleableRes
    public static final int CardView_android_minWidth = 4812;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4813;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4814;
    @StyleableRes
    public static final int CardView_cardElevation = 4815;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4816;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4817;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4818;
    @StyleableRes
    public static final int CardView_contentPadding = 4819;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4820;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4821;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4822;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4823;
    /**
     * The six android_ entries open the Chip group (4824 to 4829), and the remaining Chip names
     * follow in name order up to 4864, giving 41 constants for this prefix in all.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4824;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4825;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4826;
    @StyleableRes
    public static final int Chip_android_text = 4827;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4828;
    @StyleableRes
    public static final int Chip_android_textColor = 4829;
    @StyleableRes
    public static final int Chip_checkedIcon = 4830;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4831;
    @StyleableRes
    public static final int Chip_checkedIconTint = 4832;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4833;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4834;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4835;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4836;
    @StyleableRes
    public static final int Chip_chipIcon = 4837;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4838;
    @StyleableRes
    public static final int Chip_chipIconSize = 4839;
    @StyleableRes
    public static final int Chip_chipIconTint = 4840;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4841;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4842;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4843;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4844;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4845;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4846;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4847;
    @StyleableRes
    public static final int Chip_closeIcon = 4848;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4849;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4850;
    @StyleableRes
    public static final int Chip_closeIconSize = 4851;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4852;
    @StyleableRes
    public static final int Chip_closeIconTint = 4853;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4854;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4855;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4856;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4857;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4858;
    @StyleableRes
    public static final int Chip_rippleColor = 4859;
    @StyleableRes
    public static final int Chip_shapeAppearance = 4860;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4861;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4862;
    @StyleableRes
    public static final int Chip_textEndPadding = 4863;
    @StyleableRes
    public static final int Chip_textStartPadding = 4864;
    /**
     * ChipGroup is its own prefix that continues straight on from the last Chip entry (4864 to
     * 4865). A ChipGroup constant is never interchangeable with a Chip constant of a similar name.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4865;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4866;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4867;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4868;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4869;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4870;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4871;
    /**
     * These four constants keep the civ_ infix exactly as it appears in their attribute names. The
     * numbers run on from ChipGroup_singleSelection (4871) to 4872.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4872;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4873;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4874;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4875;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4876;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4877;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4878;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4879;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4880;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4881;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4882;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4883;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4884;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4885;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4886;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4887;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4888;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4889;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4890;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4891;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4892;
    /**
     * The CollapsingToolbarLayout_Layout_ prefix is a separate group from the plain
     * CollapsingToolbarLayout_ entries just above, even though the numbers run on without a break.
     * A lookup for this group needs these two constants, not the ones above them.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4893;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4894;
    /**
     * ColorStateListItem_alpha (4895) and ColorStateListItem_android_alpha (4896) are two distinct
     * constants despite the shared attribute name. Code that reads an alpha value has to pick the
     * one that matches the attribute actually written.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4895;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4896;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4897;
    @StyleableRes
    public static final int CompoundButton_android_button = 4898;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4899;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4900;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4901;
    /**
     * The numbering jumps here from 4901 to 5012, so 110 values between the two groups have no
     * constant in this class. Code that loops over a range of these constants or computes one from
     * another by adding an offset will land in that gap, so refer to each attribute only by its
     * own name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5012;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5016;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5017;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5024;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5025;
    /**
     * After the android_ entries (5012 to 5025), the unprefixed ConstraintLayout_Layout names run
     * in name order from here. That is why barrierAllowsGoneWidgets comes before chainUseRtl, and
     * layout_constrainedHeight before layout_constraintBaseline_creator.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5028;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5029;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5030;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5032;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5039;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5041;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5042;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5043;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5044;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5045;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5046;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5047;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5048;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5049;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5050;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5051;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5052;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5053;
    /**
     * The _creator entries sort in among the constraint names by spelling, so they sit between the
     * real constraints rather than at the end of the group. Adding or removing one shifts the
     * value of every constant after it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5054;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5055;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5056;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5057;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5058;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5059;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5060;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5061;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5062;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5063;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5064;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5065;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5066;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5067;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5071;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5074;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5077;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5080;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5082;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5083;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5086;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5089;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5093;
    /**
     * Both layout_editor_absolute entries belong to the same ConstraintLayout_Layout prefix as the
     * layout constraints around them and take the next two numbers, 5094 and 5095.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5095;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5101;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5102;
    /**
     * The ConstraintLayout_placeholder prefix starts here at 5103, straight after
     * ConstraintLayout_Layout ends at 5102. Its name repeats placeholder twice
     * (placeholder_placeholder_emptyVisibility), and that spelling must be used exactly as
     * written.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5103;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5104;
    /**
     * ConstraintSet takes the next values in sequence, from 5105. Its android_elevation (5106) is
     * not the same constant as ConstraintLayout_Layout_android_elevation (5012), even though both
     * name the same framework attribute.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5105;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5106;
    @StyleableRes
    public static final int ConstraintSet_android_id = 5107;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5108;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5109;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5110;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5111;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5112;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5113;
  }
}
