package com.component.editcity;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a compile-time constant, so the value can serve as a switch case label or
 * an annotation argument. Code compiled against a field keeps the old number until that code is
 * recompiled as well.
 */
public final class R2 {
  /**
   * The values here run from 0x1692 to 0x1794 in steps of one, in the order the names appear. That
   * is 0x1794 - 0x1692 + 1 = 259 fields with no gaps and no repeats. Changing one value by hand
   * therefore lands on a number a neighbouring field already uses.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_radius=0x1692;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_radiusHalfHeightEnable=0x1693;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_rippleEnable=0x1694;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokeColor=0x1695;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokeEnabledColor=0x1696;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokePressedColor=0x1697;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_strokeWidth=0x1698;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_textColor=0x1699;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_textEnabledColor=0x169a;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_textPressedColor=0x169b;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_topLeftRadius=0x169c;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_topRightRadius=0x169d;
    @StyleableRes
    public static final int RadiusRelativeLayout_rv_widthHeightEqualEnable=0x169e;
    /**
     * The RadiusTextView fields occupy 0x169f through 0x16b3, which is 0x16b3 - 0x169f + 1 = 21
     * values. Unlike the RadiusRelativeLayout run above, this group also has Activated colour
     * entries, so the two runs do not line up field by field. For example, rv_radius is 0x169f + 6
     * here but sits at 0x1692 in the other group.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundActivatedColor=0x169f;
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundColor=0x16a0;
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundEnabledColor=0x16a1;
    @StyleableRes
    public static final int RadiusTextView_rv_backgroundPressedColor=0x16a2;
    @StyleableRes
    public static final int RadiusTextView_rv_bottomLeftRadius=0x16a3;
    @StyleableRes
    public static final int RadiusTextView_rv_bottomRightRadius=0x16a4;
    @StyleableRes
    public static final int RadiusTextView_rv_radius=0x16a5;
    @StyleableRes
    public static final int RadiusTextView_rv_radiusHalfHeightEnable=0x16a6;
    @StyleableRes
    public static final int RadiusTextView_rv_rippleEnable=0x16a7;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeActivatedColor=0x16a8;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeColor=0x16a9;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeEnabledColor=0x16aa;
    @StyleableRes
    public static final int RadiusTextView_rv_strokePressedColor=0x16ab;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeWidth=0x16ac;
    @StyleableRes
    public static final int RadiusTextView_rv_textActivatedColor=0x16ad;
    @StyleableRes
    public static final int RadiusTextView_rv_textColor=0x16ae;
    @StyleableRes
    public static final int RadiusTextView_rv_textEnabledColor=0x16af;
    @StyleableRes
    public static final int RadiusTextView_rv_textPressedColor=0x16b0;
    @StyleableRes
    public static final int RadiusTextView_rv_topLeftRadius=0x16b1;
    @StyleableRes
    public static final int RadiusTextView_rv_topRightRadius=0x16b2;
    @StyleableRes
    public static final int RadiusTextView_rv_widthHeightEqualEnable=0x16b3;
    /**
     * This is the only field with the RangeSlider prefix. Slider fields with similar names start
     * at 0x16ec, and the two prefixes do not share values.
     */
    @StyleableRes
    public static final int RangeSlider_values=0x16b4;
    @StyleableRes
    public static final int RatioImageView_riv_height=0x16b5;
    @StyleableRes
    public static final int RatioImageView_riv_height_to_width_ratio=0x16b6;
    @StyleableRes
    public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio=0x16b7;
    @StyleableRes
    public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio=0x16b8;
    @StyleableRes
    public static final int RatioImageView_riv_max_height_when_height_fix_drawable=0x16b9;
    @StyleableRes
    public static final int RatioImageView_riv_max_width_when_width_fix_drawable=0x16ba;
    @StyleableRes
    public static final int RatioImageView_riv_width=0x16bb;
    @StyleableRes
    public static final int RatioImageView_riv_width_to_height_ratio=0x16bc;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=0x16bd;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=0x16be;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=0x16bf;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=0x16c0;
    @StyleableRes
    public static final int RecyclerView_android_orientation=0x16c1;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=0x16c2;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x16c3;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x16c4;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x16c5;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x16c6;
    @StyleableRes
    public static final int RecyclerView_layoutManager=0x16c7;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=0x16c8;
    @StyleableRes
    public static final int RecyclerView_spanCount=0x16c9;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=0x16ca;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=0x16cb;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x16cc;
    @StyleableRes
    public static final int SearchView_android_focusable=0x16cd;
    @StyleableRes
    public static final int SearchView_android_imeOptions=0x16ce;
    @StyleableRes
    public static final int SearchView_android_inputType=0x16cf;
    /**
     * SnackbarLayout_android_maxWidth (0x1703) has the same suffix but a different value. A lookup
     * must use the field whose prefix matches the attribute group being read.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth=0x16d0;
    @StyleableRes
    public static final int SearchView_closeIcon=0x16d1;
    @StyleableRes
    public static final int SearchView_commitIcon=0x16d2;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=0x16d3;
    @StyleableRes
    public static final int SearchView_goIcon=0x16d4;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=0x16d5;
    @StyleableRes
    public static final int SearchView_layout=0x16d6;
    @StyleableRes
    public static final int SearchView_queryBackground=0x16d7;
    @StyleableRes
    public static final int SearchView_queryHint=0x16d8;
    @StyleableRes
    public static final int SearchView_searchHintIcon=0x16d9;
    @StyleableRes
    public static final int SearchView_searchIcon=0x16da;
    @StyleableRes
    public static final int SearchView_submitBackground=0x16db;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=0x16dc;
    @StyleableRes
    public static final int SearchView_voiceIcon=0x16dd;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=0x16de;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x16df;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x16e0;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x16e1;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=0x16e2;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize=0x16e3;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x16e4;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=0x16e5;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=0x16e6;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=0x16e7;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance=0x16e8;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay=0x16e9;
    /**
     * ShapeableImageView_strokeColor, RadiusRelativeLayout_rv_strokeColor (0x1695) and
     * RadiusTextView_rv_strokeColor (0x16a9) are three distinct values. Picking a field by its
     * suffix alone reads the wrong slot.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor=0x16ea;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth=0x16eb;
    /**
     * Slider_android_enabled (0x16ec) and TextInputLayout_android_enabled (0x176b) differ even
     * though the suffix is the same.
     */
    @StyleableRes
    public static final int Slider_android_enabled=0x16ec;
    @StyleableRes
    public static final int Slider_android_stepSize=0x16ed;
    @StyleableRes
    public static final int Slider_android_value=0x16ee;
    @StyleableRes
    public static final int Slider_android_valueFrom=0x16ef;
    @StyleableRes
    public static final int Slider_android_valueTo=0x16f0;
    @StyleableRes
    public static final int Slider_haloColor=0x16f1;
    @StyleableRes
    public static final int Slider_haloRadius=0x16f2;
    @StyleableRes
    public static final int Slider_labelBehavior=0x16f3;
    @StyleableRes
    public static final int Slider_labelStyle=0x16f4;
    @StyleableRes
    public static final int Slider_thumbColor=0x16f5;
    @StyleableRes
    public static final int Slider_thumbElevation=0x16f6;
    @StyleableRes
    public static final int Slider_thumbRadius=0x16f7;
    @StyleableRes
    public static final int Slider_tickColor=0x16f8;
    @StyleableRes
    public static final int Slider_tickColorActive=0x16f9;
    @StyleableRes
    public static final int Slider_tickColorInactive=0x16fa;
    @StyleableRes
    public static final int Slider_trackColor=0x16fb;
    @StyleableRes
    public static final int Slider_trackColorActive=0x16fc;
    @StyleableRes
    public static final int Slider_trackColorInactive=0x16fd;
    @StyleableRes
    public static final int Slider_trackHeight=0x16fe;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=0x16ff;
    /**
     * The step from 0x16ff to 0x1700 is a hex carry, not a gap. Snackbar_snackbarButtonStyle and
     * this field are still adjacent values.
     */
    @StyleableRes
    public static final int Snackbar_snackbarStyle=0x1700;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=0x1701;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=0x1702;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=0x1703;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=0x1704;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x1705;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=0x1706;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=0x1707;
    @StyleableRes
    public static final int SnackbarLayout_elevation=0x1708;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=0x1709;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=0x170a;
    @StyleableRes
    public static final int Spinner_android_entries=0x170b;
    @StyleableRes
    public static final int Spinner_android_popupBackground=0x170c;
    @StyleableRes
    public static final int Spinner_android_prompt=0x170d;
    @StyleableRes
    public static final int Spinner_popupTheme=0x170e;
    @StyleableRes
    public static final int State_android_id=0x170f;
    @StyleableRes
    public static final int State_constraints=0x1710;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=0x1711;
    @StyleableRes
    public static final int StateListDrawable_android_dither=0x1712;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=0x1713;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=0x1714;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=0x1715;
    @StyleableRes
    public static final int StateListDrawable_android_visible=0x1716;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=0x1717;
    @StyleableRes
    public static final int StateSet_defaultState=0x1718;
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration=0x1719;
    @StyleableRes
    public static final int SwitchButton_kswBackColor=0x171a;
    @StyleableRes
    public static final int SwitchButton_kswBackDrawable=0x171b;
    @StyleableRes
    public static final int SwitchButton_kswBackRadius=0x171c;
    @StyleableRes
    public static final int SwitchButton_kswFadeBack=0x171d;
    @StyleableRes
    public static final int SwitchButton_kswTextAdjust=0x171e;
    @StyleableRes
    public static final int SwitchButton_kswTextExtra=0x171f;
    @StyleableRes
    public static final int SwitchButton_kswTextOff=0x1720;
    @StyleableRes
    public static final int SwitchButton_kswTextOn=0x1721;
    @StyleableRes
    public static final int SwitchButton_kswTextThumbInset=0x1722;
    @StyleableRes
    public static final int SwitchButton_kswThumbColor=0x1723;
    @StyleableRes
    public static final int SwitchButton_kswThumbDrawable=0x1724;
    @StyleableRes
    public static final int SwitchButton_kswThumbHeight=0x1725;
    @StyleableRes
    public static final int SwitchButton_kswThumbMargin=0x1726;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginBottom=0x1727;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginLeft=0x1728;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginRight=0x1729;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginTop=0x172a;
    @StyleableRes
    public static final int SwitchButton_kswThumbRadius=0x172b;
    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio=0x172c;
    @StyleableRes
    public static final int SwitchButton_kswThumbWidth=0x172d;
    @StyleableRes
    public static final int SwitchButton_kswTintColor=0x172e;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=0x172f;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=0x1730;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=0x1731;
    @StyleableRes
    public static final int SwitchCompat_showText=0x1732;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=0x1733;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=0x1734;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=0x1735;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=0x1736;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=0x1737;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=0x1738;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=0x1739;
    @StyleableRes
    public static final int SwitchCompat_track=0x173a;
    @StyleableRes
    public static final int SwitchCompat_trackTint=0x173b;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=0x173c;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=0x173d;
    @StyleableRes
    public static final int TabItem_android_icon=0x173e;
    @StyleableRes
    public static final int TabItem_android_layout=0x173f;
    @StyleableRes
    public static final int TabItem_android_text=0x1740;
    @StyleableRes
    public static final int TabLayout_tabBackground=0x1741;
    @StyleableRes
    public static final int TabLayout_tabContentStart=0x1742;
    @StyleableRes
    public static final int TabLayout_tabGravity=0x1743;
    @StyleableRes
    public static final int TabLayout_tabIconTint=0x1744;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=0x1745;
    @StyleableRes
    public static final int TabLayout_tabIndicator=0x1746;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=0x1747;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=0x1748;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=0x1749;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=0x174a;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=0x174b;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=0x174c;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=0x174d;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=0x174e;
    @StyleableRes
    public static final int TabLayout_tabMode=0x174f;
    @StyleableRes
    public static final int TabLayout_tabPadding=0x1750;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=0x1751;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=0x1752;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=0x1753;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=0x1754;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=0x1755;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=0x1756;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=0x1757;
    @StyleableRes
    public static final int TabLayout_tabTextColor=0x1758;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=0x1759;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=0x175a;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=0x175b;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=0x175c;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=0x175d;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=0x175e;
    @StyleableRes
    public static final int TextAppearance_android_textColor=0x175f;
    /**
     * TextInputLayout_android_textColorHint is 0x176d, not this value. The two are separate fields
     * under different prefixes.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=0x1760;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=0x1761;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=0x1762;
    @StyleableRes
    public static final int TextAppearance_android_textSize=0x1763;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=0x1764;
    @StyleableRes
    public static final int TextAppearance_android_typeface=0x1765;
    @StyleableRes
    public static final int TextAppearance_fontFamily=0x1766;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=0x1767;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=0x1768;
    @StyleableRes
    public static final int TextAppearance_textLocale=0x1769;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x176a;
    @StyleableRes
    public static final int TextInputLayout_android_enabled=0x176b;
    @StyleableRes
    public static final int TextInputLayout_android_hint=0x176c;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=0x176d;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=0x176e;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=0x176f;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x1770;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x1771;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x1772;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x1773;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x1774;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=0x1775;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=0x1776;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=0x1777;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=0x1778;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=0x1779;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=0x177a;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=0x177b;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=0x177c;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=0x177d;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor=0x177e;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=0x177f;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=0x1780;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=0x1781;
    @StyleableRes
    public static final int TextInputLayout_endIconMode=0x1782;
    @StyleableRes
    public static final int TextInputLayout_endIconTint=0x1783;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=0x1784;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=0x1785;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled=0x1786;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=0x1787;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint=0x1788;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=0x1789;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=0x178a;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor=0x178b;
    @StyleableRes
    public static final int TextInputLayout_helperText=0x178c;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=0x178d;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=0x178e;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=0x178f;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=0x1790;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled=0x1791;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=0x1792;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor=0x1793;
    /**
     * This is the highest value here, 0x1794. A field added after it without moving the others
     * would take 0x1795 to keep the run unbroken.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=0x1794;
  }
}
