package com.quatatec.news;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants for styleable attribute entries, one per attribute name. Each is static
 * final with a literal initializer, so it is a compile-time constant. That lets it be used in
 * annotation values and switch case labels. It also means the value is copied into every class
 * that reads it, so changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Within this class the values run from 5435 to 5700 with no repeats, which is 266 distinct
   * numbers. Two of these constants can therefore sit in the same switch, since duplicate case
   * labels would not compile. Adding an entry without a fresh, unused number would break that.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint check that these ints are only passed where a styleable resource
     * index is expected. Removing the annotation leaves the values unchanged but drops that check.
     */
    @StyleableRes
    public static final int CustomAttribute_customDimension=5435;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue=5436;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue=5437;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension=5438;
    @StyleableRes
    public static final int CustomAttribute_customStringValue=5439;
    @StyleableRes
    public static final int DashLineView_dash_color=5440;
    @StyleableRes
    public static final int DashLineView_line_orientation=5441;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=5442;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=5443;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength=5444;
    @StyleableRes
    public static final int DrawerArrowToggle_color=5445;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=5446;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=5447;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=5448;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness=5449;
    /**
     * The two Behavior_Layout entries are declared first but numbered after the five plain
     * ExtendedFloatingActionButton entries below, as 5455 and 5456 against 5450 to 5454. Position
     * in the file does not give the value, so moving declarations never renumbers anything.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=5455;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=5456;
    /**
     * This is a different constant from FloatingActionButton_elevation (5450 here against 5461),
     * even though the suffix matches. Swapping the two reads the wrong attribute without any
     * compile error.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation=5450;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec=5451;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec=5452;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=5453;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=5454;
    /**
     * This one is numbered 5474, the last of the FloatingActionButton block, although it is
     * declared first. The plain FloatingActionButton entries take 5457 to 5473.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5474;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled=5457;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=5458;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=5459;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=5460;
    @StyleableRes
    public static final int FloatingActionButton_elevation=5461;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=5462;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=5463;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=5464;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=5465;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=5466;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=5467;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=5468;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=5469;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=5470;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=5471;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=5472;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=5473;
    @StyleableRes
    public static final int FlowLayout_itemSpacing=5475;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=5476;
    /**
     * The FontFamilyFont entries (5484 to 5493) are declared before the FontFamily entries but
     * numbered after them, since FontFamily takes 5477 to 5483.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=5484;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=5485;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=5486;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=5487;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=5488;
    @StyleableRes
    public static final int FontFamilyFont_font=5489;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=5490;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=5491;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=5492;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=5493;
    /**
     * FontFamily takes the seven values 5477 to 5483, directly after FlowLayout's 5476 and
     * directly before FontFamilyFont's 5484.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=5477;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=5478;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=5479;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=5480;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=5481;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=5482;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=5483;
    @StyleableRes
    public static final int FontSizeTextView_bigSize=5494;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=5495;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=5496;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=5497;
    /**
     * Fragment (5498 to 5500) and FragmentContainerView (5501 to 5502) both have name and tag
     * entries with different values. Code for one container type must not use the other's
     * constants.
     */
    @StyleableRes
    public static final int Fragment_android_id=5498;
    @StyleableRes
    public static final int Fragment_android_name=5499;
    @StyleableRes
    public static final int Fragment_android_tag=5500;
    @StyleableRes
    public static final int FragmentContainerView_android_name=5501;
    @StyleableRes
    public static final int FragmentContainerView_android_tag=5502;
    @StyleableRes
    public static final int GradientColor_android_centerColor=5503;
    @StyleableRes
    public static final int GradientColor_android_centerX=5504;
    @StyleableRes
    public static final int GradientColor_android_centerY=5505;
    @StyleableRes
    public static final int GradientColor_android_endColor=5506;
    @StyleableRes
    public static final int GradientColor_android_endX=5507;
    @StyleableRes
    public static final int GradientColor_android_endY=5508;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=5509;
    @StyleableRes
    public static final int GradientColor_android_startColor=5510;
    @StyleableRes
    public static final int GradientColor_android_startX=5511;
    @StyleableRes
    public static final int GradientColor_android_startY=5512;
    @StyleableRes
    public static final int GradientColor_android_tileMode=5513;
    @StyleableRes
    public static final int GradientColor_android_type=5514;
    /**
     * GradientColorItem continues straight on from GradientColor's last value, 5514. Its color and
     * offset entries are 5515 and 5516.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=5515;
    @StyleableRes
    public static final int GradientColorItem_android_offset=5516;
    @StyleableRes
    public static final int ImageFilterView_altSrc=5517;
    @StyleableRes
    public static final int ImageFilterView_brightness=5518;
    @StyleableRes
    public static final int ImageFilterView_contrast=5519;
    @StyleableRes
    public static final int ImageFilterView_crossfade=5520;
    @StyleableRes
    public static final int ImageFilterView_overlay=5521;
    @StyleableRes
    public static final int ImageFilterView_round=5522;
    @StyleableRes
    public static final int ImageFilterView_roundPercent=5523;
    @StyleableRes
    public static final int ImageFilterView_saturation=5524;
    @StyleableRes
    public static final int ImageFilterView_warmth=5525;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=5526;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=5527;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=5528;
    @StyleableRes
    public static final int JKStatusView_sv_empty_view=5529;
    @StyleableRes
    public static final int JKStatusView_sv_error_view=5530;
    @StyleableRes
    public static final int JKStatusView_sv_loading_view=5531;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many suffixes such as android_alpha, curveFit
     * and motionTarget. Each group has its own numbers, for example android_alpha is 5532, 5550
     * and 5582. Only the constant from the matching group should be used.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha=5532;
    @StyleableRes
    public static final int KeyAttribute_android_elevation=5533;
    @StyleableRes
    public static final int KeyAttribute_android_rotation=5534;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX=5535;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY=5536;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX=5537;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY=5538;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=5539;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=5540;
    @StyleableRes
    public static final int KeyAttribute_android_translationX=5541;
    @StyleableRes
    public static final int KeyAttribute_android_translationY=5542;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ=5543;
    @StyleableRes
    public static final int KeyAttribute_curveFit=5544;
    @StyleableRes
    public static final int KeyAttribute_framePosition=5545;
    @StyleableRes
    public static final int KeyAttribute_motionProgress=5546;
    @StyleableRes
    public static final int KeyAttribute_motionTarget=5547;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing=5548;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=5549;
    @StyleableRes
    public static final int KeyCycle_android_alpha=5550;
    @StyleableRes
    public static final int KeyCycle_android_elevation=5551;
    @StyleableRes
    public static final int KeyCycle_android_rotation=5552;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=5553;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=5554;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=5555;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=5556;
    @StyleableRes
    public static final int KeyCycle_android_translationX=5557;
    @StyleableRes
    public static final int KeyCycle_android_translationY=5558;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=5559;
    @StyleableRes
    public static final int KeyCycle_curveFit=5560;
    @StyleableRes
    public static final int KeyCycle_framePosition=5561;
    @StyleableRes
    public static final int KeyCycle_motionProgress=5562;
    @StyleableRes
    public static final int KeyCycle_motionTarget=5563;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=5564;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=5565;
    @StyleableRes
    public static final int KeyCycle_waveOffset=5566;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=5567;
    @StyleableRes
    public static final int KeyCycle_waveShape=5568;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=5569;
    @StyleableRes
    public static final int KeyPosition_curveFit=5570;
    @StyleableRes
    public static final int KeyPosition_drawPath=5571;
    @StyleableRes
    public static final int KeyPosition_framePosition=5572;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=5573;
    @StyleableRes
    public static final int KeyPosition_motionTarget=5574;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=5575;
    @StyleableRes
    public static final int KeyPosition_percentHeight=5576;
    @StyleableRes
    public static final int KeyPosition_percentWidth=5577;
    @StyleableRes
    public static final int KeyPosition_percentX=5578;
    @StyleableRes
    public static final int KeyPosition_percentY=5579;
    @StyleableRes
    public static final int KeyPosition_sizePercent=5580;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=5581;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=5582;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=5583;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=5584;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=5585;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=5586;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=5587;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=5588;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=5589;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=5590;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=5591;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit=5592;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition=5593;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress=5594;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget=5595;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing=5596;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate=5597;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay=5598;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset=5599;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod=5600;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape=5601;
    @StyleableRes
    public static final int KeyTrigger_framePosition=5602;
    @StyleableRes
    public static final int KeyTrigger_motionTarget=5603;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision=5604;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision=5605;
    @StyleableRes
    public static final int KeyTrigger_onCross=5606;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross=5607;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross=5608;
    @StyleableRes
    public static final int KeyTrigger_triggerId=5609;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver=5610;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack=5611;
    /**
     * Layout is the largest group here, spanning 5612 to 5679. Its entries are numbered in the
     * same order they are declared, from android_layout_height up to minWidth.
     */
    @StyleableRes
    public static final int Layout_android_layout_height=5612;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom=5613;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd=5614;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft=5615;
    @StyleableRes
    public static final int Layout_android_layout_marginRight=5616;
    @StyleableRes
    public static final int Layout_android_layout_marginStart=5617;
    @StyleableRes
    public static final int Layout_android_layout_marginTop=5618;
    @StyleableRes
    public static final int Layout_android_layout_width=5619;
    /**
     * This is separate from LinearLayoutCompat_android_orientation, which is 5683, so the two
     * cannot stand in for each other.
     */
    @StyleableRes
    public static final int Layout_android_orientation=5620;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=5621;
    @StyleableRes
    public static final int Layout_barrierDirection=5622;
    @StyleableRes
    public static final int Layout_barrierMargin=5623;
    @StyleableRes
    public static final int Layout_chainUseRtl=5624;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=5625;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags=5626;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=5627;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=5628;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=5629;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=5630;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=5631;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=5632;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=5633;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=5634;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=5635;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=5636;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=5637;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=5638;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=5639;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=5640;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=5641;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=5642;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=5643;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=5644;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=5645;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=5646;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=5647;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=5648;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=5649;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=5650;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=5651;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=5652;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=5653;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=5654;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=5655;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=5656;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=5657;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=5658;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=5659;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=5660;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=5661;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=5662;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=5663;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=5664;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=5665;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=5666;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=5667;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=5668;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=5669;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=5670;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=5671;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=5672;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=5673;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=5674;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=5675;
    @StyleableRes
    public static final int Layout_maxHeight=5676;
    @StyleableRes
    public static final int Layout_maxWidth=5677;
    @StyleableRes
    public static final int Layout_minHeight=5678;
    @StyleableRes
    public static final int Layout_minWidth=5679;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=5680;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5681;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=5682;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=5683;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=5684;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=5685;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=5686;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=5687;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=5688;
    /**
     * The LinearLayoutCompat_Layout entries pick up at 5689, right after
     * LinearLayoutCompat_showDividers at 5688. Sharing a name prefix does not mean sharing values.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=5689;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=5690;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=5691;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=5692;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=5693;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=5694;
    /**
     * LottieAnimationView starts at 5695. Its last entry below holds 5700, the highest value in
     * this class.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay=5695;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition=5696;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter=5697;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=5698;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes=5699;
    /**
     * This is the top of the range. Any new entry needs a number not already used above, or switch
     * statements over these constants stop compiling.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=5700;
  }
}
