package com.component.editcity;

import androidx.annotation.StyleableRes;

/**
 * Styleable index constants for the badge, bottom bar, card, chip, collapsing
 * toolbar, compound button and constraint layout attributes.
 */
public final class R2 {
  /**
   * Every constant below is a static final int with a constant initializer, so javac copies the
   * number into each class that reads it. Changing a value here does not reach code compiled
   * against the old value until that code is rebuilt as well. Because they are compile-time
   * constants, they can also serve as switch case labels and annotation arguments, which non-final
   * fields could not. Across the whole class the values are unique and rise by one in name order,
   * except at the one jump marked further down.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_badgeGravity = 4777;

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
     * backgroundTint appears under BottomAppBar (4783), BottomNavigationView (4794) and
     * BottomSheetBehavior_Layout (4807). Each is a distinct index, and a number is only meaningful
     * for the group its prefix names. Reading one group's array with another group's constant
     * returns the wrong slot.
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
     * Here elevation carries the android_ prefix, while BottomAppBar_elevation (4784) and
     * BottomNavigationView_elevation (4795) do not. These refer to different attributes even
     * though the trailing names match.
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
     * CardView spans 4820 to 4832, thirteen entries. contentPadding (4828) and its four per-side
     * forms (4829 to 4832) are separate indices, so a reader that wants both the general and the
     * per-side values has to query each one.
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
     * Chip is the largest group before the break: 41 entries from 4833 to 4873. Its six android_
     * entries (4833 to 4838) come first because "android" sorts ahead of every other attribute
     * name in the group.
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

    /**
     * ChipGroup follows directly after Chip, at 4874 to 4880. Its chipSpacing and the horizontal
     * and vertical forms are three separate indices.
     */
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
     * CircleImageView holds four entries, 4881 to 4884, all with the civ_ prefix.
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
     * CollapsingToolbarLayout runs from 4885 to 4901, seventeen entries. The
     * CollapsingToolbarLayout_Layout group that follows (4902 to 4903) is a distinct styleable
     * despite the shared prefix, and its indices must be used only with that group's array.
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

    @StyleableRes
    public static final int ColorStateListItem_alpha = 4904;

    /**
     * ColorStateListItem has both alpha (4904) and android_alpha (4905). The android_ prefix marks
     * the framework attribute, and the unprefixed one is a separate attribute with its own index.
     * Code that should honour either spelling has to read both indices.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4905;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4906;

    /**
     * CompoundButton, at 4907 to 4910, is the last group before the numbering jump. Its
     * android_button and buttonCompat are separate indices.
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
     * The numbering jumps here from 4910 to 5021, so 110 values (4911 through 5020) belong to no
     * constant in this class. Code that walks a range of these indices, or that assumes a group
     * starts one past the previous group's last value, must not cross this break.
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

    /**
     * ConstraintLayout_Layout covers 5021 to 5111: 91 entries, the largest group in the class. The
     * twelve android_ entries (5021 to 5034) come first, followed by the unprefixed names in
     * character-code order.
     */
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

    /**
     * layoutDescription sits at 5060, ahead of layout_constrainedHeight at 5061. The order
     * compares raw character codes, and 'D' (68) is below '_' (95). For the same reason
     * constraintSet (5039) comes before constraint_referenced_ids (5040). A name added by hand has
     * to follow this case-sensitive order, not a case-insensitive one, or every later value in the
     * run shifts.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5060;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5061;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5062;

    /**
     * Each side has its own creator entry next to its constraint targets, for example Bottom at
     * 5065 with toBottomOf at 5066 and toTopOf at 5067. Left and Right have creator entries, but
     * Start and End have none in this class.
     */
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

    /**
     * The six goneMargin entries (5105 to 5110) are distinct from the ordinary margins. Left/Right
     * and Start/End are separate indices, so both pairs must be read when either may be set.
     */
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
     * The placeholder entries (5112 to 5113) form their own group between ConstraintLayout_Layout
     * and ConstraintSet. The doubled placeholder in the second name is part of the name as it
     * stands.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5112;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5113;

    /**
     * ConstraintSet begins at 5114. Every entry here through 5121 carries the android_ prefix. Its
     * marginLeft/marginRight and marginEnd are separate indices, as in the other groups.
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

  }
}
