/*
 * Holds integer constants sorted by kind of resource: styleable, style, layout, integer, plurals,
 * id, color, dimen, attr and bool, each kind in its own nested static class and each field tagged
 * with the matching androidx resource-type annotation. There are no methods, no mutable state and
 * no call order to respect; code reads a value as R2.kind.name. Every field is public static final
 * int with a literal initializer, so each is a compile-time constant that Java copies into every
 * class that uses it, and it can therefore appear in annotation arguments and switch case labels.
 * The value ranges of the nested classes do not overlap: attr 54 to 393, bool 1110 to 1118 then
 * color 1119 to 1260, dimen 2409 to 2576, id 2943 to 3446, integer 3550 to 3572 then layout 3573
 * to 3751 and plurals 3752, style 4120 to 4353, and styleable 4943 to 6486.
 */
package com.quatatec.news;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Declared final so no subclass can add members; it declares no constructor, so Java supplies a
 * public no-argument one, but there is no instance state and every member is reached through the
 * static nested classes. Because the values are inlined into callers at compile time, a changed
 * number takes effect in another class only once that class is compiled again.
 */
public final class R2 {
    public static final class styleable {
    /**
     * The six BottomAppBar_ values run from 0x134f to 0x1354, which is 4943 to 4948 in decimal.
     * The annotation is a hint that tools read when this int is passed where a styleable reference
     * is expected; it has no effect at run time.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x134f;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1350;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x1351;

    /**
     * BottomAppBar_paddingBottomSystemWindowInsets is 0x1352 (4946), and
     * Insets_paddingBottomSystemWindowInsets is 5526. The attribute name is the same, but the two
     * constants are separate values, and one cannot be used in place of the other.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1352;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1353;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1354;

    /**
     * The twelve BottomNavigationView_ values run from 0x1355 to 0x1360 (4949 to 4960), continuing
     * directly after BottomAppBar_'s last value, 0x1354.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x1355;

    /**
     * The same elevation suffix has a different value under each prefix:
     * BottomNavigationView_elevation is 0x1356 (4950), ExtendedFloatingActionButton_elevation is
     * 5450, FloatingActionButton_elevation is 5461, MaterialButton_elevation is 5732 and
     * NavigationView_elevation is 5854. Always pick the constant whose prefix matches the group
     * being read.
     */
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

    /**
     * BottomNavigationView_menu is 0x1360 (4960), NavigationView_menu is 5871 and Toolbar_menu is
     * 6397; the three menu constants are not interchangeable.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 0x1360;

    /**
     * The thirteen BottomSheetBehavior_Layout_ values run from 0x1361 to 0x136d (4961 to 4973).
     * Entries whose names start with android_ sort first because 'a' precedes 'b', 'g' and 's' in
     * character code.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1361;

    /**
     * The backgroundTint suffix has a separate value in each group: 0x1362 (4962) here, 0x1355 for
     * BottomNavigationView_, 5458 for FloatingActionButton_, 5729 for MaterialButton_, 6419 for
     * Tooltip_ and 6461 for ViewBackgroundHelper_. R2.attr.backgroundTint is 123, a different kind
     * of constant altogether.
     */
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

    /**
     * BottomSheetBehavior_Layout_shapeAppearance is 0x136c (4972), while Chip_shapeAppearance is
     * 0x13a0 (5024). They share a suffix but not a value, so a value read with one group's
     * constant does not match the other group's.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x136c;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x136d;

    /**
     * ButtonBarLayout_allowStacking is 0x136e (4974), and R2.attr.allowStacking is 95. The
     * styleable constant and the attr constant with the same name are distinct and carry different
     * annotations.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x136e;

    /**
     * The thirteen CardView_ values run from 0x136f to 0x137b (4975 to 4987). The two android_
     * entries take the lowest numbers because they sort first.
     */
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

    /**
     * CardView_contentPadding is 0x1377 (4983), and the four side-specific entries follow it at
     * 0x1378 to 0x137b; R2.attr.contentPadding is 267. Bottom, Left, Right and Top sort by
     * character code, which is why Bottom gets the lowest of the four.
     */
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
     * Chip_ is the largest group in the hexadecimal stretch: 41 values from 0x137c to 0x13a4 (4988
     * to 5028). The android_ entries fill 0x137c to 0x1381, and the checked, chip, close and text
     * entries follow in character-code order.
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

    /**
     * Chip_checkedIcon is 0x1382 (4994), MaterialCardView_checkedIcon is 5768 and
     * R2.attr.checkedIcon is 187, three separate numbers for one attribute name.
     */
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

    /**
     * Chip_hideMotionSpec is 0x139c (5020), ExtendedFloatingActionButton_hideMotionSpec is 5452
     * and FloatingActionButton_hideMotionSpec is 5465. Each widget group keeps its own value.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x139c;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x139d;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x139e;

    /**
     * Chip_rippleColor is 0x139f (5023); the same suffix is 5469 under FloatingActionButton_, 5739
     * under MaterialButton_ and 5770 under MaterialCardView_.
     */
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
     * The seven ChipGroup_ values run from 0x13a5 to 0x13ab (5029 to 5035). They come after every
     * Chip_ value because "Chip" sorts before "ChipGroup".
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x13a5;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x13a6;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x13a7;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x13a8;

    /**
     * ChipGroup_selectionRequired is 0x13a9 (5033), and
     * MaterialButtonToggleGroup_selectionRequired is 5745; the group prefix decides which of the
     * two applies.
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x13a9;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x13aa;

    /**
     * ChipGroup_singleSelection is 0x13ab (5035), and MaterialButtonToggleGroup_singleSelection is
     * 5746.
     */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x13ab;

    /**
     * The four CircleImageView_ values run from 0x13ac to 0x13af (5036 to 5039), while the attr
     * constants with the same civ_ names are 213 to 216. Both sets follow the same name order, but
     * the numbers differ by 4823.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 0x13ac;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 0x13ad;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 0x13ae;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 0x13af;

    /**
     * The eighteen ClassicsFooter_ values run from 0x13b0 to 0x13c1 (5040 to 5057). Every name in
     * this group starts with srl, so the order inside the group depends only on the rest of each
     * name.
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

    /**
     * ClassicsFooter_srlTextNothing is 0x13bd (5053). No ClassicsHeader_ constant with this suffix
     * is declared here, so code shared between header and footer cannot look one up for the
     * header.
     */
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
     * The twenty-three ClassicsHeader_ values run from 0x13c2 to 0x13d8 (5058 to 5080).
     * hasLoadingView comes first because 'h' sorts before 's'.
     */
    @StyleableRes
    public static final int ClassicsHeader_hasLoadingView = 0x13c2;

    /**
     * ClassicsHeader_srlAccentColor is 0x13c3 (5059) and ClassicsFooter_srlAccentColor is 0x13b0
     * (5040). Shared names do not mean shared values, so code that handles both header and footer
     * needs both constants.
     */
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

    /**
     * ClassicsHeader_srlFinishDuration is 0x13cc (5068) and the footer's is 0x13b8 (5048). The
     * 20-step gap does not hold for every pair, because the header group has extra names such as
     * srlEnableLastTime inserted in between.
     */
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

    /**
     * The seventeen CollapsingToolbarLayout_ values run from 0x13d9 to 0x13e9 (5081 to 5097). The
     * expandedTitleMargin entries fill 0x13dd to 0x13e1 in the order Bottom, End, Start, Top.
     */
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

    /**
     * CollapsingToolbarLayout_title is 0x13e7 (5095) and Toolbar_title is 6404. The two groups
     * share some names, but none of their values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x13e7;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x13e8;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x13e9;

    /**
     * CollapsingToolbarLayout_Layout_ is a separate group with two values, 0x13ea and 0x13eb (5098
     * and 5099). Its constants must not be confused with the CollapsingToolbarLayout_ ones just
     * above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x13ea;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x13eb;

    /**
     * ColorStateListItem_alpha is 0x13ec (5100) and ColorStateListItem_android_alpha is 0x13ed
     * (5101). The android_ form and the plain form are separate constants, even within one group.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x13ec;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x13ed;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x13ee;

    /**
     * The four CompoundButton_ values run from 0x13ef to 0x13f2 (5103 to 5106), the last in the
     * hexadecimal part before ConstraintLayout_Layout_.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x13ef;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x13f0;

    /**
     * CompoundButton_buttonTint is 0x13f1 (5105); MaterialCheckBox_buttonTint is 5776,
     * MaterialRadioButton_buttonTint is 5778 and R2.attr.buttonTint is 173.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x13f1;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x13f2;

    /**
     * The seventy-seven ConstraintLayout_Layout_ values run from 0x1461 to 0x14ad (5217 to 5293).
     * Many of their names also appear under Layout_ with other numbers, so the group prefix
     * decides which value to use.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x146f;

    /**
     * ConstraintLayout_Layout_barrierDirection is 0x1470 (5232) and Layout_barrierDirection is
     * 5622; they are not the same constant.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1471;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1472;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x1473;

    /**
     * ConstraintLayout_Layout_constraint_referenced_ids is 0x1474 (5236),
     * Layout_constraint_referenced_ids is 5625 and R2.attr.constraint_referenced_ids is 256.
     */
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

