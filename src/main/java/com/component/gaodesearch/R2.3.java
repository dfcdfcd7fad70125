package com.component.gaodesearch;

import androidx.annotation.StyleableRes;

/**
 * Holds each resource id as a static final int, so every value is a compile-time constant. It can
 * therefore be used in annotation arguments and switch labels. Java also copies such constants
 * into the classes that read them, so after a value changes, every reader must be recompiled or it
 * keeps the old number.
 */
public final class R2 {

  public static final class styleable {
    /**
     * The ConstraintSet_ entries run in one unbroken, ascending block: 4836 through 4924, 89
     * values. They repeat most Constraint_ attribute names, but with other numbers, so a
     * ConstraintSet_ constant must not be used to read a Constraint attribute, or the other way
     * round.
     */
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4836;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4837;
    @StyleableRes public static final int ConstraintSet_android_translationX = 4838;
    @StyleableRes public static final int ConstraintSet_android_translationY = 4839;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 4840;
    @StyleableRes public static final int ConstraintSet_android_visibility = 4841;
    @StyleableRes public static final int ConstraintSet_animate_relativeTo = 4842;
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4843;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 4844;
    @StyleableRes public static final int ConstraintSet_barrierMargin = 4845;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 4846;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4847;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 4848;
    /**
     * This entry exists only in ConstraintSet_, so it shifts every later ConstraintSet_ value by
     * one against its Constraint_ twin. Before it the gap is 205 (chainUseRtl: 4846 against 4641).
     * After it the gap is 206 (drawPath: 4850 against 4644). A fixed offset between the two groups
     * therefore gives wrong ids.
     */
    @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 4849;
    @StyleableRes public static final int ConstraintSet_drawPath = 4850;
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
    @StyleableRes public static final int ConstraintSet_motionProgress = 4919;
    @StyleableRes public static final int ConstraintSet_motionStagger = 4920;
    @StyleableRes public static final int ConstraintSet_pathMotionArc = 4921;
    @StyleableRes public static final int ConstraintSet_pivotAnchor = 4922;
    @StyleableRes public static final int ConstraintSet_transitionEasing = 4923;
    @StyleableRes public static final int ConstraintSet_transitionPathRotate = 4924;
    /**
     * The Constraint_ block is declared after ConstraintSet_ but holds lower values: 4610 through
     * 4719, 110 values. Inserting or removing an attribute here would move every later number in
     * the block.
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
     * This is the one Constraint_ attribute with no ConstraintSet_ twin. It closes the Constraint_
     * block at 4719.
     */
    @StyleableRes public static final int Constraint_visibilityMode = 4719;
    /**
     * The CoordinatorLayout_Layout_ entries are declared before CoordinatorLayout_keylines and
     * statusBarBackground, but their values come after them: 4927 through 4933, against 4925 and
     * 4926. Going by the order of lines here would misplace these ids.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 4927;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 4928;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4929;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 4930;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4931;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 4932;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 4933;
    /**
     * These two values, 4925 and 4926, sit between the end of ConstraintSet_ at 4924 and the first
     * CoordinatorLayout_Layout_ value at 4927. From 4925 onward, values keep climbing without a
     * break through 4977.
     */
    @StyleableRes public static final int CoordinatorLayout_keylines = 4925;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 4926;
    /**
     * CustomAttribute_ takes 4934 through 4942, nine consecutive values. It starts right after the
     * last CoordinatorLayout_Layout_ value, 4933.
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
     * DashLineView_ has just two entries, 4943 and 4944. The values run on from CustomAttribute_
     * and straight into DrawerArrowToggle_ at 4945.
     */
    @StyleableRes public static final int DashLineView_dash_color = 4943;
    @StyleableRes public static final int DashLineView_line_orientation = 4944;
    /**
     * DrawerArrowToggle_ takes 4945 through 4952, eight consecutive values.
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
     * ExtendedFloatingActionButton_elevation (4953) and FloatingActionButton_elevation (4964) name
     * the same attribute under different groups. Each is valid only for its own group's
     * attributes.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 4953;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 4954;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 4955;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 4956;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4957;
    /**
     * The nested Behavior_Layout_ group follows its outer group in value: 4958 and 4959 come after
     * shrinkMotionSpec at 4957. These lines are not in plain character order, since "Behavior"
     * would sort before "elevation" by character code.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4958;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4959;
    /**
     * FloatingActionButton_ takes 4960 through 4976, 17 consecutive values. Its Behavior_Layout_
     * entry follows at 4977.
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
     * This is the highest value in the class, 4977. It repeats the behavior_autoHide attribute
     * name from line 241 (4958) under a different group and a different number.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4977;
  }
}
