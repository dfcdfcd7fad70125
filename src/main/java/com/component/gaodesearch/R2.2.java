package com.component.gaodesearch;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Any class that reads it gets the number copied into its own class file,
 * and a change here reaches that class only when it is recompiled.
 */
public final class R2 {
  /**
   * Each name is an owner and an attribute joined by an underscore, as in
   * CardView_cardCornerRadius. Entries for one owner sit together, and within this block each
   * value is one more than the one before it. For example, BottomAppBar runs from 4486 to 4492,
   * which is seven attributes.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4486;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4487;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4488;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4489;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4490;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4491;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4492;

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
     * The android_ part of a name means the attribute is in the platform's android namespace, and
     * names without it are in the app namespace. So BottomSheetBehavior_Layout_android_elevation
     * and a plain elevation attribute count as two separate entries.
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

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4518;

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

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4580;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4581;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4582;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4583;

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
     * The CollapsingToolbarLayout_Layout_ entries form a separate owner from the
     * CollapsingToolbarLayout_ entries above them, even though they share a prefix. Each owner has
     * its own run of values, here 4601 and 4602.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4601;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4602;

    /**
     * ColorStateListItem_alpha (4603) and ColorStateListItem_android_alpha (4604) are two
     * attributes in different namespaces. Both must stay, each with its own index.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4603;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4604;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4605;

    @StyleableRes
    public static final int CompoundButton_android_button = 4606;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4607;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4608;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4609;

    /**
     * The values jump here from 4609 (CompoundButton_buttonTintMode) to 4720, so the one-step run
     * is not continuous across this whole block. Nothing in this class relies on it being
     * continuous.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 4759;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4760;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4761;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4802;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4803;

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
     * ConstraintLayout_placeholder_ entries belong to a different owner from
     * ConstraintLayout_Layout_. Their numbers, 4811 and 4812, simply follow on from the end of the
     * Layout run.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4811;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4812;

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
  }
}