    /**
     * ConstraintLayout_Layout_layoutDescription is 0x1488 (5256), while
     * MotionLayout_layoutDescription is 5842.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x1488;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1489;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x148a;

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

    /**
     * ConstraintLayout_Layout_layout_constraintVertical_chainStyle is 0x14ad (5293), the largest
     * value written in hexadecimal in this class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x14ad;
  

    /**
     * From here on values are written in decimal: 5435 would be 0x153b in hexadecimal. The five
     * CustomAttribute_ values are 5435 to 5439, and R2.attr.customDimension is 299, which is
     * distinct from CustomAttribute_customDimension.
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
    /**
     * DashLineView_ holds 5440 and 5441. R2.attr.dash_color is 305, a different constant with a
     * different annotation.
     */
    @StyleableRes
    public static final int DashLineView_dash_color=5440;
    @StyleableRes
    public static final int DashLineView_line_orientation=5441;
    /**
     * The eight DrawerArrowToggle_ values run from 5442 to 5449. DrawerArrowToggle_color is 5445,
     * and R2.attr.color is 230.
     */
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
     * The ExtendedFloatingActionButton_ values span 5450 to 5456, but the two Behavior_Layout
     * entries, 5455 and 5456, are declared before the five at 5450 to 5454. Declaration order
     * means nothing to Java, so read the number itself to find what comes next.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=5455;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=5456;
    /**
     * ExtendedFloatingActionButton_elevation is 5450, the lowest value in the group although it is
     * declared third.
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
     * The FloatingActionButton_ values cover 5457 to 5474. Behavior_Layout_behavior_autoHide holds
     * the top value, 5474, though it is declared first; the other seventeen run from 5457 to 5473.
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
    /**
     * FloatingActionButton_fabCustomSize is 5463 and R2.attr.fabCustomSize is 379.
     */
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
    /**
     * FlowLayout_ holds 5475 and 5476, between the FloatingActionButton_ values and the
     * FontFamily_ values.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing=5475;
    @StyleableRes
    public static final int FlowLayout_lineSpacing=5476;
    /**
     * FontFamilyFont_ is declared before FontFamily_, but its ten values, 5484 to 5493, are higher
     * than FontFamily_'s 5477 to 5483, because "FontFamily" sorts before "FontFamilyFont".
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
    /**
     * In this group each plain name is exactly 5 above its android_ twin: android_font is 5484 and
     * font is 5489, android_fontStyle is 5485 and fontStyle is 5490, and so on up to
     * android_ttcIndex 5488 and ttcIndex 5493.
     */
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
     * The seven FontFamily_ values run from 5477 to 5483.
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
    /**
     * FontSizeTextView_bigSize is 5494 and R2.attr.bigSize is 143.
     */
    @StyleableRes
    public static final int FontSizeTextView_bigSize=5494;
    /**
     * ForegroundLinearLayout_ holds 5495 to 5497; its two android_ entries come first, ahead of
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground=5495;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity=5496;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding=5497;
    /**
     * Fragment_ holds 5498 to 5500 and FragmentContainerView_ holds 5501 and 5502.
     * Fragment_android_name is 5499 and FragmentContainerView_android_name is 5501, so the names
     * match but the values do not.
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
    /**
     * The twelve GradientColor_ values run from 5503 to 5514, all with android_ names in
     * character-code order.
     */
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
     * GradientColorItem_android_color is 5515, and ColorStateListItem_android_color is 0x13ee
     * (5102); they are separate constants.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color=5515;
    @StyleableRes
    public static final int GradientColorItem_android_offset=5516;
    /**
     * The nine ImageFilterView_ values run from 5517 to 5525. The attr constants altSrc (98),
     * brightness (161), contrast (273) and crossfade (293) use different numbers.
     */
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
    /**
     * Insets_ holds 5526 to 5528. The same three padding names under BottomAppBar_ are 0x1352 to
     * 0x1354 (4946 to 4948).
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets=5526;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets=5527;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets=5528;
    /**
     * JKStatusView_ holds 5529 to 5531, one value each for the empty, error and loading names.
     */
    @StyleableRes
    public static final int JKStatusView_sv_empty_view=5529;
    @StyleableRes
    public static final int JKStatusView_sv_error_view=5530;
    @StyleableRes
    public static final int JKStatusView_sv_loading_view=5531;
    /**
     * The eighteen KeyAttribute_ values run from 5532 to 5549. The twelve android_ entries fill
     * 5532 to 5543, before curveFit at 5544.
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
    /**
     * The twenty KeyCycle_ values run from 5550 to 5569. KeyCycle_android_alpha is 5550, while
     * KeyAttribute_android_alpha is 5532 and KeyTimeCycle_android_alpha is 5582.
     */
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
    /**
     * The twelve KeyPosition_ values run from 5570 to 5581. KeyPosition_drawPath is 5571, while
     * Motion_drawPath is 5833 and R2.attr.drawPath is 327.
     */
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
    /**
     * The twenty KeyTimeCycle_ values run from 5582 to 5601. The group has waveDecay at 5598,
     * which KeyCycle_ does not have, so the two groups' values are not a fixed distance apart.
     */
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
    /**
     * The ten KeyTrigger_ values run from 5602 to 5611. framePosition has a different value in
     * each Key group: KeyAttribute 5545, KeyCycle 5561, KeyPosition 5572, KeyTimeCycle 5593 and
     * KeyTrigger 5602.
     */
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
     * Layout_ is the largest group written in decimal, with sixty-eight values from 5612 to 5679.
     * Its constraint names match ConstraintLayout_Layout_ but use other numbers.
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
    @StyleableRes
    public static final int Layout_android_orientation=5620;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets=5621;
    /**
     * Layout_barrierDirection is 5622, while ConstraintLayout_Layout_barrierDirection is 0x1470
     * (5232).
     */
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
    /**
     * Layout_maxHeight is 5676, while R2.id.maxHeight is 0xc97 (3223). They belong to different
     * nested classes and carry different annotations.
     */
    @StyleableRes
    public static final int Layout_maxHeight=5676;
    @StyleableRes
    public static final int Layout_maxWidth=5677;
    @StyleableRes
    public static final int Layout_minHeight=5678;
    @StyleableRes
    public static final int Layout_minWidth=5679;
    /**
     * The nine LinearLayoutCompat_ values run from 5680 to 5688; the four
     * LinearLayoutCompat_Layout_ values that follow run from 5689 to 5692.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned=5680;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=5681;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity=5682;
    /**
     * The orientation constant differs in each group: LinearLayoutCompat_android_orientation is
     * 5683, Layout_android_orientation is 5620, ConstraintLayout_Layout_android_orientation is
     * 0x1466 (5222) and ViewPager2_android_orientation is 6463.
     */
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
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=5689;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height=5690;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight=5691;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width=5692;
    /**
     * ListPopupWindow_ holds 5693 and 5694.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=5693;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset=5694;
    /**
     * The seventeen LottieAnimationView_ values run from 5695 to 5711. The first six are written
     * at one indentation and the rest at a deeper one, but all belong to the same group.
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
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName=5700;
  

        /**
         * Despite the deeper indentation, these fields are still members of R2.styleable; the
         * class closes only after pickerview_wheelview_textSize.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5701;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5702;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 5703;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 5704;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 5705;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 5706;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 5707;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 5708;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 5709;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 5710;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 5711;
        /**
         * MarqueeView_Des_mv_maxWidth is 5712, a group with a single value.
         */
        @StyleableRes
        public static final int MarqueeView_Des_mv_maxWidth = 5712;
        /**
         * MaterialAlertDialog_ holds 5713 to 5716 and MaterialAlertDialogTheme_ holds 5717 to
         * 5721. These are two groups, not one, and R2.attr.backgroundInsetBottom is 116.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5713;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5714;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5715;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5716;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5717;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5718;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5719;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5720;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5721;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 5722, a group with a single value.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5722;
        /**
         * The twenty-one MaterialButton_ values run from 5723 to 5743. The android_ entries fill
         * 5723 to 5728, before backgroundTint at 5729.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5723;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5724;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5725;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5726;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5727;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5728;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5729;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5730;
        /**
         * MaterialButton_cornerRadius is 5731, and R2.attr.cornerRadius is 281.
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5731;
        @StyleableRes
        public static final int MaterialButton_elevation = 5732;
        @StyleableRes
        public static final int MaterialButton_icon = 5733;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5734;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5735;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5736;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5737;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5738;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5739;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5740;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5741;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5742;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5743;
        /**
         * MaterialButtonToggleGroup_ holds 5744 to 5746.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5744;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5745;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5746;
        /**
         * MaterialCalendar_ holds nine values, 5747 to 5755, and MaterialCalendarItem_ follows
         * with ten values, 5756 to 5765.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5747;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5748;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5749;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5750;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5751;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5752;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5753;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5754;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5755;
        /**
         * MaterialCalendarItem_android_insetBottom is 5756, while
         * MaterialButton_android_insetBottom is 5725.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5756;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5757;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5758;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5759;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5760;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5761;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5762;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5763;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5764;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5765;
        /**
         * The ten MaterialCardView_ values run from 5766 to 5775.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5766;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5767;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5768;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5769;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5770;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5771;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5772;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5773;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5774;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5775;
        /**
         * MaterialCheckBox_ holds 5776 and 5777, and MaterialRadioButton_ holds 5778 and 5779; the
         * two groups have the same suffixes but different values.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5776;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5777;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5778;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5779;
        /**
         * MaterialShape_ holds 5780 and 5781.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5780;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5781;
        /**
         * lineHeight has four separate values here: MaterialTextAppearance_android_lineHeight
         * 5782, MaterialTextAppearance_lineHeight 5783, MaterialTextView_android_lineHeight 5784
         * and MaterialTextView_lineHeight 5786.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5782;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5783;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5784;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5785;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5786;
        /**
         * The six MenuGroup_ values run from 5787 to 5792. MenuGroup_android_id is 5789,
         * MenuItem_android_id is 5802 and Fragment_android_id is 5498.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5787;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5788;
        @StyleableRes
        public static final int MenuGroup_android_id = 5789;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5790;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5791;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5792;
        /**
         * The twenty-three MenuItem_ values run from 5793 to 5815. actionLayout and the other
         * non-android names starting with 'a' sort ahead of android_ because 'c' and 'l' come
         * before 'n'.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5793;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5794;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5795;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5796;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5797;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5798;
        @StyleableRes
        public static final int MenuItem_android_checked = 5799;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5800;
        @StyleableRes
        public static final int MenuItem_android_icon = 5801;
        @StyleableRes
        public static final int MenuItem_android_id = 5802;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5803;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5804;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5805;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5806;
        @StyleableRes
        public static final int MenuItem_android_title = 5807;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5808;
        @StyleableRes
        public static final int MenuItem_android_visible = 5809;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5810;
        @StyleableRes
        public static final int MenuItem_iconTint = 5811;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5812;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5813;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5814;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5815;
        /**
         * The nine MenuView_ values run from 5816 to 5824. MenuView_android_windowAnimationStyle
         * is 5822, while Theme_android_windowAnimationStyle is 6305.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5816;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5817;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5818;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5819;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5820;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5821;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5822;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5823;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5824;
        /**
         * MetroLayout_metro_divider is 5825, a group with a single value.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5825;
        /**
         * The six MockView_ values run from 5826 to 5831.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5826;
        @StyleableRes
        public static final int MockView_mock_label = 5827;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5828;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5829;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5830;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5831;
        /**
         * The six Motion_ values run from 5832 to 5837. Motion_transitionEasing is 5837, while
         * KeyAttribute_transitionEasing is 5548.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5832;
        @StyleableRes
        public static final int Motion_drawPath = 5833;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5834;
        @StyleableRes
        public static final int Motion_motionStagger = 5835;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5836;
        @StyleableRes
        public static final int Motion_transitionEasing = 5837;
        /**
         * MotionHelper_ holds 5838 and 5839.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5838;
        @StyleableRes
        public static final int MotionHelper_onShow = 5839;
        /**
         * The six MotionLayout_ values run from 5840 to 5845. motionProgress is 5844 here, 5546
         * under KeyAttribute_, 5562 under KeyCycle_, 5594 under KeyTimeCycle_ and 5893 under
         * PropertySet_.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5840;
        @StyleableRes
        public static final int MotionLayout_currentState = 5841;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5842;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5843;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5844;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5845;
        /**
         * MotionScene_ holds 5846 and 5847. MotionScene_layoutDuringTransition is 5847, while
         * Transition_layoutDuringTransition is 6436.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5846;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5847;
        /**
         * MotionTelltales_ holds 5848 to 5850.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5848;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5849;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5850;
        /**
         * The twenty-one NavigationView_ values run from 5851 to 5871. The three android_ entries
         * take 5851 to 5853.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5851;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5852;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5853;
        @StyleableRes
        public static final int NavigationView_elevation = 5854;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5855;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5856;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5857;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5858;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5859;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5860;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5861;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5862;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5863;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5864;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5865;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5866;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5867;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5868;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5869;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5870;
        @StyleableRes
        public static final int NavigationView_menu = 5871;
        /**
         * OnClick_ holds 5872 and 5873, and R2.attr.clickAction is 217.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5872;
        @StyleableRes
        public static final int OnClick_targetId = 5873;
        /**
         * The twelve OnSwipe_ values run from 5874 to 5885. OnSwipe_dragDirection is 5874, and
         * R2.attr.dragDirection is 324.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5874;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5875;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5876;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5877;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5878;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5879;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5880;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5881;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5882;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5883;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5884;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5885;
        /**
         * PopupWindow_ holds 5886 to 5888, and PopupWindowBackgroundState_ follows with 5889.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5886;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5887;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5888;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5889;
        /**
         * The five PropertySet_ values run from 5890 to 5894.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5890;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5891;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5892;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5893;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5894;
        /**
         * The eighteen RadiusConstraintLayout_ values run from 5895 to 5912, with rv_ names in
         * character-code order.
         */
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundColor = 5895;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundEnabledColor = 5896;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundPressedColor = 5897;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_bottomLeftRadius = 5898;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_bottomRightRadius = 5899;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_radius = 5900;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_radiusHalfHeightEnable = 5901;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_rippleEnable = 5902;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeColor = 5903;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeEnabledColor = 5904;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokePressedColor = 5905;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeWidth = 5906;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textColor = 5907;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textEnabledColor = 5908;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textPressedColor = 5909;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_topLeftRadius = 5910;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_topRightRadius = 5911;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_widthHeightEqualEnable = 5912;
        /**
         * RadiusFrameLayout_ uses the same eighteen rv_ names in the same order, from 5913 to
         * 5930, so each value here is exactly 18 above its RadiusConstraintLayout_ twin: rv_radius
         * is 5900 there and 5918 here.
         */
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundColor = 5913;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundEnabledColor = 5914;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundPressedColor = 5915;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_bottomLeftRadius = 5916;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_bottomRightRadius = 5917;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_radius = 5918;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_radiusHalfHeightEnable = 5919;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_rippleEnable = 5920;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeColor = 5921;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeEnabledColor = 5922;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokePressedColor = 5923;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeWidth = 5924;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textColor = 5925;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textEnabledColor = 5926;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textPressedColor = 5927;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_topLeftRadius = 5928;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_topRightRadius = 5929;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_widthHeightEqualEnable = 5930;
        /**
         * The thirteen RadiusImageView_ values run from 5931 to 5943. This group uses
         * rv_corner_radius names rather than rv_radius, so it has no twin of the layout groups'
         * corner constants.
         */
        @StyleableRes
        public static final int RadiusImageView_android_scaleType = 5931;
        @StyleableRes
        public static final int RadiusImageView_rv_border_color = 5932;
        @StyleableRes
        public static final int RadiusImageView_rv_border_width = 5933;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius = 5934;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_bottom_left = 5935;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_bottom_right = 5936;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_top_left = 5937;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_top_right = 5938;
        @StyleableRes
        public static final int RadiusImageView_rv_mutate_background = 5939;
        @StyleableRes
        public static final int RadiusImageView_rv_oval = 5940;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode = 5941;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode_x = 5942;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode_y = 5943;
        /**
         * RadiusRelativeLayout_ values start at 5944, 31 above RadiusFrameLayout_, because
         * RadiusImageView_ takes the thirteen numbers in between: rv_radius is 5918 in the frame
         * group and 5949 here.
         */
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundColor = 5944;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundEnabledColor = 5945;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundPressedColor = 5946;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_bottomLeftRadius = 5947;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_bottomRightRadius = 5948;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_radius = 5949;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_radiusHalfHeightEnable = 5950;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_rippleEnable = 5951;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeColor = 5952;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeEnabledColor = 5953;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokePressedColor = 5954;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeWidth = 5955;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textColor = 5956;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textEnabledColor = 5957;
    

