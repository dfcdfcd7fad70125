package com.component.gaodesearch;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute constants as static final ints with literal values, which makes
 * each one a compile-time constant. The Java compiler copies such values into every class that
 * reads them. Changing a number here therefore has no effect on callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every field in this class is an int from 4978 to 5249, and no two fields share a value. Keep
     * them unique: code that switches on these constants would fail to compile with a duplicate
     * case label if two names mapped to the same number.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint check that an int passed where a styleable
         * index is expected comes from a constant of this kind. Removing it drops that check but
         * leaves the value unchanged. Because each field is a constant expression, it can also
         * appear in annotation arguments and switch case labels.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4978;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4979;
        /**
         * The FontFamilyFont_ entries are declared before the FontFamily_ entries but have the
         * higher numbers, 4987 to 4996 against 4980 to 4986. Declaration order here does not
         * follow numeric order, so never work out a value from the field above or below it; read
         * each literal.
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
        /**
         * FontFamilyFont_font (4992) and FontFamilyFont_android_font (4987) differ only by the
         * android_ part of the name. They are separate attributes with separate values, so using
         * one in place of the other reads a different attribute.
         */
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
         * These seven FontFamily_ values, 4980 to 4986, fill the space between
         * FlowLayout_lineSpacing at 4979 and FontFamilyFont_android_font at 4987. Together they
         * keep the run from 4978 to 4997 free of holes.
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
         * From here down to MaterialButton_iconSize, declaration order and numeric order agree.
         * Each value is exactly one more than the one above it, running from 4997 to 5239.
         */
        @StyleableRes
        public static final int FontSizeTextView_bigSize = 4997;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4998;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4999;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5000;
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
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5029;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5030;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5031;
        @StyleableRes
        public static final int JKStatusView_sv_empty_view = 5032;
        @StyleableRes
        public static final int JKStatusView_sv_error_view = 5033;
        @StyleableRes
        public static final int JKStatusView_sv_loading_view = 5034;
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
        /**
         * The same attribute name gets a different value in each group. framePosition is 5048
         * here, 5064 under KeyCycle, 5075 under KeyPosition, 5096 under KeyTimeCycle and 5105
         * under KeyTrigger. A constant from one group cannot stand in for the same-named constant
         * of another.
         */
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
         * A name with android_ right after the group name refers to an attribute in the android
         * namespace. Names without it, such as Layout_layout_constrainedHeight, refer to
         * attributes outside that namespace.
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
        @StyleableRes
        public static final int Layout_maxHeight = 5179;
        @StyleableRes
        public static final int Layout_maxWidth = 5180;
        @StyleableRes
        public static final int Layout_minHeight = 5181;
        @StyleableRes
        public static final int Layout_minWidth = 5182;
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
        /**
         * The group part of a name can itself contain an underscore, as in
         * LinearLayoutCompat_Layout_. Splitting a name at its first underscore therefore does not
         * give its group: these four fields belong apart from the LinearLayoutCompat_ fields
         * above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5192;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5193;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5194;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5195;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5196;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5197;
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
        @StyleableRes
        public static final int MarqueeView_Des_mv_maxWidth = 5215;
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
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5225;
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
         * After MaterialButton_iconSize at 5239 the numbering jumps to 5247. The seven values 5240
         * through 5246 belong to no field in this class, so consecutive numbering cannot be
         * assumed across a group boundary.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5247;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5248;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5249;
    }
}
