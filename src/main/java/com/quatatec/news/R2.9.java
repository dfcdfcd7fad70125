package com.quatatec.news;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a constant initializer, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means its value is copied into every class
 * that uses it when that class is compiled, so changing a number here does nothing for already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Attribute ids run without gaps from 54 to 393, one per field, so the group holds 393 - 54 +
     * 1 = 340 entries. Names are in ASCII order, with capitals before lowercase, and values rise
     * with that order. For example, dropDownListViewStyle (338) comes before
     * dropdownListPreferredItemHeight (339). Adding a name between two others means renumbering
     * everything after it, or the order no longer holds. No two fields in this group share a
     * value, and code that switches on these ids depends on that.
     */
    public static final class attr {
        /**
         * AttrRes only marks the int for lint, which can then flag an id of another kind passed
         * where an attribute id is expected. It does not change the value or add a check at run
         * time.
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
        @AttrRes
        public static final int alpha = 96;
        @AttrRes
        public static final int alphabeticModifiers = 97;
        @AttrRes
        public static final int altSrc = 98;
        /**
         * The name keeps its mixed underscore and camel-case spelling as it stands. Code looks the
         * constant up by this exact identifier, so renaming it breaks every reference.
         */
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
        /**
         * This civ_ group of four names is sorted between circleRadius and clickAction because 'r'
         * < 'v' < 'l' does not hold as a single rule. Position follows the whole string in ASCII
         * order, 'circ' < 'civ_' < 'clic', not the prefix alone.
         */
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
        /**
         * expanded follows expandActivityOverflowButtonDrawable because capital 'A' sorts before
         * lowercase 'e'. Keep this case-sensitive ordering when inserting near similar names.
         */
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
         * This is the highest attribute id, 393. Any id added after it must not reach into the
         * range the bool group uses, starting at 1110, or the two kinds would collide.
         */
        @AttrRes
        public static final int flow_horizontalBias = 393;
    }
    /**
     * Bool ids run without gaps from 1110 to 1118, so the group holds 1118 - 1110 + 1 = 9 entries.
     * The group follows the same ASCII name order as the attribute group. The range does not touch
     * the attribute range of 54 to 393, so an id from one group never equals an id from the other.
     */
    public static final class bool {
        /**
         * BoolRes marks the int for lint only, the same way AttrRes does above. Passing an
         * attribute id where a bool id is expected is caught at build time rather than at run
         * time.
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
         * This last entry sorts after all abc_ names because 'm' > 'a'. Its value 1118 is the top
         * of the bool range. A new bool whose name sorts before it would have to take a value
         * below 1118 and push this one up.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1118;
    }
}