    /**
     * TextInputLayout_ values here run from 6215, which is 0x1847 in hexadecimal, to 6269. Names
     * with the same suffix elsewhere, such as R2.attr.boxCornerRadiusBottomStart (154), hold other
     * values.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6215;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6216;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6217;
    /**
     * TextInputLayout_boxStrokeColor is 6218, and R2.attr.boxStrokeColor is 157.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6218;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6219;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6220;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6221;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6222;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6223;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6224;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6225;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6226;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6227;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6228;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6229;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6230;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6231;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6232;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6233;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6234;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6235;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6236;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6237;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6238;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6239;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6240;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6241;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6242;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6243;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6244;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6245;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6246;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6247;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6248;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6249;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6250;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6251;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6252;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6253;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6254;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6255;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6256;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6257;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6258;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6259;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6260;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6261;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6262;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6263;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6264;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6265;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6266;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6267;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6268;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6269;
    /**
     * The one hundred ten Theme_ values run from 6270 to 6379. No fixed offset turns a Theme_
     * value into the attr value of the same name: Theme_actionBarDivider is 6270 and
     * attr.actionBarDivider is 54, a difference of 6216.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6270;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6271;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6272;
    @StyleableRes
    public static final int Theme_actionBarSize = 6273;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6274;
    @StyleableRes
    public static final int Theme_actionBarStyle = 6275;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6276;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6277;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6278;
    @StyleableRes
    public static final int Theme_actionBarTheme = 6279;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6280;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 6281;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6282;
    /**
     * Theme_actionMenuTextAppearance is 6283 and attr.actionMenuTextAppearance is 68, a difference
     * of 6215 rather than 6216, because attr also has actionLayout at 67, which Theme_ lacks.
     */
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6283;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6284;
    @StyleableRes
    public static final int Theme_actionModeBackground = 6285;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6286;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6287;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6288;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6289;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6290;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6291;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6292;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6293;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6294;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6295;
    @StyleableRes
    public static final int Theme_actionModeStyle = 6296;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6297;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6298;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6299;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6300;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6301;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6302;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 6303;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 6304;
    /**
     * Theme_android_windowAnimationStyle is 6305; it sorts after alertDialogTheme because "al"
     * comes before "an".
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6305;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6306;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6307;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6308;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6309;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6310;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 6311;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 6312;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 6313;
    @StyleableRes
    public static final int Theme_buttonStyle = 6314;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 6315;
    @StyleableRes
    public static final int Theme_checkboxStyle = 6316;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 6317;
    @StyleableRes
    public static final int Theme_colorAccent = 6318;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 6319;
    @StyleableRes
    public static final int Theme_colorControlActivated = 6320;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 6321;
    @StyleableRes
    public static final int Theme_colorControlNormal = 6322;
    @StyleableRes
    public static final int Theme_colorPrimary = 6323;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 6324;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 6325;
    @StyleableRes
    public static final int Theme_controlBackground = 6326;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 6327;
    @StyleableRes
    public static final int Theme_dialogTheme = 6328;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 6329;
    @StyleableRes
    public static final int Theme_dividerVertical = 6330;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 6331;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 6332;
    @StyleableRes
    public static final int Theme_editTextBackground = 6333;
    @StyleableRes
    public static final int Theme_editTextColor = 6334;
    @StyleableRes
    public static final int Theme_editTextStyle = 6335;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 6336;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 6337;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 6338;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 6339;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 6340;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 6341;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 6342;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 6343;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 6344;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 6345;
    @StyleableRes
    public static final int Theme_panelBackground = 6346;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 6347;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 6348;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 6349;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 6350;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 6351;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 6352;
    @StyleableRes
    public static final int Theme_searchViewStyle = 6353;
    @StyleableRes
    public static final int Theme_seekBarStyle = 6354;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 6355;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 6356;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 6357;
    @StyleableRes
    public static final int Theme_spinnerStyle = 6358;
    @StyleableRes
    public static final int Theme_switchStyle = 6359;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 6360;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 6361;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 6362;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 6363;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 6364;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 6365;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 6366;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 6367;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 6368;
    @StyleableRes
    public static final int Theme_toolbarStyle = 6369;
    @StyleableRes
    public static final int Theme_windowActionBar = 6370;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 6371;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 6372;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 6373;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 6374;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 6375;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 6376;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 6377;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 6378;
    @StyleableRes
    public static final int Theme_windowNoTitle = 6379;
    /**
     * ThemeEnforcement_ holds 6380 to 6382. ThemeEnforcement_enforceMaterialTheme is 6381, and
     * R2.attr.enforceMaterialTheme is 353.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6380;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6381;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6382;
    /**
     * The thirty Toolbar_ values run from 6383 to 6412. The two android_ entries take 6383 and
     * 6384.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 6383;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 6384;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 6385;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6386;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 6387;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6388;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6389;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6390;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6391;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6392;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6393;
    @StyleableRes
    public static final int Toolbar_logo = 6394;
    @StyleableRes
    public static final int Toolbar_logoDescription = 6395;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6396;
    /**
     * Toolbar_menu is 6397; the other menu constants are BottomNavigationView_menu, 0x1360 (4960),
     * and NavigationView_menu, 5871.
     */
    @StyleableRes
    public static final int Toolbar_menu = 6397;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6398;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6399;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6400;
    @StyleableRes
    public static final int Toolbar_subtitle = 6401;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6402;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6403;
    /**
     * Toolbar_title is 6404. The six titleMargin entries that follow fill 6405 to 6410, with
     * titleMargins last because the extra 's' makes it sort after titleMarginTop.
     */
    @StyleableRes
    public static final int Toolbar_title = 6404;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6405;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6406;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6407;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6408;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6409;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6410;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6411;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6412;
    /**
     * The seven Tooltip_ values run from 6413 to 6419.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6413;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 6414;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 6415;
    @StyleableRes
    public static final int Tooltip_android_padding = 6416;
    @StyleableRes
    public static final int Tooltip_android_text = 6417;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6418;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 6419;
    /**
     * The eleven Transform_ values run from 6420 to 6430. Transform_android_rotation is 6421,
     * while KeyAttribute_android_rotation is 5534, KeyCycle_android_rotation is 5552 and
     * KeyTimeCycle_android_rotation is 5584.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 6420;
    @StyleableRes
    public static final int Transform_android_rotation = 6421;
    @StyleableRes
    public static final int Transform_android_rotationX = 6422;
    @StyleableRes
    public static final int Transform_android_rotationY = 6423;
    @StyleableRes
    public static final int Transform_android_scaleX = 6424;
    @StyleableRes
    public static final int Transform_android_scaleY = 6425;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 6426;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 6427;
    @StyleableRes
    public static final int Transform_android_translationX = 6428;
    @StyleableRes
    public static final int Transform_android_translationY = 6429;
    @StyleableRes
    public static final int Transform_android_translationZ = 6430;
    /**
     * The eleven Transition_ values run from 6431 to 6441. Transition_autoTransition is 6432, and
     * R2.attr.autoTransition is 113.
     */
    @StyleableRes
    public static final int Transition_android_id = 6431;
    @StyleableRes
    public static final int Transition_autoTransition = 6432;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 6433;
    @StyleableRes
    public static final int Transition_constraintSetStart = 6434;
    @StyleableRes
    public static final int Transition_duration = 6435;
    /**
     * Transition_layoutDuringTransition is 6436, while MotionScene_layoutDuringTransition is 5847.
     */
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 6436;
    @StyleableRes
    public static final int Transition_motionInterpolator = 6437;
    @StyleableRes
    public static final int Transition_pathMotionArc = 6438;
    @StyleableRes
    public static final int Transition_staggered = 6439;
    @StyleableRes
    public static final int Transition_transitionDisable = 6440;
    @StyleableRes
    public static final int Transition_transitionFlags = 6441;
    /**
     * The eight TwoLevelHeader_ values run from 6442 to 6449.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlBottomPullUpToCloseRate = 6442;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6443;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableRefresh = 6444;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6445;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6446;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 6447;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 6448;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 6449;
    /**
     * The five Variant_ values run from 6450 to 6454. Variant_constraints is 6450, and
     * R2.attr.constraints is 258.
     */
    @StyleableRes
    public static final int Variant_constraints = 6450;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 6451;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 6452;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 6453;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 6454;
    /**
     * The five View_ values run from 6455 to 6459. View_android_theme is 6456 and View_theme is
     * 6459, so these are two separate constants.
     */
    @StyleableRes
    public static final int View_android_focusable = 6455;
    @StyleableRes
    public static final int View_android_theme = 6456;
    @StyleableRes
    public static final int View_paddingEnd = 6457;
    @StyleableRes
    public static final int View_paddingStart = 6458;
    @StyleableRes
    public static final int View_theme = 6459;
    /**
     * ViewBackgroundHelper_ holds 6460 to 6462. The groups ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat sort by 'B', 'P' and 'S'.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6460;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6461;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6462;
    /**
     * ViewPager2_android_orientation is 6463, a group with a single value.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6463;
    /**
     * ViewStubCompat_ holds 6464 to 6466.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6464;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6465;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6466;
    /**
     * XNFontTextClockView_fontClock_type is 6467 and XNFontTextView_font_type is 6468, each a
     * group with a single value.
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6467;
    @StyleableRes
    public static final int XNFontTextView_font_type = 6468;
    /**
     * commonTitleLa_isRemoveTop is 6469. Its lowercase group name sorts after every uppercase one,
     * which is why it follows the XN groups.
     */
    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6469;
    /**
     * The ten jrl_ShadowLayout_ values run from 6470 to 6479.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_bottomShow = 6470;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_cornerRadius = 6471;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dx = 6472;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dy = 6473;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_leftShow = 6474;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_rightShow = 6475;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowBackColor = 6476;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowColor = 6477;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowLimit = 6478;
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_topShow = 6479;
    /**
     * The seven pickerview_wheelview_ values run from 6480 to 6486.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6480;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6481;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6482;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6483;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6484;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6485;
    /**
     * pickerview_wheelview_textSize is 6486, the largest value in R2.styleable and in R2 as a
     * whole.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6486;
  
    }

    public static final class style {
    /**
     * The zero padding in 0x00001018 does not change the value; it is 4120, the same as 0x1018.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001018;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001019;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x0000101a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000101b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x0000101c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000101d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000101e;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x0000101f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001020;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x00001021;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x00001022;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001023;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x00001024;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001025;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001026;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x00001027;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001028;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x00001029;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000102a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x0000102b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000102c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x0000102d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000102e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x0000102f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001030;

    /**
     * Base_Widget_Design_TabLayout is 0x1031 (4145). It sorts after every Base_Widget_AppCompat_
     * name because 'D' follows 'A'.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x00001031;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001032;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001033;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x00001034;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001035;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001036;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001037;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001038;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x00001039;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0000103a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0000103b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x0000103c;

    /**
     * BottomDialogTheme is 0x103d (4157), the first of the style names after the Base_ names.
     */
    @StyleRes
    public static final int BottomDialogTheme = 0x0000103d;

    /**
     * R2.style.CardView is 0x103e (4158). CardView_Dark and CardView_Light follow at 0x103f and
     * 0x1040.
     */
    @StyleRes
    public static final int CardView = 0x0000103e;

    @StyleRes
    public static final int CardView_Dark = 0x0000103f;

    @StyleRes
    public static final int CardView_Light = 0x00001040;

    @StyleRes
    public static final int DialogTheme = 0x00001041;

    @StyleRes
    public static final int EmptyTheme = 0x00001042;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x00001043;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001044;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001045;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001046;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001047;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001048;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001049;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0000104a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000104b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0000104c;

    /**
     * MyDialogTheme is 0x104d (4173); it comes before Platform_ because 'M' sorts ahead of 'P'.
     */
    @StyleRes
    public static final int MyDialogTheme = 0x0000104d;

    @StyleRes
    public static final int Platform_AppCompat = 0x0000104e;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0x0000104f;

    @StyleRes
    public static final int Platform_MaterialComponents = 0x00001050;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x00001051;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x00001052;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x00001053;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x00001054;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001055;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001056;

    @StyleRes
    public static final int Platform_V11_AppCompat = 0x00001057;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x00001058;

    @StyleRes
    public static final int Platform_V14_AppCompat = 0x00001059;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x0000105a;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0x0000105b;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x0000105c;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0x0000105d;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x0000105e;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x0000105f;

    /**
     * PopupAnimation is 0x1060 (4192), between Platform_Widget_AppCompat_Spinner and the
     * RtlOverlay_ names.
     */
    @StyleRes
    public static final int PopupAnimation = 0x00001060;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001061;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001062;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001063;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001064;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001065;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001066;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001067;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001068;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001069;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0000106a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0000106b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000106c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000106d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000106e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0000106f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001070;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001071;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001072;

    /**
     * ShapeAppearanceOverlay (0x1073) and the other ShapeAppearanceOverlay_ names come before
     * ShapeAppearance_MaterialComponents (0x1082), because 'O' has a lower character code than
     * '_'.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x00001073;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001074;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001075;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x00001076;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001077;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001078;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001079;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0000107a;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0000107b;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0000107c;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0000107d;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0000107e;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0000107f;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001080;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001081;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x00001082;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001083;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001084;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001085;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x00001086;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001087;

    /**
     * SharePopupDialog is 0x1088 (4232).
     */
    @StyleRes
    public static final int SharePopupDialog = 0x00001088;

    @StyleRes
    public static final int SmartRefreshStyle = 0x00001089;

    @StyleRes
    public static final int SwitchButtonMD = 0x0000108a;

    /**
     * TestStyleWithLineHeight is 0x108b, which is ahead of
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day at 0x1091, because 'S'
     * and 'T' sort before '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x0000108b;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x0000108c;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x0000108d;

    /**
     * TestStyleWithoutLineHeight (0x108e) follows TestStyleWithThemeLineHeightAttribute (0x108d),
     * because uppercase 'T' sorts before lowercase 'o'.
     */
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x0000108e;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x0000108f;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x00001090;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001091;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x00001092;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x00001093;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00001094;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001095;

    /**
     * TextAppearance_AppCompat is 0x1096 (4246), the first of the TextAppearance_ names, which
     * take 0x1096 to 0x10f2.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x00001096;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x00001097;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x00001098;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x00001099;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x0000109a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x0000109b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x0000109c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x0000109d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x0000109e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x0000109f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x000010a0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x000010a1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x000010a2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x000010a3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x000010a4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000010a5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000010a6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x000010a7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x000010a8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x000010a9;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x000010aa;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x000010ab;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x000010ac;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x000010ad;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x000010ae;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x000010af;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x000010b0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x000010b1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x000010b2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000010b3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000010b4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000010b5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000010b6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000010b7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000010b8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x000010b9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000010ba;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x000010bb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x000010bc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000010bd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x000010be;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x000010bf;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x000010c0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000010c1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000010c2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000010c3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x000010c4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000010c5;

    /**
     * TextAppearance_Compat_Notification is 0x10c6 (4294); the ten Compat_Notification names fill
     * 0x10c6 to 0x10cf.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x000010c6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x000010c7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x000010c8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x000010c9;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x000010ca;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x000010cb;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x000010cc;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x000010cd;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x000010ce;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x000010cf;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000010d0;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x000010d1;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x000010d2;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x000010d3;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x000010d4;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x000010d5;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x000010d6;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x000010d7;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x000010d8;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x000010d9;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x000010da;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x000010db;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x000010dc;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x000010dd;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x000010de;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x000010df;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x000010e0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x000010e1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x000010e2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x000010e3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x000010e4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x000010e5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x000010e6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x000010e7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000010e8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000010e9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x000010ea;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 0x000010eb;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x000010ec;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x000010ed;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x000010ee;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x000010ef;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000010f0;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000010f1;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000010f2;

    /**
     * ThemeOverlayColorAccentRed (0x10f3) comes before ThemeOverlay_AppCompat (0x10f4), because
     * 'C' has a lower character code than '_'.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x000010f3;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x000010f4;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x000010f5;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x000010f6;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x000010f7;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x000010f8;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x000010f9;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x000010fa;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x000010fb;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x000010fc;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x000010fd;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x000010fe;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x000010ff;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001100;

    /**
     * ThemeOverlay_MaterialComponents_ActionBar_Surface is 0x1101 (4353), the highest style value.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001101;
  
    }

    public static final class layout {
    /**
     * abc_action_bar_title_item is 3573, the lowest layout value. The layout names are in
     * character-code order from abc_ to zx_.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3573;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3574;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3575;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3576;

    @LayoutRes
    public static final int abc_action_menu_layout = 3577;

    @LayoutRes
    public static final int abc_action_mode_bar = 3578;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3579;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3580;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3581;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3582;

    @LayoutRes
    public static final int abc_alert_dialog_material = 3583;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3584;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3585;

    @LayoutRes
    public static final int abc_dialog_title_material = 3586;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3587;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3588;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3589;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3590;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3591;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3592;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3593;

    @LayoutRes
    public static final int abc_screen_content_include = 3594;

    @LayoutRes
    public static final int abc_screen_simple = 3595;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3596;

    @LayoutRes
    public static final int abc_screen_toolbar = 3597;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3598;

    @LayoutRes
    public static final int abc_search_view = 3599;

    @LayoutRes
    public static final int abc_select_dialog_material = 3600;

    @LayoutRes
    public static final int abc_tooltip = 3601;

    /**
     * activity_news_debug is 3602, which follows the abc_ layouts because "ac" sorts after "ab".
     */
    @LayoutRes
    public static final int activity_news_debug = 3602;

    @LayoutRes
    public static final int base_top_popup_window = 3603;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3604;

    @LayoutRes
    public static final int comm_dialog_home_interaction = 3605;

    @LayoutRes
    public static final int comm_item_holder_ad = 3606;

    @LayoutRes
    public static final int comm_item_holder_news_ad = 3607;

    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3608;

    @LayoutRes
    public static final int common_toast_view = 3609;

    @LayoutRes
    public static final int custom_dialog = 3610;

    @LayoutRes
    public static final int custom_tab = 3611;

    @LayoutRes
    public static final int design_bottom_navigation_item = 3612;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3613;

    @LayoutRes
    public static final int design_layout_snackbar = 3614;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3615;

    @LayoutRes
    public static final int design_layout_tab_icon = 3616;

    @LayoutRes
    public static final int design_layout_tab_text = 3617;

    @LayoutRes
    public static final int design_menu_item_action_area = 3618;

    @LayoutRes
    public static final int design_navigation_item = 3619;

    @LayoutRes
    public static final int design_navigation_item_header = 3620;

    @LayoutRes
    public static final int design_navigation_item_separator = 3621;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3622;

    @LayoutRes
    public static final int design_navigation_menu = 3623;

    @LayoutRes
    public static final int design_navigation_menu_item = 3624;

    @LayoutRes
    public static final int design_text_input_end_icon = 3625;

    @LayoutRes
    public static final int design_text_input_start_icon = 3626;

    @LayoutRes
    public static final int dialog_loading_progress = 3627;

    @LayoutRes
    public static final int fragment_hot_news = 3628;

    @LayoutRes
    public static final int fragment_news = 3629;

    @LayoutRes
    public static final int fragment_news_infos_layout = 3630;

    @LayoutRes
    public static final int hot_new_custom_tab = 3631;

    @LayoutRes
    public static final int include_pickerview_topbar = 3632;

    @LayoutRes
    public static final int info_ad_bottom_layout = 3633;

    @LayoutRes
    public static final int item_common_setting_layout = 3634;

    @LayoutRes
    public static final int item_common_setting_layout_two = 3635;

    @LayoutRes
    public static final int item_info_stream_ads = 3636;

    @LayoutRes
    public static final int item_info_stream_empty = 3637;

    @LayoutRes
    public static final int item_info_stream_one_pic = 3638;

    @LayoutRes
    public static final int item_info_stream_three_pic = 3639;

    @LayoutRes
    public static final int item_info_stream_ylh_video = 3640;

    @LayoutRes
    public static final int item_news_info_video_ads = 3641;

    @LayoutRes
    public static final int item_news_info_video_player = 3642;

    @LayoutRes
    public static final int item_ydinfo_stream_ads_big_pic_video = 3643;

    @LayoutRes
    public static final int item_ydinfo_stream_ads_small_pic = 3644;

