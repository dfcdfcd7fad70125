package com.quatatec.weather;

import androidx.annotation.StyleableRes;

/**
 * Generated constants for styleable attribute indices, grouped under the nested styleable class.
 */
public final class R2 {

  /**
   * Every field is a static final int initialised with a literal, so it is a compile-time
   * constant. javac copies the number into each class that reads it, so those classes must be
   * recompiled after a value changes or they keep the old one. Being constant, the fields may also
   * appear in annotation elements and switch case labels. Values continue from group to group
   * instead of restarting at zero, so no number repeats within this class.
   */
  public static final class styleable {

    @StyleableRes
    public static final int RadiusTextView_rv_rippleEnable = 5765;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeActivatedColor = 5766;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeColor = 5767;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeEnabledColor = 5768;
    @StyleableRes
    public static final int RadiusTextView_rv_strokePressedColor = 5769;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeWidth = 5770;
    @StyleableRes
    public static final int RadiusTextView_rv_textActivatedColor = 5771;
    @StyleableRes
    public static final int RadiusTextView_rv_textColor = 5772;
    @StyleableRes
    public static final int RadiusTextView_rv_textEnabledColor = 5773;
    @StyleableRes
    public static final int RadiusTextView_rv_textPressedColor = 5774;
    @StyleableRes
    public static final int RadiusTextView_rv_topLeftRadius = 5775;
    @StyleableRes
    public static final int RadiusTextView_rv_topRightRadius = 5776;
    @StyleableRes
    public static final int RadiusTextView_rv_widthHeightEqualEnable = 5777;
    /**
     * A group with a single attribute still takes exactly one value: 5778 is one past 5777, the
     * last RadiusTextView entry.
     */
    @StyleableRes
    public static final int RangeSlider_values = 5778;

    /**
     * Within a group, names run in alphabetical order with values rising by one. Here that is 8
     * constants, 5779 to 5786, from riv_height to riv_width_to_height_ratio.
     */
    @StyleableRes
    public static final int RatioImageView_riv_height = 5779;
    @StyleableRes
    public static final int RatioImageView_riv_height_to_width_ratio = 5780;
    @StyleableRes
    public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio = 5781;
    @StyleableRes
    public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio = 5782;
    @StyleableRes
    public static final int RatioImageView_riv_max_height_when_height_fix_drawable = 5783;
    @StyleableRes
    public static final int RatioImageView_riv_max_width_when_width_fix_drawable = 5784;
    @StyleableRes
    public static final int RatioImageView_riv_width = 5785;
    @StyleableRes
    public static final int RatioImageView_riv_width_to_height_ratio = 5786;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5787;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5788;

