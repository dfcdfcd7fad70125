package com.quatatec.news;
import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. Callers
 * may use it in annotation arguments and switch case labels, and javac copies the number into
 * their class files. Changing a value here therefore does nothing for a caller until that caller
 * is compiled again.
 */
public final class R2 {
  /**
   * The names follow the pattern <Styleable>_<attribute>. Attributes from the android namespace
   * carry an extra android_ segment, as in CardView_android_minWidth. The prefix up to the first
   * underscore-separated attribute part names the group, so the same attribute name under two
   * groups is two separate constants.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x134f;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1350;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x1351;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1352;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1353;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1354;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x1355;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x1356;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x1357;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1358;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x1359;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x135a;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x135b;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x135c;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x135d;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x135e;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x135f;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x1360;

    /**
     * This constant refers to the framework attribute android:elevation as read by the
     * BottomSheetBehavior_Layout group. It is a different constant from
     * BottomNavigationView_elevation at 0x1356, even though both describe elevation.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1361;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1362;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1363;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1364;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1365;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1366;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1367;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1368;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1369;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x136a;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x136b;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x136c;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x136d;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x136e;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x136f;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x1370;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x1371;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x1372;

    @StyleableRes
    public static final int CardView_cardElevation = 0x1373;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x1374;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x1375;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x1376;

    @StyleableRes
    public static final int CardView_contentPadding = 0x1377;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x1378;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x1379;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x137a;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x137b;

    /**
     * Chip and ChipGroup are separate groups, and the Chip_ run ends at 0x13a4 before ChipGroup_
     * starts at 0x13a5. Do not pass a Chip_ constant where a ChipGroup_ one is read. For example,
     * ChipGroup_singleSelection at 0x13ab is unrelated to any Chip_ value.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x137c;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x137d;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x137e;

    @StyleableRes
    public static final int Chip_android_text = 0x137f;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x1380;

    @StyleableRes
    public static final int Chip_android_textColor = 0x1381;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x1382;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x1383;

    @StyleableRes
    public static final int Chip_checkedIconTint = 0x1384;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x1385;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x1386;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x1387;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x1388;

    @StyleableRes
    public static final int Chip_chipIcon = 0x1389;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x138a;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x138b;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x138c;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x138d;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x138e;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x138f;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x1390;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x1391;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x1392;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x1393;

    @StyleableRes
    public static final int Chip_closeIcon = 0x1394;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x1395;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x1396;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x1397;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x1398;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x1399;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x139a;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x139b;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x139c;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x139d;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x139e;

    @StyleableRes
    public static final int Chip_rippleColor = 0x139f;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x13a0;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x13a1;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x13a2;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x13a3;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x13a4;

    /**
     * This is the start of the ChipGroup_ block. It is placed after every Chip_ entry, not between
     * Chip_ entries by character order.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x13a5;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x13a6;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x13a7;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x13a8;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x13a9;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x13aa;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x13ab;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 0x13ac;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 0x13ad;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 0x13ae;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 0x13af;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but hold different numbers. For
     * example, srlAccentColor is 0x13b0 in the footer and 0x13c3 in the header, a difference of
     * 19. Code that handles both must pick the constant of the group it reads, not reuse one for
     * the other.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x13b0;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x13b1;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x13b2;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x13b3;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x13b4;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x13b5;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x13b6;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x13b7;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x13b8;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x13b9;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x13ba;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x13bb;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x13bc;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x13bd;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x13be;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x13bf;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x13c0;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x13c1;

    /**
     * The header group has attributes the footer lacks, such as hasLoadingView, srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer alone
     * has srlTextNothing. For those names only one constant exists.
     */
    @StyleableRes
    public static final int ClassicsHeader_hasLoadingView = 0x13c2;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x13c3;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x13c4;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x13c5;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x13c6;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x13c7;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x13c8;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x13c9;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x13ca;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x13cb;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x13cc;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x13cd;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x13ce;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x13cf;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x13d0;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x13d1;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x13d2;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x13d3;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x13d4;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x13d5;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x13d6;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x13d7;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x13d8;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x13d9;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x13da;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x13db;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x13dc;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x13dd;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x13de;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x13df;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x13e0;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x13e1;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x13e2;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x13e3;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x13e4;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x13e5;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x13e6;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x13e7;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x13e8;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x13e9;

    /**
     * CollapsingToolbarLayout_Layout is its own group and follows straight after
     * CollapsingToolbarLayout_ at 0x13ea. Its two constants belong to children laid out inside the
     * toolbar layout, not to the toolbar layout itself.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13ea;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13eb;

    /**
     * ColorStateListItem has both alpha (0x13ec) and android_alpha (0x13ed). These are two
     * distinct attributes with two constants, and one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x13ec;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x13ed;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x13ee;

    @StyleableRes
    public static final int CompoundButton_android_button = 0x13ef;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x13f0;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x13f1;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x13f2;

    /**
     * The numbering jumps here from 0x13f2 to 0x1461, skipping 0x6f (111) values. Never compute a
     * constant from a neighbour by adding or subtracting. Name every field you need directly. The
     * first run from 0x134f to 0x13f2 holds 164 values, and this run from 0x1461 to 0x14ad holds
     * 77.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x1461;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1462;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1463;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1464;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1465;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x1466;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x1467;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1468;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1469;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x146a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x146b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x146c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x146d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x146e;

    /**
     * From here on, names without the android_ segment are attributes defined outside the android
     * namespace. They need no platform prefix when read through this group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x146f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1471;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1472;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x1473;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1474;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1475;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1476;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1477;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1478;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1479;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x147a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x147b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x147c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x147d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x147e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x147f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1480;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1481;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1482;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1483;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1484;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1485;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1486;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1487;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1488;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1489;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x148a;

    /**
     * Each side of a constraint has its own _creator entry next to its target entries, for example
     * Bottom_creator at 0x148d and Bottom_toBottomOf at 0x148e. Renaming or reordering these
     * changes which value a name maps to, so callers must be compiled again.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x148b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x148c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x148d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x148e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x148f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1490;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1491;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1492;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1493;

    /**
     * Start and End constraints sit apart from Left and Right ones in this list. Each of the four
     * sides has its own constant, and a Start value never equals a Left value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1494;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1495;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1496;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1497;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1498;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1499;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x149a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x149b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x149c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x149d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x149e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x149f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x14a0;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x14a1;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x14a2;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x14a3;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x14a4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x14a5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x14a6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x14a7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x14a8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x14a9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x14aa;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x14ab;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x14ac;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x14ad;
  }
}