    @LayoutRes
    public static final int item_ydinfo_stream_ads_three_small_pic = 3645;

    @LayoutRes
    public static final int jc_dialog_brightness = 3646;

    @LayoutRes
    public static final int jc_dialog_progress = 3647;

    @LayoutRes
    public static final int jc_dialog_volume = 3648;

    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3649;

    @LayoutRes
    public static final int jk_common_empty_layout = 3650;

    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3651;

    @LayoutRes
    public static final int jk_common_error_layout = 3652;

    @LayoutRes
    public static final int jk_common_loading_layout = 3653;

    @LayoutRes
    public static final int jk_dialog_base_bottom = 3654;

    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3655;

    @LayoutRes
    public static final int layout_basepickerview = 3656;

    @LayoutRes
    public static final int location_circle_layout = 3657;

    @LayoutRes
    public static final int mtrl_alert_dialog = 3658;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3659;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3660;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3661;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3662;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3663;

    @LayoutRes
    public static final int mtrl_calendar_day = 3664;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3665;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3666;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3667;

    @LayoutRes
    public static final int mtrl_calendar_month = 3668;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3669;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3670;

    @LayoutRes
    public static final int mtrl_calendar_months = 3671;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3672;

    @LayoutRes
    public static final int mtrl_calendar_year = 3673;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3674;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3675;

    @LayoutRes
    public static final int mtrl_picker_actions = 3676;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3677;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3678;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3679;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3680;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3681;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3682;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3683;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3684;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3685;

    @LayoutRes
    public static final int news_tab_two_titles = 3686;

    @LayoutRes
    public static final int no_more_data_item = 3687;

    @LayoutRes
    public static final int notification_action = 3688;

    @LayoutRes
    public static final int notification_action_tombstone = 3689;

    @LayoutRes
    public static final int notification_media_action = 3690;

    @LayoutRes
    public static final int notification_media_cancel_action = 3691;

    @LayoutRes
    public static final int notification_template_big_media = 3692;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3693;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3694;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3695;

    @LayoutRes
    public static final int notification_template_custom_big = 3696;

    @LayoutRes
    public static final int notification_template_icon_group = 3697;

    @LayoutRes
    public static final int notification_template_lines = 3698;

    @LayoutRes
    public static final int notification_template_lines_media = 3699;

    @LayoutRes
    public static final int notification_template_media = 3700;

    @LayoutRes
    public static final int notification_template_media_custom = 3701;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3702;

    @LayoutRes
    public static final int notification_template_part_time = 3703;

    @LayoutRes
    public static final int pager_navigator_layout = 3704;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3705;

    @LayoutRes
    public static final int pickerview_options = 3706;

    @LayoutRes
    public static final int pickerview_time = 3707;

    @LayoutRes
    public static final int pop_definition = 3708;

    @LayoutRes
    public static final int select_dialog_item_material = 3709;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3710;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3711;

    @LayoutRes
    public static final int share_activity_preview = 3712;

    @LayoutRes
    public static final int share_dialog_layout = 3713;

    @LayoutRes
    public static final int share_view_item = 3714;

    @LayoutRes
    public static final int socialize_share_menu_item = 3715;

    @LayoutRes
    public static final int srl_classics_footer = 3716;

    @LayoutRes
    public static final int srl_classics_header = 3717;

    @LayoutRes
    public static final int srl_classics_header_inner = 3718;

    @LayoutRes
    public static final int srl_dark_header = 3719;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3720;

    @LayoutRes
    public static final int sv_empty_layout = 3721;

    @LayoutRes
    public static final int sv_error_layout = 3722;

    @LayoutRes
    public static final int sv_loading_layout = 3723;

    /**
     * test_action_chip is 3724, the first of nine test_ layouts that take 3724 to 3732.
     */
    @LayoutRes
    public static final int test_action_chip = 3724;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3725;

    @LayoutRes
    public static final int test_design_checkbox = 3726;

    @LayoutRes
    public static final int test_design_radiobutton = 3727;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3728;

    @LayoutRes
    public static final int test_toolbar = 3729;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3730;

    @LayoutRes
    public static final int test_toolbar_elevation = 3731;

    @LayoutRes
    public static final int test_toolbar_surface = 3732;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3733;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3734;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3735;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3736;

    @LayoutRes
    public static final int text_view_without_line_height = 3737;

    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3738;

    @LayoutRes
    public static final int toast_view = 3739;

    @LayoutRes
    public static final int top_popup_window = 3740;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3741;

    @LayoutRes
    public static final int umeng_socialize_share = 3742;

    @LayoutRes
    public static final int video_view = 3743;

    @LayoutRes
    public static final int widget_layout_titlebar = 3744;

    /**
     * xn_activity_main is 3745 and xn_device_config_activity is 3746.
     */
    @LayoutRes
    public static final int xn_activity_main = 3745;

    @LayoutRes
    public static final int xn_device_config_activity = 3746;

    @LayoutRes
    public static final int zx_dialog_base_center = 3747;

    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3748;

    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3749;

    @LayoutRes
    public static final int zx_layout_item_news = 3750;

    /**
     * zx_news_fragment is 3751, the highest layout value; the next number, 3752, is
     * R2.plurals.mtrl_badge_content_description.
     */
    @LayoutRes
    public static final int zx_news_fragment = 3751;
  
    }

    public static final class integer {
    /**
     * abc_config_activityDefaultDur is 3550 and abc_config_activityShortDur is 3551; "D" sorts
     * before "S".
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3550;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3551;

    @IntegerRes
    public static final int abc_max_action_buttons = 3552;

    @IntegerRes
    public static final int animation_default_duration = 3553;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3554;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3555;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3556;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3557;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3558;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3559;

    @IntegerRes
    public static final int hide_password_duration = 3560;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3561;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3562;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3563;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3564;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3565;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3566;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3567;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3568;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3569;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3570;

    @IntegerRes
    public static final int show_password_duration = 3571;

    /**
     * status_bar_notification_info_maxnum is 3572, and R2.layout begins at 3573.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3572;
  
    }

    public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 3752;
  
    }

    public static final class id {
    /**
     * Uppercase names come first: BOTTOM_END is 2943, and the run up to Translate (2959) ends
     * before accelerate (2960).
     */
    @IdRes
    public static final int BOTTOM_END = 2943;

    @IdRes
    public static final int BOTTOM_START = 2944;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2945;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2946;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2947;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2948;

    @IdRes
    public static final int FixedBehind = 2949;

    @IdRes
    public static final int FixedFront = 2950;

    @IdRes
    public static final int MatchLayout = 2951;

    @IdRes
    public static final int NO_DEBUG = 2952;

    @IdRes
    public static final int SHOW_ALL = 2953;

    @IdRes
    public static final int SHOW_PATH = 2954;

    @IdRes
    public static final int SHOW_PROGRESS = 2955;

    @IdRes
    public static final int Scale = 2956;

    @IdRes
    public static final int TOP_END = 2957;

    @IdRes
    public static final int TOP_START = 2958;

    /**
     * Translate is 2959 and accelerate is 2960; uppercase 'T' sorts before lowercase 'a', so all
     * capitalised ids come ahead of the lowercase ones.
     */
    @IdRes
    public static final int Translate = 2959;

    @IdRes
    public static final int accelerate = 2960;

    @IdRes
    public static final int accessibility_action_clickable_span = 2961;

    /**
     * The accessibility_custom_action_ ids are in string order, not numeric order. _0 is 2962 and
     * _1 is 2963, then _10 to _19 take 2964 to 2973, so _2 is 2974 rather than 2964. Look each one
     * up by name; do not compute 2962 plus n.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2962;

    @IdRes
    public static final int accessibility_custom_action_1 = 2963;

    @IdRes
    public static final int accessibility_custom_action_10 = 2964;

    @IdRes
    public static final int accessibility_custom_action_11 = 2965;

    @IdRes
    public static final int accessibility_custom_action_12 = 2966;

    @IdRes
    public static final int accessibility_custom_action_13 = 2967;

    @IdRes
    public static final int accessibility_custom_action_14 = 2968;

    @IdRes
    public static final int accessibility_custom_action_15 = 2969;

    @IdRes
    public static final int accessibility_custom_action_16 = 2970;

    @IdRes
    public static final int accessibility_custom_action_17 = 2971;

    @IdRes
    public static final int accessibility_custom_action_18 = 2972;

    @IdRes
    public static final int accessibility_custom_action_19 = 2973;

    /**
     * accessibility_custom_action_2 is 2974. It comes after _19 (2973) and before _20 (2975).
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2974;

    @IdRes
    public static final int accessibility_custom_action_20 = 2975;

    @IdRes
    public static final int accessibility_custom_action_21 = 2976;

    @IdRes
    public static final int accessibility_custom_action_22 = 2977;

    @IdRes
    public static final int accessibility_custom_action_23 = 2978;

    @IdRes
    public static final int accessibility_custom_action_24 = 2979;

    @IdRes
    public static final int accessibility_custom_action_25 = 2980;

    @IdRes
    public static final int accessibility_custom_action_26 = 2981;

    @IdRes
    public static final int accessibility_custom_action_27 = 2982;

    @IdRes
    public static final int accessibility_custom_action_28 = 2983;

    @IdRes
    public static final int accessibility_custom_action_29 = 2984;

    @IdRes
    public static final int accessibility_custom_action_3 = 2985;

    @IdRes
    public static final int accessibility_custom_action_30 = 2986;

    @IdRes
    public static final int accessibility_custom_action_31 = 2987;

    @IdRes
    public static final int accessibility_custom_action_4 = 2988;

    @IdRes
    public static final int accessibility_custom_action_5 = 2989;

    @IdRes
    public static final int accessibility_custom_action_6 = 2990;

    @IdRes
    public static final int accessibility_custom_action_7 = 2991;

    @IdRes
    public static final int accessibility_custom_action_8 = 2992;

    @IdRes
    public static final int accessibility_custom_action_9 = 2993;

    /**
     * action0 is 2994 and action_bar is 2995; '0' has a lower character code than '_'.
     */
    @IdRes
    public static final int action0 = 2994;

    @IdRes
    public static final int action_bar = 2995;

    @IdRes
    public static final int action_bar_activity_content = 2996;

    @IdRes
    public static final int action_bar_container = 2997;

    @IdRes
    public static final int action_bar_root = 2998;

    @IdRes
    public static final int action_bar_spinner = 2999;

    @IdRes
    public static final int action_bar_subtitle = 3000;

    @IdRes
    public static final int action_bar_title = 3001;

    @IdRes
    public static final int action_container = 3002;

    @IdRes
    public static final int action_context_bar = 3003;

    @IdRes
    public static final int action_divider = 3004;

    @IdRes
    public static final int action_image = 3005;

    @IdRes
    public static final int action_menu_divider = 3006;

    @IdRes
    public static final int action_menu_presenter = 3007;

    @IdRes
    public static final int action_mode_bar = 3008;

    @IdRes
    public static final int action_mode_bar_stub = 3009;

    @IdRes
    public static final int action_mode_close_button = 3010;

    @IdRes
    public static final int action_text = 3011;

    @IdRes
    public static final int actions = 3012;

    @IdRes
    public static final int activity_chooser_view_content = 3013;

    /**
     * add is 3014.
     */
    @IdRes
    public static final int add = 3014;

    @IdRes
    public static final int alertTitle = 3015;

    @IdRes
    public static final int aligned = 3016;

    @IdRes
    public static final int always = 3017;

    @IdRes
    public static final int animateToEnd = 3018;

    @IdRes
    public static final int animateToStart = 3019;

    @IdRes
    public static final int arrow_ll = 3020;

    @IdRes
    public static final int asConfigured = 3021;

    @IdRes
    public static final int async = 3022;

    @IdRes
    public static final int auto = 3023;

    @IdRes
    public static final int autoComplete = 3024;

    @IdRes
    public static final int autoCompleteToEnd = 3025;

    @IdRes
    public static final int autoCompleteToStart = 3026;

    @IdRes
    public static final int auto_center = 3027;

    @IdRes
    public static final int automatic = 3028;

    @IdRes
    public static final int base_dialog_bottom_container = 3029;

    @IdRes
    public static final int base_popup_content_root = 3030;

    @IdRes
    public static final int baseline = 3031;

    @IdRes
    public static final int beginning = 3032;

    @IdRes
    public static final int blocking = 3033;

    @IdRes
    public static final int bottom = 3034;

    @IdRes
    public static final int bottom_line = 3035;

    @IdRes
    public static final int bounce = 3036;

    @IdRes
    public static final int brightness_progressbar = 3037;

    @IdRes
    public static final int btnCancel = 3038;

    @IdRes
    public static final int btnSubmit = 3039;

    @IdRes
    public static final int buffering_container = 3040;

    @IdRes
    public static final int buttonPanel = 3041;

    @IdRes
    public static final int cancel_action = 3042;

    @IdRes
    public static final int cancel_button = 3043;

    @IdRes
    public static final int center = 3044;

    @IdRes
    public static final int chain = 3045;

    @IdRes
    public static final int checkbox = 3046;

    @IdRes
    public static final int checked = 3047;

    @IdRes
    public static final int chip = 3048;

    @IdRes
    public static final int chip1 = 3049;

    @IdRes
    public static final int chip2 = 3050;

    @IdRes
    public static final int chip3 = 3051;

    @IdRes
    public static final int chip_group = 3052;

    @IdRes
    public static final int chronometer = 3053;

    @IdRes
    public static final int clamp = 3054;

    @IdRes
    public static final int clear_text = 3055;

    @IdRes
    public static final int collapseActionView = 3056;

    /**
     * comm_ad_container is 3057, the last id written in decimal; the next,
     * comm_ad_parent_container, is 0xbf2, which is 3058.
     */
    @IdRes
    public static final int comm_ad_container = 3057;
  

        /**
         * 0xbf2 is 11×256 + 15×16 + 2 = 3058, one above comm_ad_container's 3057. The deeper
         * indentation from here on does not change the nesting; these fields are still in R2.id.
         */
        @IdRes
        public static final int comm_ad_parent_container = 0xbf2;
        @IdRes
        public static final int comm_loading_statusview = 0xbf3;
        @IdRes
        public static final int confirm_button = 0xbf4;
        /**
         * container (0xbf5), content_container (0xbf8), fragment_container (0xc2e) and
         * frame_container (0xc31) are four separate ids, not aliases.
         */
        @IdRes
        public static final int container = 0xbf5;
        /**
         * id.content is 0xbf6 (3062), and R2.attr.content is 259; the same simple name refers to a
         * different constant in each nested class.
         */
        @IdRes
        public static final int content = 0xbf6;
        @IdRes
        public static final int contentPanel = 0xbf7;
        @IdRes
        public static final int content_container = 0xbf8;
        @IdRes
        public static final int content_rl = 0xbf9;
        @IdRes
        public static final int coordinator = 0xbfa;
        @IdRes
        public static final int cos = 0xbfb;
        @IdRes
        public static final int cover = 0xbfc;
        @IdRes
        public static final int custom = 0xbfd;
        @IdRes
        public static final int customPanel = 0xbfe;
        @IdRes
        public static final int custom_text = 0xbff;
        @IdRes
        public static final int cut = 0xc00;
        @IdRes
        public static final int date_picker_actions = 0xc01;
        @IdRes
        public static final int day = 0xc02;

