package com.component.editcity;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a
 * non-constant field would be rejected.
 */
public final class R2 {
  /**
   * Java copies constant values into every class that references them at compile time. A changed
   * value here reaches only the classes compiled against it. Each value in this class is distinct,
   * so no two names share an index.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x148a;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x148b;
    /**
     * The values jump here from 0x148b to 0x148e, and gaps like this occur elsewhere in the class.
     * Never derive one constant by adding an offset to another; refer to each by name.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled=0x148e;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint=0x148f;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode=0x1490;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth=0x1491;
    @StyleableRes
    public static final int FloatingActionButton_elevation=0x1492;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x1493;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize=0x1494;
    @StyleableRes
    public static final int FloatingActionButton_fabSize=0x1495;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec=0x1496;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x1497;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize=0x1498;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ=0x1499;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor=0x149a;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance=0x149b;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x149c;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec=0x149d;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding=0x149e;
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x149f;
    @StyleableRes
    public static final int FlowLayout_itemSpacing=0x14a0;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=0x14a1;
    /**
     * These FontFamilyFont_ entries come before the FontFamily_ entries in the source but carry
     * higher values, 0x14a9 to 0x14b2 against 0x14a2 to 0x14a8. Source order follows the names,
     * not the values, so a field's position says nothing about its value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font=0x14a9;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle=0x14aa;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings=0x14ab;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight=0x14ac;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex=0x14ad;
    /**
     * FontFamilyFont_font and FontFamilyFont_android_font are separate constants (0x14ae and
     * 0x14a9). The same holds for the fontStyle, fontWeight, fontVariationSettings and ttcIndex
     * pairs. Code that reads one index of a pair does not read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font=0x14ae;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle=0x14af;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings=0x14b0;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight=0x14b1;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex=0x14b2;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority=0x14a2;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts=0x14a3;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy=0x14a4;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout=0x14a5;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage=0x14a6;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery=0x14a7;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily=0x14a8;
    @StyleableRes
    public static final int FontSizeTextView_bigSize=0x14b3;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=0x14b4;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x14b5;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x14b6;
    @StyleableRes
    public static final int FragmentContainerView_android_name=0x14ba;
    @StyleableRes
    public static final int FragmentContainerView_android_tag=0x14bb;
    @StyleableRes
    public static final int FragmentNavigator_android_name=0x14bc;
    /**
     * The Fragment_ entries (0x14b7 to 0x14b9) sit below FragmentContainerView_ (0x14ba) and
     * FragmentNavigator_ (0x14bc) in value, though they are listed after both.
     */
    @StyleableRes
    public static final int Fragment_android_id=0x14b7;
    @StyleableRes
    public static final int Fragment_android_name=0x14b8;
    @StyleableRes
    public static final int Fragment_android_tag=0x14b9;
    /**
     * The GradientColorItem_ pair (0x14c9, 0x14ca) is listed first but takes values after the
     * whole GradientColor_ run, which spans 0x14bd to 0x14c8.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=0x14c9;
    @StyleableRes
    public static final int GradientColorItem_android_offset=0x14ca;
    @StyleableRes
    public static final int GradientColor_android_centerColor=0x14bd;
    @StyleableRes
    public static final int GradientColor_android_centerX=0x14be;
    @StyleableRes
    public static final int GradientColor_android_centerY=0x14bf;
    @StyleableRes
    public static final int GradientColor_android_endColor=0x14c0;
    @StyleableRes
    public static final int GradientColor_android_endX=0x14c1;
    @StyleableRes
    public static final int GradientColor_android_endY=0x14c2;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius=0x14c3;
    @StyleableRes
    public static final int GradientColor_android_startColor=0x14c4;
    @StyleableRes
    public static final int GradientColor_android_startX=0x14c5;
    @StyleableRes
    public static final int GradientColor_android_startY=0x14c6;
    @StyleableRes
    public static final int GradientColor_android_tileMode=0x14c7;
    @StyleableRes
    public static final int GradientColor_android_type=0x14c8;
    @StyleableRes
    public static final int ImageFilterView_altSrc=0x14cb;
    @StyleableRes
    public static final int ImageFilterView_brightness=0x14cc;
    @StyleableRes
    public static final int ImageFilterView_contrast=0x14cd;
    @StyleableRes
    public static final int ImageFilterView_crossfade=0x14ce;
    @StyleableRes
    public static final int ImageFilterView_overlay=0x14cf;
    @StyleableRes
    public static final int ImageFilterView_round=0x14d0;
    @StyleableRes
    public static final int ImageFilterView_roundPercent=0x14d1;
    @StyleableRes
    public static final int ImageFilterView_saturation=0x14d2;
    @StyleableRes
    public static final int ImageFilterView_warmth=0x14d3;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=0x14d4;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=0x14d5;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=0x14d6;
    /**
     * JKStatusView_ has three entries with consecutive values, 0x14d7 to 0x14d9.
     */
    @StyleableRes
    public static final int JKStatusView_sv_empty_view=0x14d7;
    @StyleableRes
    public static final int JKStatusView_sv_error_view=0x14d8;
    @StyleableRes
    public static final int JKStatusView_sv_loading_view=0x14d9;
    @StyleableRes
    public static final int KeyAttribute_android_alpha=0x14da;
    @StyleableRes
    public static final int KeyAttribute_android_elevation=0x14db;
    @StyleableRes
    public static final int KeyAttribute_android_rotation=0x14dc;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX=0x14dd;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY=0x14de;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX=0x14df;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY=0x14e0;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX=0x14e1;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY=0x14e2;
    @StyleableRes
    public static final int KeyAttribute_android_translationX=0x14e3;
    @StyleableRes
    public static final int KeyAttribute_android_translationY=0x14e4;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ=0x14e5;
    @StyleableRes
    public static final int KeyAttribute_curveFit=0x14e6;
    @StyleableRes
    public static final int KeyAttribute_framePosition=0x14e7;
    @StyleableRes
    public static final int KeyAttribute_motionProgress=0x14e8;
    @StyleableRes
    public static final int KeyAttribute_motionTarget=0x14e9;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing=0x14ea;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate=0x14eb;
    @StyleableRes
    public static final int KeyCycle_android_alpha=0x14ec;
    @StyleableRes
    public static final int KeyCycle_android_elevation=0x14ed;
    @StyleableRes
    public static final int KeyCycle_android_rotation=0x14ee;
    @StyleableRes
    public static final int KeyCycle_android_rotationX=0x14ef;
    @StyleableRes
    public static final int KeyCycle_android_rotationY=0x14f0;
    @StyleableRes
    public static final int KeyCycle_android_scaleX=0x14f1;
    @StyleableRes
    public static final int KeyCycle_android_scaleY=0x14f2;
    @StyleableRes
    public static final int KeyCycle_android_translationX=0x14f3;
    @StyleableRes
    public static final int KeyCycle_android_translationY=0x14f4;
    @StyleableRes
    public static final int KeyCycle_android_translationZ=0x14f5;
    @StyleableRes
    public static final int KeyCycle_curveFit=0x14f6;
    @StyleableRes
    public static final int KeyCycle_framePosition=0x14f7;
    @StyleableRes
    public static final int KeyCycle_motionProgress=0x14f8;
    @StyleableRes
    public static final int KeyCycle_motionTarget=0x14f9;
    @StyleableRes
    public static final int KeyCycle_transitionEasing=0x14fa;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate=0x14fb;
    @StyleableRes
    public static final int KeyCycle_waveOffset=0x14fc;
    @StyleableRes
    public static final int KeyCycle_wavePeriod=0x14fd;
    @StyleableRes
    public static final int KeyCycle_waveShape=0x14fe;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy=0x14ff;
    @StyleableRes
    public static final int KeyPosition_curveFit=0x1500;
    @StyleableRes
    public static final int KeyPosition_drawPath=0x1501;
    @StyleableRes
    public static final int KeyPosition_framePosition=0x1502;
    @StyleableRes
    public static final int KeyPosition_keyPositionType=0x1503;
    @StyleableRes
    public static final int KeyPosition_motionTarget=0x1504;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc=0x1505;
    @StyleableRes
    public static final int KeyPosition_percentHeight=0x1506;
    @StyleableRes
    public static final int KeyPosition_percentWidth=0x1507;
    @StyleableRes
    public static final int KeyPosition_percentX=0x1508;
    @StyleableRes
    public static final int KeyPosition_percentY=0x1509;
    @StyleableRes
    public static final int KeyPosition_sizePercent=0x150a;
    @StyleableRes
    public static final int KeyPosition_transitionEasing=0x150b;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha=0x150c;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation=0x150d;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation=0x150e;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX=0x150f;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY=0x1510;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX=0x1511;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY=0x1512;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX=0x1513;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY=0x1514;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ=0x1515;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit=0x1516;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition=0x1517;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress=0x1518;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget=0x1519;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing=0x151a;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate=0x151b;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay=0x151c;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset=0x151d;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod=0x151e;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape=0x151f;
    @StyleableRes
    public static final int KeyTrigger_framePosition=0x1520;
    @StyleableRes
    public static final int KeyTrigger_motionTarget=0x1521;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision=0x1522;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision=0x1523;
    @StyleableRes
    public static final int KeyTrigger_onCross=0x1524;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross=0x1525;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross=0x1526;
    @StyleableRes
    public static final int KeyTrigger_triggerId=0x1527;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver=0x1528;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack=0x1529;
    /**
     * The Layout_ entries form one unbroken run of 68 values, from 0x152a up to 0x156d. That is
     * 0x156d - 0x152a + 1 = 0x44 = 68, one per name listed in the run.
     */
    @StyleableRes
    public static final int Layout_android_layout_height=0x152a;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom=0x152b;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd=0x152c;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft=0x152d;
    @StyleableRes
    public static final int Layout_android_layout_marginRight=0x152e;
    @StyleableRes
    public static final int Layout_android_layout_marginStart=0x152f;
    @StyleableRes
    public static final int Layout_android_layout_marginTop=0x1530;
    @StyleableRes
    public static final int Layout_android_layout_width=0x1531;
    @StyleableRes
    public static final int Layout_android_orientation=0x1532;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=0x1533;
    @StyleableRes
    public static final int Layout_barrierDirection=0x1534;
    @StyleableRes
    public static final int Layout_barrierMargin=0x1535;
    @StyleableRes
    public static final int Layout_chainUseRtl=0x1536;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids=0x1537;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags=0x1538;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight=0x1539;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth=0x153a;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator=0x153b;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x153c;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator=0x153d;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf=0x153e;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf=0x153f;
    @StyleableRes
    public static final int Layout_layout_constraintCircle=0x1540;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle=0x1541;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius=0x1542;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio=0x1543;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf=0x1544;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf=0x1545;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin=0x1546;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end=0x1547;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent=0x1548;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default=0x1549;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max=0x154a;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min=0x154b;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent=0x154c;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias=0x154d;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x154e;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight=0x154f;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator=0x1550;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf=0x1551;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf=0x1552;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator=0x1553;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf=0x1554;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf=0x1555;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf=0x1556;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf=0x1557;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator=0x1558;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf=0x1559;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf=0x155a;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias=0x155b;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle=0x155c;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight=0x155d;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default=0x155e;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max=0x155f;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min=0x1560;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent=0x1561;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX=0x1562;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY=0x1563;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom=0x1564;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd=0x1565;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft=0x1566;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight=0x1567;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart=0x1568;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop=0x1569;
    @StyleableRes
    public static final int Layout_maxHeight=0x156a;
    @StyleableRes
    public static final int Layout_maxWidth=0x156b;
    @StyleableRes
    public static final int Layout_minHeight=0x156c;
    @StyleableRes
    public static final int Layout_minWidth=0x156d;
    /**
     * The LinearLayoutCompat_Layout_ entries (0x1577 to 0x157a) are listed before the
     * LinearLayoutCompat_ entries yet hold higher values than that run (0x156e to 0x1576).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x1577;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=0x1578;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=0x1579;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=0x157a;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=0x156e;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x156f;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=0x1570;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation=0x1571;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum=0x1572;
    @StyleableRes
    public static final int LinearLayoutCompat_divider=0x1573;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding=0x1574;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild=0x1575;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers=0x1576;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x157b;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=0x157c;
    /**
     * The LottieAnimationView_ entries run without a gap from 0x157d to 0x158d, seventeen values
     * in name order.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay=0x157d;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition=0x157e;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter=0x157f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=0x1580;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes=0x1581;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=0x1582;
    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=0x1583;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder=0x1584;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop=0x1585;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress=0x1586;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes=0x1587;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode=0x1588;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount=0x1589;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode=0x158a;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale=0x158b;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed=0x158c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url=0x158d;
    @StyleableRes
    public static final int MarqueeView_Des_mv_maxWidth=0x158e;
    /**
     * The last value is 0x1593, five above the 0x158e just before it. The class is not a dense
     * range ending at its last field.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x1593;
  }
}
