package com.quatatec.helperfeedback;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants; the class is final so it cannot be subclassed. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number therefore has no effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Named in lower case, as in the platform's generated R class, so references read
   * R2.styleable.Name. Every entry is an index into one styleable attribute group, named
   * Group_attribute. Within a group the indices are consecutive.
   */
  public static final class styleable {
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
       * Attributes from the android namespace keep their android_ prefix and share the group's
       * numbering with the unprefixed ones. This group runs from 4576 for android_elevation to
       * 4588 for shapeAppearanceOverlay, 13 entries in all.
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
      /**
       * A group may hold a single attribute. ButtonBarLayout has only allowStacking, 4589, and
       * CardView starts at the next number, 4590.
       */
      @StyleableRes
      public static final int ButtonBarLayout_allowStacking = 4589;
      /**
       * The CardView entries run from 4590 to 4602, which makes 13 attributes. The lowest is
       * android_minHeight and the highest is contentPaddingTop.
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
       * Declaration order does not follow numeric order. ChipGroup_checkedChip, 4644, is declared
       * above Chip_android_checkable, 4603. The Chip entries fill 4603 to 4643 and the ChipGroup
       * entries fill 4644 to 4650. Look a constant up by its name and never by its position in
       * this file.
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
       * The numbering continues at 4651, right after ChipGroup_singleSelection at 4650. The
       * CircleImageView group then ends at 4654, one below
       * CollapsingToolbarLayout_collapsedTitleGravity.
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
       * Here too the numbers differ from the order of declaration. android_alpha is 4675 and
       * android_color is 4676, while ColorStateListItem_alpha, declared after them, holds the
       * group's first index, 4674.
       */
      @StyleableRes
      public static final int ColorStateListItem_android_alpha = 4675;
      @StyleableRes
      public static final int ColorStateListItem_android_color = 4676;
      /**
       * This field and android_alpha are separate indices, 4674 and 4675. Reading one in place of
       * the other reads a different slot.
       */
      @StyleableRes
      public static final int ColorStateListItem_alpha = 4674;
      /**
       * Attributes that can be used with a CompoundButton.
       */
      @StyleableRes
      public static final int CompoundButton_android_button = 4677;
      @StyleableRes
      public static final int CompoundButton_buttonCompat = 4678;
      @StyleableRes
      public static final int CompoundButton_buttonTint = 4679;
      @StyleableRes
      public static final int CompoundButton_buttonTintMode = 4680;
      /**
       * Numbering jumps here from 4680 to 4791. Code must not compute one constant from another by
       * adding an offset. Use each constant by name.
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
      /**
       * The ConstraintLayout_Layout entries continue without a break from 4791 to 4881. Android
       * attributes hold 4791 to 4804, and the unprefixed ones follow from 4805.
       */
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
       * A different group, ConstraintLayout_placeholder, carries on the same count. It holds 4882
       * and 4883, right after ConstraintLayout_Layout_layout_optimizationLevel at 4881.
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
       * This is the first unprefixed ConstraintSet attribute. It sits at 4913, just after the
       * android entries, which run from 4884 to 4912.
       */
      @StyleableRes
      public static final int ConstraintSet_animate_relativeTo = 4913;
      /**
       * This is the highest value in the class, 4914, and no two fields share a number. Any new
       * entry needs a number that no other field uses, or two attributes would resolve to the same
       * slot.
       */
      @StyleableRes
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 4914;
  }
}