        @IdRes
        public static final int decelerate = 0xc03;
        @IdRes
        public static final int decelerateAndComplete = 0xc04;
        @IdRes
        public static final int decor_content_parent = 0xc05;
        @IdRes
        public static final int default_activity_button = 0xc06;
        @IdRes
        public static final int default_cover = 0xc07;
        @IdRes
        public static final int deltaRelative = 0xc08;
        @IdRes
        public static final int design_bottom_sheet = 0xc09;
        @IdRes
        public static final int design_menu_item_action_area = 0xc0a;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0xc0b;
        @IdRes
        public static final int design_menu_item_text = 0xc0c;
        @IdRes
        public static final int design_navigation_view = 0xc0d;
        @IdRes
        public static final int dialog_button = 0xc0e;
        @IdRes
        public static final int disableHome = 0xc0f;
        @IdRes
        public static final int dragDown = 0xc10;
        @IdRes
        public static final int dragEnd = 0xc11;
        @IdRes
        public static final int dragLeft = 0xc12;
        @IdRes
        public static final int dragRight = 0xc13;
        @IdRes
        public static final int dragStart = 0xc14;

        @IdRes
        public static final int dragUp = 0xc15;
        @IdRes
        public static final int dropdown_menu = 0xc16;
        @IdRes
        public static final int duration_image_tip = 0xc17;
        @IdRes
        public static final int duration_progressbar = 0xc18;
        @IdRes
        public static final int easeIn = 0xc19;
        @IdRes
        public static final int easeInOut = 0xc1a;
        @IdRes
        public static final int easeOut = 0xc1b;
        @IdRes
        public static final int edit_query = 0xc1c;
        @IdRes
        public static final int end = 0xc1d;
        @IdRes
        public static final int end_padder = 0xc1e;
        /**
         * et_json is 0xc1f (3103).
         */
        @IdRes
        public static final int et_json = 0xc1f;

        @IdRes
        public static final int expand_activities_button = 0xc20;
        @IdRes
        public static final int expanded_menu = 0xc21;
        @IdRes
        public static final int fade = 0xc22;
        @IdRes
        public static final int fill = 0xc23;
        @IdRes
        public static final int filled = 0xc24;
        @IdRes
        public static final int filter_chip = 0xc25;
        @IdRes
        public static final int fixed = 0xc26;
        @IdRes
        public static final int fl_ads_layout = 0xc27;

        @IdRes
        public static final int fl_video_layout = 0xc28;

        @IdRes
        public static final int fl_weather_forecast_head_layout = 0xc29;

        @IdRes
        public static final int flip = 0xc2a;
        @IdRes
        public static final int floating = 0xc2b;
        @IdRes
        public static final int flyTop = 0xc2c;
        @IdRes
        public static final int forever = 0xc2d;

        @IdRes
        public static final int fragment_container = 0xc2e;
        @IdRes
        public static final int fragment_container_view_tag = 0xc2f;
        @IdRes
        public static final int fragment_hotnews_smartlayout = 0xc30;
        @IdRes
        public static final int frame_container = 0xc31;

        @IdRes
        public static final int ghost_view = 0xc32;
        @IdRes
        public static final int ghost_view_holder = 0xc33;
        @IdRes
        public static final int glide_custom_view_target_tag = 0xc34;
        @IdRes
        public static final int gone = 0xc35;
        @IdRes
        public static final int group_divider = 0xc36;
        @IdRes
        public static final int hardware = 0xc37;

        /**
         * id.height is 0xc38 (3128).
         */
        @IdRes
        public static final int height = 0xc38;

        @IdRes
        public static final int help_back = 0xc39;
        @IdRes
        public static final int help_current = 0xc3a;
        @IdRes
        public static final int help_definition = 0xc3b;
        @IdRes
        public static final int help_float_close = 0xc3c;
        @IdRes
        public static final int help_float_goback = 0xc3d;
        @IdRes
        public static final int help_fullscreen = 0xc3e;
        @IdRes
        public static final int help_progress = 0xc3f;
        @IdRes
        public static final int help_seekbar = 0xc40;
        @IdRes
        public static final int help_start = 0xc41;
        @IdRes
        public static final int help_start2 = 0xc42;
        @IdRes
        public static final int help_title = 0xc43;
        @IdRes
        public static final int help_total = 0xc44;
        @IdRes
        public static final int hint = 0xc45;
        @IdRes
        public static final int home = 0xc46;
        @IdRes
        public static final int homeAsUp = 0xc47;
        @IdRes
        public static final int honorRequest = 0xc48;
        @IdRes
        public static final int hour = 0xc49;
        @IdRes
        public static final int icon = 0xc4a;
        @IdRes
        public static final int icon_chat_friend = 0xc4b;
        @IdRes
        public static final int icon_close = 0xc4c;
        @IdRes
        public static final int icon_group = 0xc4d;
        @IdRes
        public static final int icon_qq = 0xc4e;
        @IdRes
        public static final int icon_wechat = 0xc4f;
        @IdRes
        public static final int id_tag_autolayout_margin = 0xc50;
        @IdRes
        public static final int id_tag_autolayout_padding = 0xc51;
        @IdRes
        public static final int id_tag_autolayout_size = 0xc52;
        @IdRes
        public static final int ifRoom = 0xc53;
        @IdRes
        public static final int ignore = 0xc54;
        @IdRes
        public static final int ignoreRequest = 0xc55;
        @IdRes
        public static final int image = 0xc56;
        @IdRes
        public static final int image_background = 0xc57;
        @IdRes
        public static final int image_bg = 0xc58;
        @IdRes
        public static final int image_preview = 0xc59;
        @IdRes
        public static final int img_back = 0xc5a;
        @IdRes
        public static final int img_one = 0xc5b;
        @IdRes
        public static final int img_three = 0xc5c;
        @IdRes
        public static final int img_two = 0xc5d;
        @IdRes
        public static final int img_txt_right = 0xc5e;
        @IdRes
        public static final int indicator_container = 0xc5f;
        @IdRes
        public static final int info = 0xc60;
        @IdRes
        public static final int info_video_btom_author = 0xc61;
        @IdRes
        public static final int info_video_image = 0xc62;
        @IdRes
        public static final int info_video_playicon = 0xc63;
        @IdRes
        public static final int info_video_rlyt = 0xc64;
        @IdRes
        public static final int info_video_title = 0xc65;

        @IdRes
        public static final int invisible = 0xc66;
        @IdRes
        public static final int italic = 0xc67;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0xc68;
        @IdRes
        public static final int iv_ad_close = 0xc69;
        @IdRes
        public static final int iv_big_img = 0xc6a;
        @IdRes
        public static final int iv_delete = 0xc6b;
        @IdRes
        public static final int iv_left_remind = 0xc6c;
        @IdRes
        public static final int iv_remind_red = 0xc6d;
        @IdRes
        public static final int iv_right = 0xc6e;
        @IdRes
        public static final int iv_right_arrow = 0xc6f;
        @IdRes
        public static final int iv_video_like = 0xc70;
        @IdRes
        public static final int iv_video_like_lottie = 0xc71;
        @IdRes
        public static final int jumpToEnd = 0xc72;
        @IdRes
        public static final int jumpToStart = 0xc73;
        @IdRes
        public static final int labeled = 0xc74;
        @IdRes
        public static final int largeLabel = 0xc75;
        @IdRes
        public static final int layLike = 0xc76;
        /**
         * id.layout is 0xc77 (3191). Within R2.id, this field hides the nested class R2.layout, so
         * an unqualified layout.x written here would refer to this int field and not compile.
         */
        @IdRes
        public static final int layout = 0xc77;
        @IdRes
        public static final int layoutContainer = 0xc78;

        @IdRes
        public static final int layout_bg_animation = 0xc79;
        @IdRes
        public static final int layout_bottom = 0xc7a;
        @IdRes
        public static final int layout_top = 0xc7b;

        @IdRes
        public static final int layout_video_container = 0xc7c;
        @IdRes
        public static final int left = 0xc7d;
        @IdRes
        public static final int line = 0xc7e;
        @IdRes
        public static final int line1 = 0xc7f;
        @IdRes
        public static final int line3 = 0xc80;
        @IdRes
        public static final int line_containar = 0xc81;

        @IdRes
        public static final int line_view = 0xc82;
        @IdRes
        public static final int linear = 0xc83;
        @IdRes
        public static final int listMode = 0xc84;
        @IdRes
        public static final int list_item = 0xc85;
        @IdRes
        public static final int ll_info_stream_root = 0xc86;

        @IdRes
        public static final int load_more_load_end_view = 0xc87;
        @IdRes
        public static final int load_more_load_fail_view = 0xc88;
        @IdRes
        public static final int load_more_loading_view = 0xc89;

        @IdRes
        public static final int loading_container = 0xc8a;
        @IdRes
        public static final int loading_progress = 0xc8b;
        @IdRes
        public static final int loading_text = 0xc8c;
        @IdRes
        public static final int lottie_layer_name = 0xc8d;
        @IdRes
        public static final int magic_indicator = 0xc8e;
        @IdRes
        public static final int magic_indicator_11 = 0xc8f;
        @IdRes
        public static final int magic_indicator_flyt = 0xc90;
        @IdRes
        public static final int margin = 0xc91;
        @IdRes
        public static final int marginBottom = 0xc92;
        @IdRes
        public static final int marginLeft = 0xc93;
        @IdRes
        public static final int marginRight = 0xc94;
        @IdRes
        public static final int marginTop = 0xc95;
        @IdRes
        public static final int masked = 0xc96;
        /**
         * id.maxHeight is 0xc97 (3223), while styleable Layout_maxHeight is 5676; the two serve
         * different annotations.
         */
        @IdRes
        public static final int maxHeight = 0xc97;
        @IdRes
        public static final int maxWidth = 0xc98;
        @IdRes
        public static final int media_actions = 0xc99;
        @IdRes
        public static final int media_controller_compat_view_tag = 0xc9a;
        @IdRes
        public static final int message = 0xc9b;
        @IdRes
        public static final int middle = 0xc9c;
        @IdRes
        public static final int min = 0xc9d;
        @IdRes
        public static final int minHeight = 0xc9e;
        @IdRes
        public static final int minWidth = 0xc9f;
        @IdRes
        public static final int mini = 0xca0;
        @IdRes
        public static final int mirror = 0xca1;
        @IdRes
        public static final int month = 0xca2;
        @IdRes
        public static final int month_grid = 0xca3;
        @IdRes
        public static final int month_navigation_bar = 0xca4;
        @IdRes
        public static final int month_navigation_fragment_toggle = 0xca5;
        @IdRes
        public static final int month_navigation_next = 0xca6;
        @IdRes
        public static final int month_navigation_previous = 0xca7;
        @IdRes
        public static final int month_title = 0xca8;

        @IdRes
        public static final int more_tb_iv = 0xca9;

        @IdRes
        public static final int motion_base = 0xcaa;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 0xcab;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 0xcac;
        @IdRes
        public static final int mtrl_calendar_frame = 0xcad;
        @IdRes
        public static final int mtrl_calendar_main_pane = 0xcae;
        @IdRes
        public static final int mtrl_calendar_months = 0xcaf;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 0xcb0;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 0xcb1;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 0xcb2;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 0xcb3;
        @IdRes
        public static final int mtrl_child_content_container = 0xcb4;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 0xcb5;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 0xcb6;
        @IdRes
        public static final int mtrl_picker_fullscreen = 0xcb7;
        @IdRes
        public static final int mtrl_picker_header = 0xcb8;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 0xcb9;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 0xcba;
        @IdRes
        public static final int mtrl_picker_header_toggle = 0xcbb;
        @IdRes
        public static final int mtrl_picker_text_input_date = 0xcbc;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 0xcbd;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 0xcbe;
        @IdRes
        public static final int mtrl_picker_title_text = 0xcbf;
        @IdRes
        public static final int multiply = 0xcc0;
        @IdRes
        public static final int navigation_header_container = 0xcc1;
        @IdRes
        public static final int never = 0xcc2;
        @IdRes
        public static final int news_recommends_refresh = 0xcc3;
        @IdRes
        public static final int news_recommends_refresh_image = 0xcc4;
        @IdRes
        public static final int news_recommends_refresh_tips = 0xcc5;
        @IdRes
        public static final int news_recommends_refresh_tips_llyt = 0xcc6;
        @IdRes
        public static final int news_recyclerview = 0xcc7;

        @IdRes
        public static final int none = 0xcc8;
        @IdRes
        public static final int normal = 0xcc9;
        @IdRes
        public static final int notification_background = 0xcca;
        @IdRes
        public static final int notification_main_column = 0xccb;
        @IdRes
        public static final int notification_main_column_container = 0xccc;
        @IdRes
        public static final int off = 0xccd;
        @IdRes
        public static final int on = 0xcce;

        @IdRes
        public static final int options1 = 0xccf;
        @IdRes
        public static final int options2 = 0xcd0;
        @IdRes
        public static final int options3 = 0xcd1;
        @IdRes
        public static final int optionspicker = 0xcd2;

        @IdRes
        public static final int outline = 0xcd3;
        @IdRes
        public static final int outmost_container = 0xcd4;

        @IdRes
        public static final int packed = 0xcd5;
        @IdRes
        public static final int padding = 0xcd6;
        @IdRes
        public static final int paddingBottom = 0xcd7;

        @IdRes
        public static final int paddingLeft = 0xcd8;

        @IdRes
        public static final int paddingRight = 0xcd9;
        @IdRes
        public static final int paddingTop = 0xcda;

        @IdRes
        public static final int parallax = 0xcdb;
        @IdRes
        public static final int parent = 0xcdc;
        @IdRes
        public static final int parentPanel = 0xcdd;
        @IdRes
        public static final int parentRelative = 0xcde;
        @IdRes
        public static final int parent_matrix = 0xcdf;
        @IdRes
        public static final int password_toggle = 0xce0;
        @IdRes
        public static final int path = 0xce1;
        @IdRes
        public static final int pathRelative = 0xce2;
        @IdRes
        public static final int percent = 0xce3;
        @IdRes
        public static final int pin = 0xce4;
        @IdRes
        public static final int position = 0xce5;
        @IdRes
        public static final int postLayout = 0xce6;

        @IdRes
        public static final int progress_bar_parent = 0xce7;
        @IdRes
        public static final int progress_circular = 0xce8;
        @IdRes
        public static final int progress_horizontal = 0xce9;
        @IdRes
        public static final int qs_video_parent = 0xcea;
        @IdRes
        public static final int qs_videoview = 0xceb;

        @IdRes
        public static final int radio = 0xcec;
        @IdRes
        public static final int rectangles = 0xced;
        @IdRes
        public static final int rel_root_news = 0xcee;
        @IdRes
        public static final int repeat = 0xcef;
        @IdRes
        public static final int restart = 0xcf0;
        @IdRes
        public static final int retry_container = 0xcf1;
        @IdRes
        public static final int retry_text = 0xcf2;

        @IdRes
        public static final int reverse = 0xcf3;
        @IdRes
        public static final int reverseSawtooth = 0xcf4;
        @IdRes
        public static final int right = 0xcf5;
        @IdRes
        public static final int right_icon = 0xcf6;
        @IdRes
        public static final int right_rl = 0xcf7;
        @IdRes
        public static final int right_side = 0xcf8;