    /**
     * The android_ prefix marks attributes from the platform namespace, such as
     * android:clipToPadding. Because the prefix takes part in the ordering, these sort ahead of
     * the unprefixed names: 5789 to 5791, then fastScrollEnabled at 5792.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5789;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5790;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5791;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5792;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5793;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5794;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5795;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5796;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5797;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5798;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5799;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5800;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5801;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5802;

    /**
     * SearchView spans 5803 to 5819, 17 constants. SearchView_android_maxWidth (5806) and
     * SnackbarLayout_android_maxWidth (5857) name the same platform attribute under two different
     * numbers. Always pick the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5803;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5804;
    @StyleableRes
    public static final int SearchView_android_inputType = 5805;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5806;
    @StyleableRes
    public static final int SearchView_closeIcon = 5807;
    @StyleableRes
    public static final int SearchView_commitIcon = 5808;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5809;
    @StyleableRes
    public static final int SearchView_goIcon = 5810;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5811;
    @StyleableRes
    public static final int SearchView_layout = 5812;
    @StyleableRes
    public static final int SearchView_queryBackground = 5813;
    @StyleableRes
    public static final int SearchView_queryHint = 5814;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5815;
    @StyleableRes
    public static final int SearchView_searchIcon = 5816;
    @StyleableRes
    public static final int SearchView_submitBackground = 5817;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5818;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5819;

    /**
     * Ten constants, 5820 to 5829. The cornerFamily names sort before every cornerSize name, so
     * the family and size of one corner are never adjacent. For top left, cornerFamilyTopLeft is
     * 5823 and cornerSizeTopLeft is 5828.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5820;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5821;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5822;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5823;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5824;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5825;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5826;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5827;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5828;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5829;

    /**
     * Same attribute names as in other groups, different numbers: shapeAppearance is 5830 here and
     * 6013 under TextInputLayout. strokeColor is 5832 here and 5767 as
     * RadiusTextView_rv_strokeColor.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5830;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5831;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5832;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5833;

    /**
     * Slider spans 5834 to 5852, 19 constants. RangeSlider_values (5778) is a separate group and
     * is not part of this range.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5834;
    @StyleableRes
    public static final int Slider_android_stepSize = 5835;
    @StyleableRes
    public static final int Slider_android_value = 5836;
    @StyleableRes
    public static final int Slider_android_valueFrom = 5837;
    @StyleableRes
    public static final int Slider_android_valueTo = 5838;
    @StyleableRes
    public static final int Slider_haloColor = 5839;
    @StyleableRes
    public static final int Slider_haloRadius = 5840;
    @StyleableRes
    public static final int Slider_labelBehavior = 5841;
    @StyleableRes
    public static final int Slider_labelStyle = 5842;
    @StyleableRes
    public static final int Slider_thumbColor = 5843;
    @StyleableRes
    public static final int Slider_thumbElevation = 5844;
    @StyleableRes
    public static final int Slider_thumbRadius = 5845;
    @StyleableRes
    public static final int Slider_tickColor = 5846;
    @StyleableRes
    public static final int Slider_tickColorActive = 5847;
    @StyleableRes
    public static final int Slider_tickColorInactive = 5848;
    @StyleableRes
    public static final int Slider_trackColor = 5849;
    @StyleableRes
    public static final int Slider_trackColorActive = 5850;
    @StyleableRes
    public static final int Slider_trackColorInactive = 5851;
    @StyleableRes
    public static final int Slider_trackHeight = 5852;

    /**
     * Snackbar (5853 to 5855) and SnackbarLayout (5856 to 5863) are separate groups, even though
     * one name begins with the other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5853;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5854;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5855;

    /**
     * Eight constants, 5856 to 5863. As in other groups, the android_maxWidth entry (5857) sorts
     * among the others by its full name, including the android_ prefix.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5856;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5857;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5858;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5859;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5860;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5861;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5862;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5863;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5864;
    @StyleableRes
    public static final int Spinner_android_entries = 5865;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5866;
    @StyleableRes
    public static final int Spinner_android_prompt = 5867;
    @StyleableRes
    public static final int Spinner_popupTheme = 5868;
    /**
     * State_ holds 5869 and 5870. The StateListDrawable and StateListDrawableItem groups that
     * follow continue from 5871.
     */
    @StyleableRes
    public static final int State_android_id = 5869;
    @StyleableRes
    public static final int State_constraints = 5870;
    /**
     * Declared ahead of the StateListDrawable group but numbered 5877, after that group's 5871 to
     * 5876, so source order here does not follow numeric order. Code that scans these fields
     * expecting ascending values, or that assumes this entry sits below 5871, gets the wrong
     * range.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5877;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5871;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5872;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5873;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5874;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5875;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5876;

    /**
     * Picks up at 5878, one past 5877, the highest value among the StateListDrawable entries. It
     * does not follow 5876, the last field declared above.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 5878;

    /**
     * SwitchButton spans 5879 to 5900, 22 constants, all carrying the ksw prefix.
     */
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration = 5879;
    @StyleableRes
    public static final int SwitchButton_kswBackColor = 5880;
    @StyleableRes
    public static final int SwitchButton_kswBackDrawable = 5881;
    @StyleableRes
    public static final int SwitchButton_kswBackRadius = 5882;
    @StyleableRes
    public static final int SwitchButton_kswFadeBack = 5883;
    @StyleableRes
    public static final int SwitchButton_kswTextAdjust = 5884;
    @StyleableRes
    public static final int SwitchButton_kswTextExtra = 5885;
    @StyleableRes
    public static final int SwitchButton_kswTextOff = 5886;
    @StyleableRes
    public static final int SwitchButton_kswTextOn = 5887;
    @StyleableRes
    public static final int SwitchButton_kswTextThumbInset = 5888;
    @StyleableRes
    public static final int SwitchButton_kswThumbColor = 5889;
    @StyleableRes
    public static final int SwitchButton_kswThumbDrawable = 5890;
    @StyleableRes
    public static final int SwitchButton_kswThumbHeight = 5891;
    @StyleableRes
    public static final int SwitchButton_kswThumbMargin = 5892;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginBottom = 5893;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginLeft = 5894;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginRight = 5895;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginTop = 5896;
    @StyleableRes
    public static final int SwitchButton_kswThumbRadius = 5897;
    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio = 5898;
    @StyleableRes
    public static final int SwitchButton_kswThumbWidth = 5899;
    @StyleableRes
    public static final int SwitchButton_kswTintColor = 5900;

