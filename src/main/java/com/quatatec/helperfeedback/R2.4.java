package com.quatatec.helperfeedback;

import androidx.annotation.StyleableRes;

/**
 * Holds resource values as static final int constants, which Java treats as compile-time
 * constants. Such values can appear in annotation arguments and switch cases, where non-final
 * fields would not compile. The compiler also copies each value into every class that uses it.
 * After changing a number here, recompile all users, or they keep the old value.
 */
public final class R2 {
  /**
   * Each name is the styleable group and the attribute joined by an underscore, such as Slider
   * plus haloColor. An "android_" after the group name marks an attribute from the platform
   * namespace rather than the app's own. Keep names in this exact form, since callers refer to
   * these fields by name.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SearchView_goIcon = 5589;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5590;
    @StyleableRes
    public static final int SearchView_layout = 5591;
    @StyleableRes
    public static final int SearchView_queryBackground = 5592;
    @StyleableRes
    public static final int SearchView_queryHint = 5593;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5594;
    @StyleableRes
    public static final int SearchView_searchIcon = 5595;
    @StyleableRes
    public static final int SearchView_submitBackground = 5596;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5597;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5598;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5599;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5600;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5601;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5602;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5603;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5604;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5605;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5606;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5607;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5608;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5609;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5610;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5611;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5612;
    /**
     * Slider_android_value, valueFrom and valueTo are separate platform attributes with
     * consecutive numbers 5615, 5616 and 5617. Reading one where another was meant still compiles,
     * because all three are plain ints under the same annotation.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5613;
    @StyleableRes
    public static final int Slider_android_stepSize = 5614;
    @StyleableRes
    public static final int Slider_android_value = 5615;
    @StyleableRes
    public static final int Slider_android_valueFrom = 5616;
    @StyleableRes
    public static final int Slider_android_valueTo = 5617;
    @StyleableRes
    public static final int Slider_haloColor = 5618;
    @StyleableRes
    public static final int Slider_haloRadius = 5619;
    @StyleableRes
    public static final int Slider_labelBehavior = 5620;
    @StyleableRes
    public static final int Slider_labelStyle = 5621;
    @StyleableRes
    public static final int Slider_thumbColor = 5622;
    @StyleableRes
    public static final int Slider_thumbElevation = 5623;
    @StyleableRes
    public static final int Slider_thumbRadius = 5624;
    @StyleableRes
    public static final int Slider_tickColor = 5625;
    @StyleableRes
    public static final int Slider_tickColorActive = 5626;
    @StyleableRes
    public static final int Slider_tickColorInactive = 5627;
    @StyleableRes
    public static final int Slider_trackColor = 5628;
    @StyleableRes
    public static final int Slider_trackColorActive = 5629;
    @StyleableRes
    public static final int Slider_trackColorInactive = 5630;
    @StyleableRes
    public static final int Slider_trackHeight = 5631;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5632;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5633;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5634;
    /**
     * SnackbarLayout and Snackbar are separate groups despite the shared prefix. Snackbar covers
     * only the three style attributes, 5632 to 5634. SnackbarLayout starts at 5635.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5635;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5636;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5637;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5638;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5639;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5640;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5641;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5642;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5643;
    @StyleableRes
    public static final int Spinner_android_entries = 5644;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5645;
    @StyleableRes
    public static final int Spinner_android_prompt = 5646;
    @StyleableRes
    public static final int Spinner_popupTheme = 5647;
    /**
     * State has just two entries, android_id (5648) and constraints (5649). StateSet_defaultState
     * (5657) belongs to a different group, even though its numbers sit close by.
     */
    @StyleableRes
    public static final int State_android_id = 5648;
    @StyleableRes
    public static final int State_constraints = 5649;
    /**
     * StateListDrawable and StateListDrawableItem are separate groups. The item group holds only
     * android_drawable (5656), right after the six StateListDrawable entries (5650 to 5655).
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5650;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5651;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5652;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5653;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5654;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5655;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5656;
    @StyleableRes
    public static final int StateSet_defaultState = 5657;
    /**
     * The SwitchButton entries all carry the "ksw" attribute prefix and run from 5658 to 5679.
     * SwitchCompat (5680 to 5693) and SwitchMaterial (5694) come right after as separate groups,
     * so check the group name rather than the attribute name when picking one.
     */
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration = 5658;
    @StyleableRes
    public static final int SwitchButton_kswBackColor = 5659;
    @StyleableRes
    public static final int SwitchButton_kswBackDrawable = 5660;
    @StyleableRes
    public static final int SwitchButton_kswBackRadius = 5661;
    @StyleableRes
    public static final int SwitchButton_kswFadeBack = 5662;
    @StyleableRes
    public static final int SwitchButton_kswTextAdjust = 5663;
    @StyleableRes
    public static final int SwitchButton_kswTextExtra = 5664;
    @StyleableRes
    public static final int SwitchButton_kswTextOff = 5665;
    @StyleableRes
    public static final int SwitchButton_kswTextOn = 5666;
    @StyleableRes
    public static final int SwitchButton_kswTextThumbInset = 5667;
    @StyleableRes
    public static final int SwitchButton_kswThumbColor = 5668;
    @StyleableRes
    public static final int SwitchButton_kswThumbDrawable = 5669;
    @StyleableRes
    public static final int SwitchButton_kswThumbHeight = 5670;
    @StyleableRes
    public static final int SwitchButton_kswThumbMargin = 5671;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginBottom = 5672;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginLeft = 5673;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginRight = 5674;
    @StyleableRes
    public static final int SwitchButton_kswThumbMarginTop = 5675;
    @StyleableRes
    public static final int SwitchButton_kswThumbRadius = 5676;
    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio = 5677;
    @StyleableRes
    public static final int SwitchButton_kswThumbWidth = 5678;
    @StyleableRes
    public static final int SwitchButton_kswTintColor = 5679;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5680;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5681;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5682;
    @StyleableRes
    public static final int SwitchCompat_showText = 5683;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5684;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5685;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5686;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5687;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5688;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5689;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5690;
    @StyleableRes
    public static final int SwitchCompat_track = 5691;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5692;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5693;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5694;
    @StyleableRes
    public static final int TabItem_android_icon = 5695;
    @StyleableRes
    public static final int TabItem_android_layout = 5696;
    @StyleableRes
    public static final int TabItem_android_text = 5697;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5698;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5699;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5700;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5701;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5702;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5703;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5704;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5705;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5706;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5707;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5708;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5709;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5710;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5711;
    @StyleableRes
    public static final int TabLayout_tabMode = 5712;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5713;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5714;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5715;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5716;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5717;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5718;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5719;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5720;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5721;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5722;
    /**
     * TextAppearance_android_fontFamily (5723) and TextAppearance_fontFamily (5735) are two
     * different constants. One is the platform attribute and the other is the app-namespace
     * attribute of the same name. Code that handles both must read each one separately.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5723;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5724;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5725;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5726;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5727;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5728;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5729;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5730;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5731;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5732;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5733;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5734;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5735;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5736;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5737;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5738;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5739;
    /**
     * TextInputLayout has both platform attributes (android_enabled, android_hint,
     * android_textColorHint) and app attributes. android_textColorHint (5742) and
     * TextAppearance_android_textColorHint (5729) are separate constants. Use the one that belongs
     * to the group being read.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5740;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5741;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5742;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5743;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5744;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5745;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5746;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5747;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5748;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5749;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5750;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5751;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5752;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5753;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5754;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5755;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5756;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5757;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5758;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5759;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5760;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5761;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5762;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5763;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5764;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5765;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5766;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5767;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5768;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5769;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5770;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5771;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5772;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5773;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5774;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5775;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5776;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5777;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5778;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5779;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5780;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5781;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5782;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5783;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5784;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5785;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5786;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5787;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5788;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 5789;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5790;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5791;
    /**
     * TextInputLayout_shapeAppearance (5792) and ShapeableImageView_shapeAppearance (5609) name
     * the same attribute under different groups. They hold different numbers, so the group prefix
     * decides which value applies.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5792;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5793;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5794;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5795;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5796;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5797;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5798;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 5799;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5800;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5801;
    /**
     * ThemeEnforcement is declared before Theme because names are sorted character by character,
     * and 'E' sorts before '_'. Its numbers, 5912 to 5914, are still higher than Theme's 5802 to
     * 5860. Declaration order does not follow numeric order, so never find a neighbour by adding
     * or subtracting one from a field's position in this list.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5912;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5913;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5914;
    /**
     * The Theme entries run from 5802 up through 5860 with no gaps. The shown file has no Theme
     * value after 5860. 5861 is also not ThemeEnforcement's first value, which starts at 5912.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 5802;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5803;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5804;
    @StyleableRes
    public static final int Theme_actionBarSize = 5805;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5806;
    @StyleableRes
    public static final int Theme_actionBarStyle = 5807;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5808;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5809;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5810;
    @StyleableRes
    public static final int Theme_actionBarTheme = 5811;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5812;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 5813;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5814;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5815;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5816;
    @StyleableRes
    public static final int Theme_actionModeBackground = 5817;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5818;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5819;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5820;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5821;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5822;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5823;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5824;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5825;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5826;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5827;
    @StyleableRes
    public static final int Theme_actionModeStyle = 5828;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5829;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5830;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5831;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5832;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5833;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5834;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 5835;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 5836;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5837;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5838;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5839;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5840;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5841;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5842;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5843;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5844;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 5845;
    @StyleableRes
    public static final int Theme_buttonStyle = 5846;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5847;
    @StyleableRes
    public static final int Theme_checkboxStyle = 5848;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5849;
    @StyleableRes
    public static final int Theme_colorAccent = 5850;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 5851;
    @StyleableRes
    public static final int Theme_colorControlActivated = 5852;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 5853;
    @StyleableRes
    public static final int Theme_colorControlNormal = 5854;
    @StyleableRes
    public static final int Theme_colorPrimary = 5855;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5856;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5857;
    @StyleableRes
    public static final int Theme_controlBackground = 5858;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5859;
    @StyleableRes
    public static final int Theme_dialogTheme = 5860;
  }
}