        @IdRes
        public static final int rl_creative_layout = 0xcf9;
        @IdRes
        public static final int rl_info_stream_layout = 0xcfa;
        @IdRes
        public static final int rl_root_layout = 0xcfb;
        @IdRes
        public static final int rl_weather_15day_expand_collapse = 0xcfc;
        @IdRes
        public static final int rlyTop = 0xcfd;
        /**
         * root (0xcfe), root_layout (0xcff) and root_view (0xd00) are three separate ids.
         */
        @IdRes
        public static final int root = 0xcfe;
        @IdRes
        public static final int root_layout = 0xcff;
        @IdRes
        public static final int root_view = 0xd00;
        @IdRes
        public static final int rounded = 0xd01;
        @IdRes
        public static final int row_index_key = 0xd02;
        @IdRes
        public static final int rv_topbar = 0xd03;

        @IdRes
        public static final int save_non_transition_alpha = 0xd04;
        @IdRes
        public static final int save_overlay_view = 0xd05;
        @IdRes
        public static final int sawtooth = 0xd06;
        @IdRes
        public static final int scale = 0xd07;
        @IdRes
        public static final int screen = 0xd08;
        @IdRes
        public static final int scrollIndicatorDown = 0xd09;
        @IdRes
        public static final int scrollIndicatorUp = 0xd0a;
        /**
         * scrollView (0xd0b) and scroll_view (0xd0c) are different ids; 'V' sorts before '_'.
         */
        @IdRes
        public static final int scrollView = 0xd0b;
        @IdRes
        public static final int scroll_view = 0xd0c;

        @IdRes
        public static final int scrollable = 0xd0d;
        @IdRes
        public static final int search_badge = 0xd0e;
        @IdRes
        public static final int search_bar = 0xd0f;
        @IdRes
        public static final int search_button = 0xd10;
        @IdRes
        public static final int search_close_btn = 0xd11;
        @IdRes
        public static final int search_edit_frame = 0xd12;

        @IdRes
        public static final int search_go_btn = 0xd13;
        @IdRes
        public static final int search_mag_icon = 0xd14;
        @IdRes
        public static final int search_plate = 0xd15;
        @IdRes
        public static final int search_src_text = 0xd16;
        @IdRes
        public static final int search_voice_btn = 0xd17;
        @IdRes
        public static final int second = 0xd18;
        @IdRes
        public static final int select_dialog_listview = 0xd19;
        @IdRes
        public static final int selected = 0xd1a;
        @IdRes
        public static final int shape_view = 0xd1b;

        @IdRes
        public static final int share_gridview = 0xd1c;
        @IdRes
        public static final int share_iv = 0xd1d;
        @IdRes
        public static final int share_text = 0xd1e;
        @IdRes
        public static final int shortcut = 0xd1f;

        @IdRes
        public static final int showCustom = 0xd20;
        @IdRes
        public static final int showHome = 0xd21;
        @IdRes
        public static final int showTitle = 0xd22;

        @IdRes
        public static final int sin = 0xd23;
        @IdRes
        public static final int slide = 0xd24;
        @IdRes
        public static final int smallLabel = 0xd25;
        @IdRes
        public static final int smart = 0xd26;
        @IdRes
        public static final int smart_refresh_layout = 0xd27;
        @IdRes
        public static final int snackbar_action = 0xd28;
        @IdRes
        public static final int snackbar_text = 0xd29;
        @IdRes
        public static final int socialize_image_view = 0xd2a;
        @IdRes
        public static final int socialize_text_view = 0xd2b;
        @IdRes
        public static final int software = 0xd2c;
        @IdRes
        public static final int spacer = 0xd2d;
        @IdRes
        public static final int special_effects_controller_view_tag = 0xd2e;
        @IdRes
        public static final int spline = 0xd2f;
        @IdRes
        public static final int split_action_bar = 0xd30;
        @IdRes
        public static final int spread = 0xd31;
        @IdRes
        public static final int spread_inside = 0xd32;
        @IdRes
        public static final int square = 0xd33;
        @IdRes
        public static final int src_atop = 0xd34;
        @IdRes
        public static final int src_in = 0xd35;
        @IdRes
        public static final int src_over = 0xd36;

        @IdRes
        public static final int srl_classics_arrow = 0xd37;
        @IdRes
        public static final int srl_classics_center = 0xd38;
        @IdRes
        public static final int srl_classics_dot = 0xd39;
        @IdRes
        public static final int srl_classics_icon = 0xd3a;
        @IdRes
        public static final int srl_classics_progress = 0xd3b;
        @IdRes
        public static final int srl_classics_title = 0xd3c;
        @IdRes
        public static final int srl_classics_update = 0xd3d;
        @IdRes
        public static final int srl_tag = 0xd3e;
        @IdRes
        public static final int standard = 0xd3f;
        @IdRes
        public static final int start = 0xd40;
        @IdRes
        public static final int startHorizontal = 0xd41;
        @IdRes
        public static final int startVertical = 0xd42;
        @IdRes
        public static final int staticLayout = 0xd43;
        @IdRes
        public static final int staticPostLayout = 0xd44;
        @IdRes
        public static final int statusView = 0xd45;
        @IdRes
        public static final int status_bar_latest_event_content = 0xd46;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0xd47;

        @IdRes
        public static final int statusbarutil_translucent_view = 0xd48;
        @IdRes
        public static final int stop = 0xd49;
        @IdRes
        public static final int stretch = 0xd4a;
        @IdRes
        public static final int submenuarrow = 0xd4b;
        @IdRes
        public static final int submit_area = 0xd4c;

        /**
         * The sv_ ids (0xd4d to 0xd54) are unrelated to the sv_ layouts in R2.layout (3721 to
         * 3723); those belong to another nested class.
         */
        @IdRes
        public static final int sv_empty_icon = 0xd4d;
        @IdRes
        public static final int sv_empty_retry = 0xd4e;
        @IdRes
        public static final int sv_empty_tip = 0xd4f;
        @IdRes
        public static final int sv_error_icon = 0xd50;
        @IdRes
        public static final int sv_error_retry = 0xd51;
        @IdRes
        public static final int sv_error_tip = 0xd52;
        @IdRes
        public static final int sv_loading_progressbar = 0xd53;
        @IdRes
        public static final int sv_loading_tip = 0xd54;
        @IdRes
        public static final int switch_button = 0xd55;

        @IdRes
        public static final int tabMode = 0xd56;
        @IdRes
        public static final int tab_more_rl = 0xd57;
        @IdRes
        public static final int tag_accessibility_actions = 0xd58;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0xd59;
        @IdRes
        public static final int tag_accessibility_heading = 0xd5a;
        @IdRes
        public static final int tag_accessibility_pane_title = 0xd5b;
        @IdRes
        public static final int tag_on_apply_window_listener = 0xd5c;
        @IdRes
        public static final int tag_on_receive_content_listener = 0xd5d;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0xd5e;
        @IdRes
        public static final int tag_screen_reader_focusable = 0xd5f;
        @IdRes
        public static final int tag_state_description = 0xd60;
        @IdRes
        public static final int tag_transition_group = 0xd61;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0xd62;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0xd63;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0xd64;
        @IdRes
        public static final int test = 0xd65;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0xd66;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0xd67;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 0xd68;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 0xd69;
        @IdRes
        public static final int text = 0xd6a;
        @IdRes
        public static final int text2 = 0xd6b;
        @IdRes
        public static final int textSize = 0xd6c;
        @IdRes
        public static final int textSpacerNoButtons = 0xd6d;
        @IdRes
        public static final int textSpacerNoTitle = 0xd6e;

        @IdRes
        public static final int text_bg_bottom = 0xd6f;
        @IdRes
        public static final int text_cancel = 0xd70;
        @IdRes
        public static final int text_go_to_setting = 0xd71;
        @IdRes
        public static final int text_input_end_icon = 0xd72;
        @IdRes
        public static final int text_input_start_icon = 0xd73;

        @IdRes
        public static final int textinput_counter = 0xd74;
        @IdRes
        public static final int textinput_error = 0xd75;
        /**
         * textinput_helper_text is 0xd76 (3446), the highest id value. R2.integer starts at 3550,
         * so the two ranges do not meet.
         */
        @IdRes
        public static final int textinput_helper_text = 0xd76;

    
    }

    public static final class color {
        /**
         * abc_background_cache_hint_selector_material_dark is 1119, the lowest color value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1119;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1120;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1121;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1122;

        @ColorRes
        public static final int abc_color_highlight_material = 1123;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1124;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1125;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1126;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1127;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1128;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1129;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1130;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1131;

        @ColorRes
        public static final int abc_primary_text_material_light = 1132;

        @ColorRes
        public static final int abc_search_url_text = 1133;

        @ColorRes
        public static final int abc_search_url_text_normal = 1134;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1135;

        @ColorRes
        public static final int abc_search_url_text_selected = 1136;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1137;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1138;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1139;

        @ColorRes
        public static final int abc_tint_default = 1140;

        @ColorRes
        public static final int abc_tint_edittext = 1141;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1142;

        @ColorRes
        public static final int abc_tint_spinner = 1143;

        @ColorRes
        public static final int abc_tint_switch_track = 1144;

        @ColorRes
        public static final int accent_material_dark = 1145;

        @ColorRes
        public static final int accent_material_light = 1146;

        /**
         * The color for the ripple
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1147;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1148;

        /**
         * app_theme_bg_color is 1149; the app_theme_ color names fill 1149 to 1161.
         */
        @ColorRes
        public static final int app_theme_bg_color = 1149;

        @ColorRes
        public static final int app_theme_blue_color = 1150;

        @ColorRes
        public static final int app_theme_blue_color_10 = 1151;

        @ColorRes
        public static final int app_theme_blue_color_20 = 1152;

        @ColorRes
        public static final int app_theme_blue_color_50 = 1153;

        /**
         * 卡片颜色
         */
        @ColorRes
        public static final int app_theme_card_color = 1154;

        @ColorRes
        public static final int app_theme_text_color = 1155;

        @ColorRes
        public static final int app_theme_text_color_10 = 1156;

        @ColorRes
        public static final int app_theme_text_color_40 = 1157;

        @ColorRes
        public static final int app_theme_text_color_50 = 1158;

        @ColorRes
        public static final int app_theme_text_color_60 = 1159;

        @ColorRes
        public static final int app_theme_text_color_70 = 1160;

        @ColorRes
        public static final int app_theme_text_color_80 = 1161;

        @ColorRes
        public static final int background_floating_material_dark = 1162;

        @ColorRes
        public static final int background_floating_material_light = 1163;

        @ColorRes
        public static final int background_material_dark = 1164;

        @ColorRes
        public static final int background_material_light = 1165;

        @ColorRes
        public static final int black = 1166;

        @ColorRes
        public static final int black_30 = 1167;

        @ColorRes
        public static final int black_50 = 1168;

        @ColorRes
        public static final int black_60 = 1169;

        @ColorRes
        public static final int black_70 = 1170;

        @ColorRes
        public static final int blue_text_color = 1171;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1172;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1173;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1174;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1175;

        @ColorRes
        public static final int bright_foreground_material_dark = 1176;

        @ColorRes
        public static final int bright_foreground_material_light = 1177;

        @ColorRes
        public static final int button_material_dark = 1178;

        @ColorRes
        public static final int button_material_light = 1179;

        @ColorRes
        public static final int cardview_dark_background = 1180;

        @ColorRes
        public static final int cardview_light_background = 1181;

        @ColorRes
        public static final int cardview_shadow_end_color = 1182;

        @ColorRes
        public static final int cardview_shadow_start_color = 1183;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1184;

        /**
         * 程序主色调
         */
        @ColorRes
        public static final int colorMain = 1185;

        /**
         * color_00CA53 is 1186, the first of the color_ names, which run to 1253 before the
         * color_black_ names begin.
         */
        @ColorRes
        public static final int color_00CA53 = 1186;

        @ColorRes
        public static final int color_00FFBF = 1187;

        @ColorRes
        public static final int color_076EFA = 1188;

        @ColorRes
        public static final int color_0FE57B = 1189;

        @ColorRes
        public static final int color_0d392A2A = 1190;

        @ColorRes
        public static final int color_1677DB = 1191;

        @ColorRes
        public static final int color_1A0068FF = 1192;

        @ColorRes
        public static final int color_1A2A81FF = 1193;

        /**
         * color_1F1F1F (1194) and color_1f1f1f (1197) are two separate constants. Uppercase 'F'
         * sorts before lowercase 'a', so color_1a1a1a (1195) and color_1e9dff (1196) fall between
         * them.
         */
        @ColorRes
        public static final int color_1F1F1F = 1194;

        @ColorRes
        public static final int color_1a1a1a = 1195;

        @ColorRes
        public static final int color_1e9dff = 1196;

        @ColorRes
        public static final int color_1f1f1f = 1197;

        @ColorRes
        public static final int color_262626 = 1198;

        @ColorRes
        public static final int color_2A81FF = 1199;

        /**
         * color_2A81FF_a10 is 1200, while color_FF2A81FF is 1241. Names that look alike are
         * separate constants, each with its own value.
         */
        @ColorRes
        public static final int color_2A81FF_a10 = 1200;

        @ColorRes
        public static final int color_2A81FF_a50 = 1201;

        @ColorRes
        public static final int color_2A81FF_a70 = 1202;

        @ColorRes
        public static final int color_301e9dff = 1203;

        @ColorRes
        public static final int color_333333 = 1204;

        @ColorRes
        public static final int color_3A4352 = 1205;

        @ColorRes
        public static final int color_3F3535 = 1206;

        @ColorRes
        public static final int color_418BF1 = 1207;

        @ColorRes
        public static final int color_515151 = 1208;

        @ColorRes
        public static final int color_5C5C5C = 1209;

        @ColorRes
        public static final int color_5EE6A0 = 1210;

        @ColorRes
        public static final int color_666666 = 1211;

        @ColorRes
        public static final int color_6666666_50 = 1212;

        @ColorRes
        public static final int color_767676 = 1213;

        @ColorRes
        public static final int color_7726C2 = 1214;

        @ColorRes
        public static final int color_91A8BB = 1215;

        @ColorRes
        public static final int color_96000000 = 1216;

        @ColorRes
        public static final int color_999999 = 1217;

        @ColorRes
        public static final int color_A963EB = 1218;

        @ColorRes
        public static final int color_B2BBD0 = 1219;

        @ColorRes
        public static final int color_C13232 = 1220;

        @ColorRes
        public static final int color_C15332 = 1221;

        @ColorRes
        public static final int color_C9000000 = 1222;

        @ColorRes
        public static final int color_CC000000 = 1223;

        @ColorRes
        public static final int color_D07537 = 1224;

        @ColorRes
        public static final int color_E0E0E0 = 1225;

        @ColorRes
        public static final int color_E35858 = 1226;

        @ColorRes
        public static final int color_EBE8E8 = 1227;

        @ColorRes
        public static final int color_ED8667 = 1228;

        @ColorRes
        public static final int color_EEEEEE = 1229;

        @ColorRes
        public static final int color_F0F0F0 = 1230;

        @ColorRes
        public static final int color_F4F4F4 = 1231;

        @ColorRes
        public static final int color_F5A610 = 1232;

        @ColorRes
        public static final int color_F5F9FF = 1233;

        @ColorRes
        public static final int color_F88319 = 1234;

        @ColorRes
        public static final int color_F88319_a20 = 1235;

        @ColorRes
        public static final int color_FF000000 = 1236;

        @ColorRes
        public static final int color_FF0079FF = 1237;

        @ColorRes
        public static final int color_FF00C364 = 1238;

        @ColorRes
        public static final int color_FF07D78A = 1239;

        @ColorRes
        public static final int color_FF19B5FE = 1240;