    /**
     * SwitchCompat spans 5901 to 5914, 14 constants. SwitchMaterial follows as its own one-entry
     * group at 5915.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5901;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5902;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5903;
    @StyleableRes
    public static final int SwitchCompat_showText = 5904;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5905;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5906;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5907;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5908;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5909;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5910;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5911;
    @StyleableRes
    public static final int SwitchCompat_track = 5912;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5913;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5914;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5915;

    @StyleableRes
    public static final int TabItem_android_icon = 5916;
    @StyleableRes
    public static final int TabItem_android_layout = 5917;
    @StyleableRes
    public static final int TabItem_android_text = 5918;

    /**
     * TabLayout spans 5919 to 5943, 25 constants.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5919;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5920;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5921;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5922;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5923;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5924;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5925;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5926;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5927;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5928;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5929;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5930;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5931;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5932;
    @StyleableRes
    public static final int TabLayout_tabMode = 5933;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5934;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5935;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5936;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5937;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5938;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5939;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5940;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5941;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5942;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5943;

    /**
     * Platform attributes come first, 5944 to 5955, then the unprefixed ones, 5956 to 5959.
     * TextAppearance_android_textColorHint (5950) and TextInputLayout_android_textColorHint (5963)
     * share the attribute name but not the number.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5944;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5945;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5946;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5947;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5948;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5949;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5950;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5951;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5952;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5953;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5954;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5955;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5956;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5957;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5958;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5959;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5960;

    /**
     * The largest group here: 62 constants, 5961 to 6022, where 6022 - 5961 + 1 = 62.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5961;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5962;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5963;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5964;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5965;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5966;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5967;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5968;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5969;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5970;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5971;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5972;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5973;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5974;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5975;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5976;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5977;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5978;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5979;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5980;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5981;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5982;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5983;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5984;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5985;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5986;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5987;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5988;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5989;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5990;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5991;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5992;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5993;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5994;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5995;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5996;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5997;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5998;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5999;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6000;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6001;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6002;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6003;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6004;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6005;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6006;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6007;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6008;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6009;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6010;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6011;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6012;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6013;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6014;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6015;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6016;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6017;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6018;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6019;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 6020;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6021;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6022;

    /**
     * Theme_actionBarDivider (6023) is the only Theme_ constant in this class.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6023;

    /**
     * Numbering jumps from 6023 to 6133 here, leaving 110 values with no constant in this class. A
     * group's first value cannot be worked out from the end of the group declared above it; this
     * group runs 6133 to 6135.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6133;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6134;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6135;
  }
}