        @ColorRes
        public static final int color_FF2A81FF = 1241;

        @ColorRes
        public static final int color_FF333333 = 1242;

        @ColorRes
        public static final int color_FF4747 = 1243;

        @ColorRes
        public static final int color_FF6178B4 = 1244;

        @ColorRes
        public static final int color_FF9C59 = 1245;

        @ColorRes
        public static final int color_FFAB17 = 1246;

        @ColorRes
        public static final int color_FFB000 = 1247;

        @ColorRes
        public static final int color_FFC945 = 1248;

        @ColorRes
        public static final int color_FFCC55 = 1249;

        @ColorRes
        public static final int color_FFF3F3F3 = 1250;

        @ColorRes
        public static final int color_FFF66751 = 1251;

        @ColorRes
        public static final int color_FFF7F7F7 = 1252;

        @ColorRes
        public static final int color_FFFF8846 = 1253;

        /**
         * color_black_a10 is 1254, while black_30 is 1167; the two naming schemes give unrelated
         * values.
         */
        @ColorRes
        public static final int color_black_a10 = 1254;

        @ColorRes
        public static final int color_black_a30 = 1255;

        @ColorRes
        public static final int color_black_a40 = 1256;

        @ColorRes
        public static final int color_black_a50 = 1257;

        @ColorRes
        public static final int color_black_a60 = 1258;

        @ColorRes
        public static final int color_black_a79 = 1259;

        /**
         * color_black_a80 is 1260, the highest color value.
         */
        @ColorRes
        public static final int color_black_a80 = 1260;
    
    }

    public static final class dimen {
        /**
         * mtrl_card_dragged_z is 2409, the lowest dimen value.
         */
        @DimenRes
        public static final int mtrl_card_dragged_z = 2409;

        @DimenRes
        public static final int mtrl_card_elevation = 2410;

        @DimenRes
        public static final int mtrl_card_spacing = 2411;

        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2412;

        @DimenRes
        public static final int mtrl_chip_text_size = 2413;

        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2414;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2415;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2416;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2417;

        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2418;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2419;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2420;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2421;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2422;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2423;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2424;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2425;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2426;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2427;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2428;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2429;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2430;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2431;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2432;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2433;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2434;

        @DimenRes
        public static final int mtrl_fab_elevation = 2435;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2436;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2437;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2438;

        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2439;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2440;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2441;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2442;

        @DimenRes
        public static final int mtrl_large_touch_target = 2443;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2444;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2445;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2446;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2447;

        @DimenRes
        public static final int mtrl_min_touch_target_size = 2448;

        @DimenRes
        public static final int mtrl_navigation_elevation = 2449;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2450;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2451;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2452;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2453;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2454;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2455;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2456;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2457;

        @DimenRes
        public static final int mtrl_slider_halo_radius = 2458;

        @DimenRes
        public static final int mtrl_slider_label_padding = 2459;

        @DimenRes
        public static final int mtrl_slider_label_radius = 2460;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 2461;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2462;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2463;

        @DimenRes
        public static final int mtrl_slider_track_height = 2464;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2465;

        @DimenRes
        public static final int mtrl_slider_track_top = 2466;

        @DimenRes
        public static final int mtrl_slider_widget_height = 2467;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2468;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2469;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2470;

        @DimenRes
        public static final int mtrl_snackbar_margin = 2471;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2472;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2473;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2474;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2475;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2476;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2477;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2478;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2479;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2480;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2481;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 2482;

        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2483;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2484;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2485;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2486;

        @DimenRes
        public static final int mtrl_tooltip_padding = 2487;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2488;

        /**
         * news_switch_shield_height is 2489; it sorts between the mtrl_ names and the
         * notification_ names.
         */
        @DimenRes
        public static final int news_switch_shield_height = 2489;

        @DimenRes
        public static final int notification_action_icon_size = 2490;

        @DimenRes
        public static final int notification_action_text_size = 2491;

        @DimenRes
        public static final int notification_big_circle_margin = 2492;

        @DimenRes
        public static final int notification_content_margin_start = 2493;

        @DimenRes
        public static final int notification_large_icon_height = 2494;

        @DimenRes
        public static final int notification_large_icon_width = 2495;

        @DimenRes
        public static final int notification_main_column_padding_top = 2496;

        @DimenRes
        public static final int notification_media_narrow_margin = 2497;

        @DimenRes
        public static final int notification_right_icon_size = 2498;

        @DimenRes
        public static final int notification_right_side_padding_top = 2499;

        @DimenRes
        public static final int notification_small_icon_background_padding = 2500;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 2501;

        @DimenRes
        public static final int notification_subtext_size = 2502;

        @DimenRes
        public static final int notification_top_pad = 2503;

        @DimenRes
        public static final int notification_top_pad_large_text = 2504;

        @DimenRes
        public static final int pickerview_textsize = 2505;

        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2506;

        @DimenRes
        public static final int pickerview_topbar_height = 2507;

        @DimenRes
        public static final int pickerview_topbar_padding = 2508;

        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2509;

        @DimenRes
        public static final int public_activity_horizontal_margin = 2510;

        @DimenRes
        public static final int public_activity_vertical_margin = 2511;

        /**
         * public_font_11sp is 2512. The public_font_ names run in string order up to
         * public_font_48sp at 2525.
         */
        @DimenRes
        public static final int public_font_11sp = 2512;

        /**
         * public_font_12dp (2513) and public_font_12sp (2514) are distinct; names that differ only
         * in their last letters are separate constants.
         */
        @DimenRes
        public static final int public_font_12dp = 2513;

        @DimenRes
        public static final int public_font_12sp = 2514;

        @DimenRes
        public static final int public_font_13sp = 2515;

        @DimenRes
        public static final int public_font_14sp = 2516;

        @DimenRes
        public static final int public_font_16dp = 2517;

        @DimenRes
        public static final int public_font_16sp = 2518;

        @DimenRes
        public static final int public_font_18sp = 2519;

        @DimenRes
        public static final int public_font_20sp = 2520;

        @DimenRes
        public static final int public_font_24sp = 2521;

        @DimenRes
        public static final int public_font_30sp = 2522;

        @DimenRes
        public static final int public_font_32sp = 2523;

        @DimenRes
        public static final int public_font_36sp = 2524;

        @DimenRes
        public static final int public_font_48sp = 2525;

        /**
         * public_height_174dp (2526) comes before public_height_24dp (2527), because the names are
         * compared character by character and '1' sorts before '2'.
         */
        @DimenRes
        public static final int public_height_174dp = 2526;

        @DimenRes
        public static final int public_height_24dp = 2527;

        @DimenRes
        public static final int public_height_280dp = 2528;

        @DimenRes
        public static final int public_height_50dp = 2529;

        @DimenRes
        public static final int public_height_54dp = 2530;

        @DimenRes
        public static final int public_height_67dp = 2531;

        @DimenRes
        public static final int public_height_80dp = 2532;

        @DimenRes
        public static final int public_mar_bottom_10dp = 2533;

        @DimenRes
        public static final int public_mar_bottom_4dp = 2534;

        @DimenRes
        public static final int public_mar_bottom_5dp = 2535;

        @DimenRes
        public static final int public_mar_left_10dp = 2536;

        @DimenRes
        public static final int public_mar_left_4dp = 2537;

        @DimenRes
        public static final int public_mar_left_5dp = 2538;

        @DimenRes
        public static final int public_mar_left_6dp = 2539;

        @DimenRes
        public static final int public_mar_right_10dp = 2540;

        @DimenRes
        public static final int public_mar_right_4dp = 2541;

        @DimenRes
        public static final int public_mar_right_5dp = 2542;

        @DimenRes
        public static final int public_mar_top_3dp = 2543;

        @DimenRes
        public static final int public_mar_top_8dp = 2544;

        @DimenRes
        public static final int public_pad_bottom_20dp = 2545;

        @DimenRes
        public static final int public_pad_left_4dp = 2546;

        @DimenRes
        public static final int public_pad_right_28dp = 2547;

        @DimenRes
        public static final int public_pad_top_4dp = 2548;

        @DimenRes
        public static final int public_padding_20dp = 2549;

        @DimenRes
        public static final int public_width_24dp = 2550;

        @DimenRes
        public static final int public_width_67dp = 2551;

        @DimenRes
        public static final int public_width_80dp = 2552;

        @DimenRes
        public static final int share_set_mst_height = 2553;

        @DimenRes
        public static final int share_setting_padding_top = 2554;

        /**
         * sp_14 is 2555, while public_font_14sp is 2516; they are separate dimen constants.
         */
        @DimenRes
        public static final int sp_14 = 2555;

        @DimenRes
        public static final int subtitle_corner_radius = 2556;

        @DimenRes
        public static final int subtitle_outline_width = 2557;

        @DimenRes
        public static final int subtitle_shadow_offset = 2558;

        @DimenRes
        public static final int subtitle_shadow_radius = 2559;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2560;

        @DimenRes
        public static final int tooltip_corner_radius = 2561;

        @DimenRes
        public static final int tooltip_horizontal_padding = 2562;

        @DimenRes
        public static final int tooltip_margin = 2563;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2564;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2565;

        @DimenRes
        public static final int tooltip_vertical_padding = 2566;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2567;

        @DimenRes
        public static final int tooltip_y_offset_touch = 2568;

        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2569;

        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2570;

        @DimenRes
        public static final int widget_12dp = 2571;

        @DimenRes
        public static final int widget_18dp = 2572;

        /**
         * widget_1dp is 2573, after widget_18dp at 2572, because '8' sorts before 'd'.
         */
        @DimenRes
        public static final int widget_1dp = 2573;

        @DimenRes
        public static final int widget_22dp = 2574;

        @DimenRes
        public static final int widget_44dp = 2575;

        /**
         * widget_8dp is 2576, the highest dimen value, because '8' sorts after '1', '2' and '4'.
         */
        @DimenRes
        public static final int widget_8dp = 2576;
    
    }

    public static final class attr {
        /**
         * actionBarDivider is 54, while styleable Theme_actionBarDivider is 6270. The two names
         * match, but each value belongs to a different annotation and must not be swapped.
         */
        @AttrRes
        public static final int actionBarDivider = 54;
        @AttrRes
        public static final int actionBarItemBackground = 55;
        @AttrRes
        public static final int actionBarPopupTheme = 56;
        @AttrRes
        public static final int actionBarSize = 57;
        @AttrRes
        public static final int actionBarSplitStyle = 58;
        @AttrRes
        public static final int actionBarStyle = 59;
        @AttrRes
        public static final int actionBarTabBarStyle = 60;
        @AttrRes
        public static final int actionBarTabStyle = 61;
        @AttrRes
        public static final int actionBarTabTextStyle = 62;
        @AttrRes
        public static final int actionBarTheme = 63;
        @AttrRes
        public static final int actionBarWidgetTheme = 64;
        @AttrRes
        public static final int actionButtonStyle = 65;
        @AttrRes
        public static final int actionDropDownStyle = 66;
        @AttrRes
        public static final int actionLayout = 67;
        @AttrRes
        public static final int actionMenuTextAppearance = 68;
        @AttrRes
        public static final int actionMenuTextColor = 69;
        @AttrRes
        public static final int actionModeBackground = 70;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 71;
        @AttrRes
        public static final int actionModeCloseContentDescription = 72;
        @AttrRes
        public static final int actionModeCloseDrawable = 73;
        @AttrRes
        public static final int actionModeCopyDrawable = 74;
        @AttrRes
        public static final int actionModeCutDrawable = 75;
        @AttrRes
        public static final int actionModeFindDrawable = 76;
        @AttrRes
        public static final int actionModePasteDrawable = 77;
        @AttrRes
        public static final int actionModePopupWindowStyle = 78;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 79;
        @AttrRes
        public static final int actionModeShareDrawable = 80;
        @AttrRes
        public static final int actionModeSplitBackground = 81;
        @AttrRes
        public static final int actionModeStyle = 82;
        @AttrRes
        public static final int actionModeTheme = 83;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 84;
        @AttrRes
        public static final int actionOverflowButtonStyle = 85;
        @AttrRes
        public static final int actionOverflowMenuStyle = 86;
        @AttrRes
        public static final int actionProviderClass = 87;
        @AttrRes
        public static final int actionTextColorAlpha = 88;
        @AttrRes
        public static final int actionViewClass = 89;
        @AttrRes
        public static final int activityChooserViewStyle = 90;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 91;
        @AttrRes
        public static final int alertDialogCenterButtons = 92;
        @AttrRes
        public static final int alertDialogStyle = 93;
        @AttrRes
        public static final int alertDialogTheme = 94;
        @AttrRes
        public static final int allowStacking = 95;
        /**
         * attr.alpha is 96; the styleable ColorStateListItem_alpha is 0x13ec (5100).
         */
        @AttrRes
        public static final int alpha = 96;
        @AttrRes
        public static final int alphabeticModifiers = 97;
        @AttrRes
        public static final int altSrc = 98;
        @AttrRes
        public static final int animate_relativeTo = 99;
        @AttrRes
        public static final int animationMode = 100;
        @AttrRes
        public static final int appBarLayoutStyle = 101;
        @AttrRes
        public static final int applyMotionScene = 102;
        @AttrRes
        public static final int arcMode = 103;
        @AttrRes
        public static final int arrowHeadLength = 104;
        @AttrRes
        public static final int arrowShaftLength = 105;
        @AttrRes
        public static final int attributeName = 106;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 107;
        @AttrRes
        public static final int autoSizeMaxTextSize = 108;
        @AttrRes
        public static final int autoSizeMinTextSize = 109;
        @AttrRes
        public static final int autoSizePresetSizes = 110;
        @AttrRes
        public static final int autoSizeStepGranularity = 111;
        @AttrRes
        public static final int autoSizeTextType = 112;
        @AttrRes
        public static final int autoTransition = 113;
        @AttrRes
        public static final int background = 114;
        @AttrRes
        public static final int backgroundColor = 115;
        @AttrRes
        public static final int backgroundInsetBottom = 116;
        @AttrRes
        public static final int backgroundInsetEnd = 117;
        @AttrRes
        public static final int backgroundInsetStart = 118;
        @AttrRes
        public static final int backgroundInsetTop = 119;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 120;
        @AttrRes
        public static final int backgroundSplit = 121;
        @AttrRes
        public static final int backgroundStacked = 122;
        @AttrRes
        public static final int backgroundTint = 123;
        @AttrRes
        public static final int backgroundTintMode = 124;
        @AttrRes
        public static final int badgeGravity = 125;
        @AttrRes
        public static final int badgeStyle = 126;
        @AttrRes
        public static final int badgeTextColor = 127;
        @AttrRes
        public static final int barLength = 128;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 129;
        @AttrRes
        public static final int barrierDirection = 130;
        @AttrRes
        public static final int barrierMargin = 131;
        @AttrRes
        public static final int behavior_autoHide = 132;
        @AttrRes
        public static final int behavior_autoShrink = 133;
        @AttrRes
        public static final int behavior_draggable = 134;
        @AttrRes
        public static final int behavior_expandedOffset = 135;
        @AttrRes
        public static final int behavior_fitToContents = 136;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 137;
        @AttrRes
        public static final int behavior_hideable = 138;
        @AttrRes
        public static final int behavior_overlapTop = 139;
        @AttrRes
        public static final int behavior_peekHeight = 140;
        @AttrRes
        public static final int behavior_saveFlags = 141;
        @AttrRes
        public static final int behavior_skipCollapsed = 142;
        @AttrRes
        public static final int bigSize = 143;
        @AttrRes
        public static final int borderWidth = 144;
        @AttrRes
        public static final int borderlessButtonStyle = 145;
        @AttrRes
        public static final int bottomAppBarStyle = 146;
        @AttrRes
        public static final int bottomNavigationStyle = 147;
        @AttrRes
        public static final int bottomSheetDialogTheme = 148;
        @AttrRes
        public static final int bottomSheetStyle = 149;
        @AttrRes
        public static final int boxBackgroundColor = 150;
        @AttrRes
        public static final int boxBackgroundMode = 151;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 152;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 153;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 154;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 155;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 156;
        @AttrRes
        public static final int boxStrokeColor = 157;
        @AttrRes
        public static final int boxStrokeErrorColor = 158;
        @AttrRes
        public static final int boxStrokeWidth = 159;
        @AttrRes
        public static final int boxStrokeWidthFocused = 160;
        @AttrRes
        public static final int brightness = 161;
        @AttrRes
        public static final int buttonBarButtonStyle = 162;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 163;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 164;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 165;
        @AttrRes
        public static final int buttonBarStyle = 166;
        @AttrRes
        public static final int buttonCompat = 167;
        @AttrRes
        public static final int buttonGravity = 168;
        @AttrRes
        public static final int buttonIconDimen = 169;
        @AttrRes
        public static final int buttonPanelSideLayout = 170;
        @AttrRes
        public static final int buttonStyle = 171;
        @AttrRes
        public static final int buttonStyleSmall = 172;
        @AttrRes
        public static final int buttonTint = 173;
        @AttrRes
        public static final int buttonTintMode = 174;
        @AttrRes
        public static final int cardBackgroundColor = 175;
        @AttrRes
        public static final int cardCornerRadius = 176;
        @AttrRes
        public static final int cardElevation = 177;
        @AttrRes
        public static final int cardForegroundColor = 178;
        @AttrRes
        public static final int cardMaxElevation = 179;
        @AttrRes
        public static final int cardPreventCornerOverlap = 180;
        @AttrRes
        public static final int cardUseCompatPadding = 181;
        @AttrRes
        public static final int cardViewStyle = 182;
        @AttrRes
        public static final int chainUseRtl = 183;
        @AttrRes
        public static final int checkboxStyle = 184;
        @AttrRes
        public static final int checkedButton = 185;
        @AttrRes
        public static final int checkedChip = 186;
        @AttrRes
        public static final int checkedIcon = 187;
        @AttrRes
        public static final int checkedIconEnabled = 188;
        @AttrRes
        public static final int checkedIconTint = 189;
        @AttrRes
        public static final int checkedIconVisible = 190;
        @AttrRes
        public static final int checkedTextViewStyle = 191;
        @AttrRes
        public static final int chipBackgroundColor = 192;
        @AttrRes
        public static final int chipCornerRadius = 193;
        @AttrRes
        public static final int chipEndPadding = 194;
        @AttrRes
        public static final int chipGroupStyle = 195;
        @AttrRes
        public static final int chipIcon = 196;
        @AttrRes
        public static final int chipIconEnabled = 197;
        @AttrRes
        public static final int chipIconSize = 198;
        @AttrRes
        public static final int chipIconTint = 199;
        @AttrRes
        public static final int chipIconVisible = 200;
        @AttrRes
        public static final int chipMinHeight = 201;
        @AttrRes
        public static final int chipMinTouchTargetSize = 202;
        @AttrRes
        public static final int chipSpacing = 203;
        @AttrRes
        public static final int chipSpacingHorizontal = 204;
        @AttrRes
        public static final int chipSpacingVertical = 205;
        @AttrRes
        public static final int chipStandaloneStyle = 206;
        @AttrRes
        public static final int chipStartPadding = 207;
        @AttrRes
        public static final int chipStrokeColor = 208;
        @AttrRes
        public static final int chipStrokeWidth = 209;
        @AttrRes
        public static final int chipStyle = 210;
        @AttrRes
        public static final int chipSurfaceColor = 211;
        @AttrRes
        public static final int circleRadius = 212;
        @AttrRes
        public static final int civ_border_color = 213;
        @AttrRes
        public static final int civ_border_overlay = 214;
        @AttrRes
        public static final int civ_border_width = 215;
        @AttrRes
        public static final int civ_circle_background_color = 216;
        @AttrRes
        public static final int clickAction = 217;
        @AttrRes
        public static final int closeIcon = 218;
        @AttrRes
        public static final int closeIconEnabled = 219;
        @AttrRes
        public static final int closeIconEndPadding = 220;
        @AttrRes
        public static final int closeIconSize = 221;
        @AttrRes
        public static final int closeIconStartPadding = 222;
        @AttrRes
        public static final int closeIconTint = 223;
        @AttrRes
        public static final int closeIconVisible = 224;
        @AttrRes
        public static final int closeItemLayout = 225;
        @AttrRes
        public static final int collapseContentDescription = 226;
        @AttrRes
        public static final int collapseIcon = 227;
        @AttrRes
        public static final int collapsedTitleGravity = 228;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 229;
        /**
         * attr.color is 230. Inside R2.attr this field hides the nested class R2.color, so
         * color.black written here would not compile.
         */
        @AttrRes
        public static final int color = 230;
        @AttrRes
        public static final int colorAccent = 231;
        @AttrRes
        public static final int colorBackgroundFloating = 232;
        @AttrRes
        public static final int colorButtonNormal = 233;
        @AttrRes
        public static final int colorControlActivated = 234;
        @AttrRes
        public static final int colorControlHighlight = 235;
        @AttrRes
        public static final int colorControlNormal = 236;
        @AttrRes
        public static final int colorError = 237;
        @AttrRes
        public static final int colorOnBackground = 238;
        @AttrRes
        public static final int colorOnError = 239;
        @AttrRes
        public static final int colorOnPrimary = 240;
        @AttrRes
        public static final int colorOnPrimarySurface = 241;
        @AttrRes
        public static final int colorOnSecondary = 242;
        @AttrRes
        public static final int colorOnSurface = 243;
        @AttrRes
        public static final int colorPrimary = 244;
        @AttrRes
        public static final int colorPrimaryDark = 245;
        @AttrRes
        public static final int colorPrimarySurface = 246;
        @AttrRes
        public static final int colorPrimaryVariant = 247;
        @AttrRes
        public static final int colorSecondary = 248;
        @AttrRes
        public static final int colorSecondaryVariant = 249;
        @AttrRes
        public static final int colorSurface = 250;
        @AttrRes
        public static final int colorSwitchThumbNormal = 251;
        @AttrRes
        public static final int commitIcon = 252;
        @AttrRes
        public static final int constraintSet = 253;
        @AttrRes
        public static final int constraintSetEnd = 254;
        @AttrRes
        public static final int constraintSetStart = 255;
        @AttrRes
        public static final int constraint_referenced_ids = 256;
        @AttrRes
        public static final int constraint_referenced_tags = 257;
        @AttrRes
        public static final int constraints = 258;
        /**
         * attr.content is 259, while R2.id.content is 0xbf6 (3062).
         */
        @AttrRes
        public static final int content = 259;
        @AttrRes
        public static final int contentDescription = 260;
        @AttrRes
        public static final int contentInsetEnd = 261;
        @AttrRes
        public static final int contentInsetEndWithActions = 262;
        @AttrRes
        public static final int contentInsetLeft = 263;
        @AttrRes
        public static final int contentInsetRight = 264;
        @AttrRes
        public static final int contentInsetStart = 265;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 266;
        @AttrRes
        public static final int contentPadding = 267;
        @AttrRes
        public static final int contentPaddingBottom = 268;
        @AttrRes
        public static final int contentPaddingLeft = 269;
        @AttrRes
        public static final int contentPaddingRight = 270;
        @AttrRes
        public static final int contentPaddingTop = 271;
        @AttrRes
        public static final int contentScrim = 272;
        @AttrRes
        public static final int contrast = 273;
        @AttrRes
        public static final int controlBackground = 274;
        @AttrRes
        public static final int coordinatorLayoutStyle = 275;
        @AttrRes
        public static final int cornerFamily = 276;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 277;
        @AttrRes
        public static final int cornerFamilyBottomRight = 278;
        @AttrRes
        public static final int cornerFamilyTopLeft = 279;
        @AttrRes
        public static final int cornerFamilyTopRight = 280;
        @AttrRes
        public static final int cornerRadius = 281;
        @AttrRes
        public static final int cornerSize = 282;
        @AttrRes
        public static final int cornerSizeBottomLeft = 283;
        @AttrRes
        public static final int cornerSizeBottomRight = 284;
        @AttrRes
        public static final int cornerSizeTopLeft = 285;
        @AttrRes
        public static final int cornerSizeTopRight = 286;
        @AttrRes
        public static final int counterEnabled = 287;
        @AttrRes
        public static final int counterMaxLength = 288;
        @AttrRes
        public static final int counterOverflowTextAppearance = 289;
        @AttrRes
        public static final int counterOverflowTextColor = 290;
        @AttrRes
        public static final int counterTextAppearance = 291;
        @AttrRes
        public static final int counterTextColor = 292;
        @AttrRes
        public static final int crossfade = 293;
        @AttrRes
        public static final int currentState = 294;
        @AttrRes
        public static final int curveFit = 295;
        @AttrRes
        public static final int customBoolean = 296;
        @AttrRes
        public static final int customColorDrawableValue = 297;
        @AttrRes
        public static final int customColorValue = 298;
        /**
         * attr.customDimension is 299, while styleable CustomAttribute_customDimension is 5435.
         */
        @AttrRes
        public static final int customDimension = 299;
        @AttrRes
        public static final int customFloatValue = 300;
        @AttrRes
        public static final int customIntegerValue = 301;
        @AttrRes
        public static final int customNavigationLayout = 302;
        @AttrRes
        public static final int customPixelDimension = 303;
        @AttrRes
        public static final int customStringValue = 304;
        @AttrRes
        public static final int dash_color = 305;
        @AttrRes
        public static final int dayInvalidStyle = 306;
        @AttrRes
        public static final int daySelectedStyle = 307;
        @AttrRes
        public static final int dayStyle = 308;
        @AttrRes
        public static final int dayTodayStyle = 309;
        @AttrRes
        public static final int defaultDuration = 310;
        @AttrRes
        public static final int defaultQueryHint = 311;
        @AttrRes
        public static final int defaultState = 312;
        @AttrRes
        public static final int deltaPolarAngle = 313;
        @AttrRes
        public static final int deltaPolarRadius = 314;
        @AttrRes
        public static final int deriveConstraintsFrom = 315;
        @AttrRes
        public static final int dialogCornerRadius = 316;
        @AttrRes
        public static final int dialogPreferredPadding = 317;
        @AttrRes
        public static final int dialogTheme = 318;
        @AttrRes
        public static final int displayOptions = 319;
        @AttrRes
        public static final int divider = 320;
        @AttrRes
        public static final int dividerHorizontal = 321;
        @AttrRes
        public static final int dividerPadding = 322;
        @AttrRes
        public static final int dividerVertical = 323;
        @AttrRes
        public static final int dragDirection = 324;
        @AttrRes
        public static final int dragScale = 325;
        @AttrRes
        public static final int dragThreshold = 326;
        @AttrRes
        public static final int drawPath = 327;
        @AttrRes
        public static final int drawableBottomCompat = 328;
        @AttrRes
        public static final int drawableEndCompat = 329;
        @AttrRes
        public static final int drawableLeftCompat = 330;
        @AttrRes
        public static final int drawableRightCompat = 331;
        @AttrRes
        public static final int drawableSize = 332;
        @AttrRes
        public static final int drawableStartCompat = 333;
        @AttrRes
        public static final int drawableTint = 334;
        @AttrRes
        public static final int drawableTintMode = 335;
        @AttrRes
        public static final int drawableTopCompat = 336;
        @AttrRes
        public static final int drawerArrowStyle = 337;
        @AttrRes
        public static final int dropDownListViewStyle = 338;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 339;
        @AttrRes
        public static final int duration = 340;
        @AttrRes
        public static final int editTextBackground = 341;
        @AttrRes
        public static final int editTextColor = 342;
        @AttrRes
        public static final int editTextStyle = 343;
        @AttrRes
        public static final int elevation = 344;
        @AttrRes
        public static final int elevationOverlayColor = 345;
        @AttrRes
        public static final int elevationOverlayEnabled = 346;
        @AttrRes
        public static final int endIconCheckable = 347;
        @AttrRes
        public static final int endIconContentDescription = 348;
        @AttrRes
        public static final int endIconDrawable = 349;
        @AttrRes
        public static final int endIconMode = 350;
        @AttrRes
        public static final int endIconTint = 351;
        @AttrRes
        public static final int endIconTintMode = 352;
        @AttrRes
        public static final int enforceMaterialTheme = 353;
        @AttrRes
        public static final int enforceTextAppearance = 354;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 355;
        @AttrRes
        public static final int errorContentDescription = 356;
        @AttrRes
        public static final int errorEnabled = 357;
        @AttrRes
        public static final int errorIconDrawable = 358;
        @AttrRes
        public static final int errorIconTint = 359;
        @AttrRes
        public static final int errorIconTintMode = 360;
        @AttrRes
        public static final int errorTextAppearance = 361;
        @AttrRes
        public static final int errorTextColor = 362;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 363;
        @AttrRes
        public static final int expanded = 364;
        @AttrRes
        public static final int expandedTitleGravity = 365;
        @AttrRes
        public static final int expandedTitleMargin = 366;
        @AttrRes
        public static final int expandedTitleMarginBottom = 367;
        @AttrRes
        public static final int expandedTitleMarginEnd = 368;
        @AttrRes
        public static final int expandedTitleMarginStart = 369;
        @AttrRes
        public static final int expandedTitleMarginTop = 370;
        @AttrRes
        public static final int expandedTitleTextAppearance = 371;
        @AttrRes
        public static final int extendMotionSpec = 372;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 373;
        @AttrRes
        public static final int fabAlignmentMode = 374;
        @AttrRes
        public static final int fabAnimationMode = 375;
        @AttrRes
        public static final int fabCradleMargin = 376;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 377;
        @AttrRes
        public static final int fabCradleVerticalOffset = 378;
        @AttrRes
        public static final int fabCustomSize = 379;
        @AttrRes
        public static final int fabSize = 380;
        @AttrRes
        public static final int fastScrollEnabled = 381;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 382;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 383;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 384;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 385;
        @AttrRes
        public static final int firstBaselineToTopHeight = 386;
        @AttrRes
        public static final int floatingActionButtonStyle = 387;
        @AttrRes
        public static final int flow_firstHorizontalBias = 388;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 389;
        @AttrRes
        public static final int flow_firstVerticalBias = 390;
        @AttrRes
        public static final int flow_firstVerticalStyle = 391;
        @AttrRes
        public static final int flow_horizontalAlign = 392;
        /**
         * flow_horizontalBias is 393, the highest attr value.
         */
        @AttrRes
        public static final int flow_horizontalBias = 393;
    
    }

    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 1110 and abc_action_bar_embed_tabs_pre_jb is 1111; the
         * longer name sorts later.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1110;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1111;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1114;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1115;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1116;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1117;
        /**
         * mtrl_btn_textappearance_all_caps is 1118; R2.color begins at 1119.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1118;
    
    }
}
