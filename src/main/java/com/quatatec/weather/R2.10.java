package com.quatatec.weather;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. A class that reads one copies the number into its own bytecode, so
 * changing a value here has no effect until those classes are compiled again.
 */
public  final class R2 {
    /**
     * This class holds 350 values that rise by one from barrierMargin at 124 to itemShapeInsetEnd
     * at 473. Each field's value equals 124 plus its position in the list, counting from zero, so
     * behavior_autoHide at position 1 is 125.
     */
    public static final class attr {
        /**
         * AttrRes marks each int as an attribute resource reference. Lint can then flag a place
         * where one of these constants is passed to a parameter annotated for a different resource
         * kind, or where a plain int is passed to an AttrRes parameter.
         */
        @AttrRes
        public final static int barrierMargin = 124;
        @AttrRes
        public final static int behavior_autoHide = 125;
        @AttrRes
        public final static int behavior_autoShrink = 126;
        @AttrRes
        public final static int behavior_draggable = 127;
        @AttrRes
        public final static int behavior_expandedOffset = 128;
        @AttrRes
        public final static int behavior_fitToContents = 129;
        @AttrRes
        public final static int behavior_halfExpandedRatio = 130;
        @AttrRes
        public final static int behavior_hideable = 131;
        @AttrRes
        public final static int behavior_overlapTop = 132;
        @AttrRes
        public final static int behavior_peekHeight = 133;
        @AttrRes
        public final static int behavior_saveFlags = 134;
        @AttrRes
        public final static int behavior_skipCollapsed = 135;
        @AttrRes
        public final static int bigSize = 136;
        @AttrRes
        public final static int blk_alpha = 137;
        @AttrRes
        public final static int blk_blurRadius = 138;
        @AttrRes
        public final static int blk_cornerRadius = 139;
        @AttrRes
        public final static int blk_downscaleFactor = 140;
        @AttrRes
        public final static int blk_fps = 141;
        @AttrRes
        public final static int borderWidth = 142;
        @AttrRes
        public final static int borderlessButtonStyle = 143;
        @AttrRes
        public final static int bottomAppBarStyle = 144;
        @AttrRes
        public final static int bottomNavigationStyle = 145;
        @AttrRes
        public final static int bottomSheetDialogTheme = 146;
        @AttrRes
        public final static int bottomSheetStyle = 147;
        @AttrRes
        public final static int boxBackgroundColor = 148;
        @AttrRes
        public final static int boxBackgroundMode = 149;
        @AttrRes
        public final static int boxCollapsedPaddingTop = 150;
        @AttrRes
        public final static int boxCornerRadiusBottomEnd = 151;
        @AttrRes
        public final static int boxCornerRadiusBottomStart = 152;
        @AttrRes
        public final static int boxCornerRadiusTopEnd = 153;
        @AttrRes
        public final static int boxCornerRadiusTopStart = 154;
        @AttrRes
        public final static int boxStrokeColor = 155;
        @AttrRes
        public final static int boxStrokeErrorColor = 156;
        @AttrRes
        public final static int boxStrokeWidth = 157;
        @AttrRes
        public final static int boxStrokeWidthFocused = 158;
        @AttrRes
        public final static int brightness = 159;
        @AttrRes
        public final static int buttonBarButtonStyle = 160;
        @AttrRes
        public final static int buttonBarNegativeButtonStyle = 161;
        @AttrRes
        public final static int buttonBarNeutralButtonStyle = 162;
        @AttrRes
        public final static int buttonBarPositiveButtonStyle = 163;
        @AttrRes
        public final static int buttonBarStyle = 164;
        @AttrRes
        public final static int buttonCompat = 165;
        @AttrRes
        public final static int buttonGravity = 166;
        @AttrRes
        public final static int buttonIconDimen = 167;
        @AttrRes
        public final static int buttonPanelSideLayout = 168;
        @AttrRes
        public final static int buttonStyle = 169;
        @AttrRes
        public final static int buttonStyleSmall = 170;
        @AttrRes
        public final static int buttonTint = 171;
        @AttrRes
        public final static int buttonTintMode = 172;
        @AttrRes
        public final static int cardBackgroundColor = 173;
        @AttrRes
        public final static int cardCornerRadius = 174;
        @AttrRes
        public final static int cardElevation = 175;
        @AttrRes
        public final static int cardForegroundColor = 176;
        @AttrRes
        public final static int cardMaxElevation = 177;
        @AttrRes
        public final static int cardPreventCornerOverlap = 178;
        @AttrRes
        public final static int cardUseCompatPadding = 179;
        @AttrRes
        public final static int cardViewStyle = 180;
        @AttrRes
        public final static int chainUseRtl = 181;
        @AttrRes
        public final static int checkboxStyle = 182;
        @AttrRes
        public final static int checkedButton = 183;
        @AttrRes
        public final static int checkedChip = 184;
        @AttrRes
        public final static int checkedIcon = 185;
        @AttrRes
        public final static int checkedIconEnabled = 186;
        @AttrRes
        public final static int checkedIconTint = 187;
        @AttrRes
        public final static int checkedIconVisible = 188;
        @AttrRes
        public final static int checkedTextViewStyle = 189;
        @AttrRes
        public final static int chipBackgroundColor = 190;
        @AttrRes
        public final static int chipCornerRadius = 191;
        @AttrRes
        public final static int chipEndPadding = 192;
        @AttrRes
        public final static int chipGroupStyle = 193;
        @AttrRes
        public final static int chipIcon = 194;
        @AttrRes
        public final static int chipIconEnabled = 195;
        @AttrRes
        public final static int chipIconSize = 196;
        @AttrRes
        public final static int chipIconTint = 197;
        @AttrRes
        public final static int chipIconVisible = 198;
        @AttrRes
        public final static int chipMinHeight = 199;
        @AttrRes
        public final static int chipMinTouchTargetSize = 200;
        @AttrRes
        public final static int chipSpacing = 201;
        @AttrRes
        public final static int chipSpacingHorizontal = 202;
        @AttrRes
        public final static int chipSpacingVertical = 203;
        @AttrRes
        public final static int chipStandaloneStyle = 204;
        @AttrRes
        public final static int chipStartPadding = 205;
        @AttrRes
        public final static int chipStrokeColor = 206;
        @AttrRes
        public final static int chipStrokeWidth = 207;
        @AttrRes
        public final static int chipStyle = 208;
        @AttrRes
        public final static int chipSurfaceColor = 209;
        @AttrRes
        public final static int circleRadius = 210;
        @AttrRes
        public final static int civ_border_color = 211;
        @AttrRes
        public final static int civ_border_overlay = 212;
        @AttrRes
        public final static int civ_border_width = 213;
        @AttrRes
        public final static int civ_circle_background_color = 214;
        @AttrRes
        public final static int clickAction = 215;
        @AttrRes
        public final static int closeIcon = 216;
        @AttrRes
        public final static int closeIconEnabled = 217;
        @AttrRes
        public final static int closeIconEndPadding = 218;
        @AttrRes
        public final static int closeIconSize = 219;
        @AttrRes
        public final static int closeIconStartPadding = 220;
        @AttrRes
        public final static int closeIconTint = 221;
        @AttrRes
        public final static int closeIconVisible = 222;
        @AttrRes
        public final static int closeItemLayout = 223;
        @AttrRes
        public final static int collapseContentDescription = 224;
        @AttrRes
        public final static int collapseIcon = 225;
        @AttrRes
        public final static int collapsedTitleGravity = 226;
        @AttrRes
        public final static int collapsedTitleTextAppearance = 227;
        /**
         * This name is a bare word with no prefix, like content, duration, elevation, height and
         * icon later on. It sorts among the c names like any other, so its value, 228, follows
         * from its position alone.
         */
        @AttrRes
        public final static int color = 228;
        @AttrRes
        public final static int colorAccent = 229;
        @AttrRes
        public final static int colorBackgroundFloating = 230;
        @AttrRes
        public final static int colorButtonNormal = 231;
        @AttrRes
        public final static int colorControlActivated = 232;
        @AttrRes
        public final static int colorControlHighlight = 233;
        @AttrRes
        public final static int colorControlNormal = 234;
        @AttrRes
        public final static int colorError = 235;
        @AttrRes
        public final static int colorOnBackground = 236;
        @AttrRes
        public final static int colorOnError = 237;
        @AttrRes
        public final static int colorOnPrimary = 238;
        @AttrRes
        public final static int colorOnPrimarySurface = 239;
        @AttrRes
        public final static int colorOnSecondary = 240;
        @AttrRes
        public final static int colorOnSurface = 241;
        @AttrRes
        public final static int colorPrimary = 242;
        @AttrRes
        public final static int colorPrimaryDark = 243;
        @AttrRes
        public final static int colorPrimarySurface = 244;
        @AttrRes
        public final static int colorPrimaryVariant = 245;
        @AttrRes
        public final static int colorSecondary = 246;
        @AttrRes
        public final static int colorSecondaryVariant = 247;
        @AttrRes
        public final static int colorSurface = 248;
        @AttrRes
        public final static int colorSwitchThumbNormal = 249;
        @AttrRes
        public final static int commitIcon = 250;
        @AttrRes
        public final static int constraintSet = 251;
        @AttrRes
        public final static int constraintSetEnd = 252;
        @AttrRes
        public final static int constraintSetStart = 253;
        @AttrRes
        public final static int constraint_referenced_ids = 254;
        @AttrRes
        public final static int constraint_referenced_tags = 255;
        @AttrRes
        public final static int constraints = 256;
        @AttrRes
        public final static int content = 257;
        @AttrRes
        public final static int contentDescription = 258;
        @AttrRes
        public final static int contentInsetEnd = 259;
        @AttrRes
        public final static int contentInsetEndWithActions = 260;
        @AttrRes
        public final static int contentInsetLeft = 261;
        @AttrRes
        public final static int contentInsetRight = 262;
        @AttrRes
        public final static int contentInsetStart = 263;
        @AttrRes
        public final static int contentInsetStartWithNavigation = 264;
        @AttrRes
        public final static int contentPadding = 265;
        @AttrRes
        public final static int contentPaddingBottom = 266;
        @AttrRes
        public final static int contentPaddingLeft = 267;
        @AttrRes
        public final static int contentPaddingRight = 268;
        @AttrRes
        public final static int contentPaddingTop = 269;
        @AttrRes
        public final static int contentScrim = 270;
        @AttrRes
        public final static int contrast = 271;
        @AttrRes
        public final static int controlBackground = 272;
        @AttrRes
        public final static int coordinatorLayoutStyle = 273;
        @AttrRes
        public final static int cornerFamily = 274;
        @AttrRes
        public final static int cornerFamilyBottomLeft = 275;
        @AttrRes
        public final static int cornerFamilyBottomRight = 276;
        @AttrRes
        public final static int cornerFamilyTopLeft = 277;
        @AttrRes
        public final static int cornerFamilyTopRight = 278;
        @AttrRes
        public final static int cornerRadius = 279;
        @AttrRes
        public final static int cornerSize = 280;
        @AttrRes
        public final static int cornerSizeBottomLeft = 281;
        @AttrRes
        public final static int cornerSizeBottomRight = 282;
        @AttrRes
        public final static int cornerSizeTopLeft = 283;
        @AttrRes
        public final static int cornerSizeTopRight = 284;
        @AttrRes
        public final static int counterEnabled = 285;
        @AttrRes
        public final static int counterMaxLength = 286;
        @AttrRes
        public final static int counterOverflowTextAppearance = 287;
        @AttrRes
        public final static int counterOverflowTextColor = 288;
        @AttrRes
        public final static int counterTextAppearance = 289;
        @AttrRes
        public final static int counterTextColor = 290;
        @AttrRes
        public final static int crossfade = 291;
        @AttrRes
        public final static int currentState = 292;
        @AttrRes
        public final static int curveFit = 293;
        @AttrRes
        public final static int customBoolean = 294;
        @AttrRes
        public final static int customColorDrawableValue = 295;
        @AttrRes
        public final static int customColorValue = 296;
        @AttrRes
        public final static int customDimension = 297;
        @AttrRes
        public final static int customFloatValue = 298;
        @AttrRes
        public final static int customIntegerValue = 299;
        @AttrRes
        public final static int customNavigationLayout = 300;
        @AttrRes
        public final static int customPixelDimension = 301;
        @AttrRes
        public final static int customStringValue = 302;
        /**
         * Snake-case names sort by plain character order too. dash_color comes before
         * dayInvalidStyle because s sorts before y, so it takes 303 and dayInvalidStyle takes 304.
         */
        @AttrRes
        public final static int dash_color = 303;
        @AttrRes
        public final static int dayInvalidStyle = 304;
        @AttrRes
        public final static int daySelectedStyle = 305;
        @AttrRes
        public final static int dayStyle = 306;
        @AttrRes
        public final static int dayTodayStyle = 307;
        @AttrRes
        public final static int defaultDuration = 308;
        @AttrRes
        public final static int defaultQueryHint = 309;
        @AttrRes
        public final static int defaultState = 310;
        @AttrRes
        public final static int deltaPolarAngle = 311;
        @AttrRes
        public final static int deltaPolarRadius = 312;
        @AttrRes
        public final static int deriveConstraintsFrom = 313;
        @AttrRes
        public final static int dialogCornerRadius = 314;
        @AttrRes
        public final static int dialogPreferredPadding = 315;
        @AttrRes
        public final static int dialogTheme = 316;
        @AttrRes
        public final static int displayOptions = 317;
        @AttrRes
        public final static int divider = 318;
        @AttrRes
        public final static int dividerHorizontal = 319;
        @AttrRes
        public final static int dividerPadding = 320;
        @AttrRes
        public final static int dividerVertical = 321;
        @AttrRes
        public final static int dragDirection = 322;
        @AttrRes
        public final static int dragScale = 323;
        @AttrRes
        public final static int dragThreshold = 324;
        @AttrRes
        public final static int drawPath = 325;
        /**
         * The drawable names show that capitals break ties before lower case letters.
         * drawableRightCompat takes 329, drawableSize 330 and drawableStartCompat 331, because Si
         * sorts before St.
         */
        @AttrRes
        public final static int drawableBottomCompat = 326;
        @AttrRes
        public final static int drawableEndCompat = 327;
        @AttrRes
        public final static int drawableLeftCompat = 328;
        @AttrRes
        public final static int drawableRightCompat = 329;
        @AttrRes
        public final static int drawableSize = 330;
        @AttrRes
        public final static int drawableStartCompat = 331;
        @AttrRes
        public final static int drawableTint = 332;
        @AttrRes
        public final static int drawableTintMode = 333;
        @AttrRes
        public final static int drawableTopCompat = 334;
        @AttrRes
        public final static int drawerArrowStyle = 335;
        /**
         * A capital D sorts before a lower case d. That is why dropDownListViewStyle, at 336, sits
         * ahead of dropdownListPreferredItemHeight, at 337, even though the names differ only in
         * that letter's case.
         */
        @AttrRes
        public final static int dropDownListViewStyle = 336;
        @AttrRes
        public final static int dropdownListPreferredItemHeight = 337;
        @AttrRes
        public final static int duration = 338;
        @AttrRes
        public final static int editTextBackground = 339;
        @AttrRes
        public final static int editTextColor = 340;
        @AttrRes
        public final static int editTextStyle = 341;
        @AttrRes
        public final static int elevation = 342;
        @AttrRes
        public final static int elevationOverlayColor = 343;
        @AttrRes
        public final static int elevationOverlayEnabled = 344;
        @AttrRes
        public final static int endIconCheckable = 345;
        @AttrRes
        public final static int endIconContentDescription = 346;
        @AttrRes
        public final static int endIconDrawable = 347;
        @AttrRes
        public final static int endIconMode = 348;
        @AttrRes
        public final static int endIconTint = 349;
        @AttrRes
        public final static int endIconTintMode = 350;
        @AttrRes
        public final static int enforceMaterialTheme = 351;
        @AttrRes
        public final static int enforceTextAppearance = 352;
        @AttrRes
        public final static int ensureMinTouchTargetSize = 353;
        @AttrRes
        public final static int errorContentDescription = 354;
        @AttrRes
        public final static int errorEnabled = 355;
        @AttrRes
        public final static int errorIconDrawable = 356;
        @AttrRes
        public final static int errorIconTint = 357;
        @AttrRes
        public final static int errorIconTintMode = 358;
        @AttrRes
        public final static int errorTextAppearance = 359;
        @AttrRes
        public final static int errorTextColor = 360;
        @AttrRes
        public final static int expandActivityOverflowButtonDrawable = 361;
        @AttrRes
        public final static int expanded = 362;
        @AttrRes
        public final static int expandedTitleGravity = 363;
        @AttrRes
        public final static int expandedTitleMargin = 364;
        @AttrRes
        public final static int expandedTitleMarginBottom = 365;
        @AttrRes
        public final static int expandedTitleMarginEnd = 366;
        @AttrRes
        public final static int expandedTitleMarginStart = 367;
        @AttrRes
        public final static int expandedTitleMarginTop = 368;
        @AttrRes
        public final static int expandedTitleTextAppearance = 369;
        @AttrRes
        public final static int extendMotionSpec = 370;
        @AttrRes
        public final static int extendedFloatingActionButtonStyle = 371;
        @AttrRes
        public final static int fabAlignmentMode = 372;
        @AttrRes
        public final static int fabAnimationMode = 373;
        @AttrRes
        public final static int fabCradleMargin = 374;
        @AttrRes
        public final static int fabCradleRoundedCornerRadius = 375;
        @AttrRes
        public final static int fabCradleVerticalOffset = 376;
        @AttrRes
        public final static int fabCustomSize = 377;
        @AttrRes
        public final static int fabSize = 378;
        @AttrRes
        public final static int fastScrollEnabled = 379;
        @AttrRes
        public final static int fastScrollHorizontalThumbDrawable = 380;
        @AttrRes
        public final static int fastScrollHorizontalTrackDrawable = 381;
        @AttrRes
        public final static int fastScrollVerticalThumbDrawable = 382;
        @AttrRes
        public final static int fastScrollVerticalTrackDrawable = 383;
        @AttrRes
        public final static int firstBaselineToTopHeight = 384;
        @AttrRes
        public final static int floatingActionButtonStyle = 385;
        @AttrRes
        public final static int flow_firstHorizontalBias = 386;
        @AttrRes
        public final static int flow_firstHorizontalStyle = 387;
        @AttrRes
        public final static int flow_firstVerticalBias = 388;
        @AttrRes
        public final static int flow_firstVerticalStyle = 389;
        @AttrRes
        public final static int flow_horizontalAlign = 390;
        @AttrRes
        public final static int flow_horizontalBias = 391;
        @AttrRes
        public final static int flow_horizontalGap = 392;
        @AttrRes
        public final static int flow_horizontalStyle = 393;
        @AttrRes
        public final static int flow_lastHorizontalBias = 394;
        @AttrRes
        public final static int flow_lastHorizontalStyle = 395;
        @AttrRes
        public final static int flow_lastVerticalBias = 396;
        @AttrRes
        public final static int flow_lastVerticalStyle = 397;
        @AttrRes
        public final static int flow_maxElementsWrap = 398;
        @AttrRes
        public final static int flow_padding = 399;
        @AttrRes
        public final static int flow_verticalAlign = 400;
        @AttrRes
        public final static int flow_verticalBias = 401;
        @AttrRes
        public final static int flow_verticalGap = 402;
        @AttrRes
        public final static int flow_verticalStyle = 403;
        @AttrRes
        public final static int flow_wrapMode = 404;
        /**
         * The font names follow the same order: font at 405, then fontClock_type, the fontProvider
         * names, fontStyle and fontWeight, with font_type last at 418 because the underscore sorts
         * after capital W.
         */
        @AttrRes
        public final static int font = 405;
        @AttrRes
        public final static int fontClock_type = 406;
        @AttrRes
        public final static int fontFamily = 407;
        @AttrRes
        public final static int fontProviderAuthority = 408;
        @AttrRes
        public final static int fontProviderCerts = 409;
        @AttrRes
        public final static int fontProviderFetchStrategy = 410;
        @AttrRes
        public final static int fontProviderFetchTimeout = 411;
        @AttrRes
        public final static int fontProviderPackage = 412;
        @AttrRes
        public final static int fontProviderQuery = 413;
        @AttrRes
        public final static int fontProviderSystemFontFamily = 414;
        @AttrRes
        public final static int fontStyle = 415;
        @AttrRes
        public final static int fontVariationSettings = 416;
        @AttrRes
        public final static int fontWeight = 417;
        @AttrRes
        public final static int font_type = 418;
        @AttrRes
        public final static int foregroundInsidePadding = 419;
        @AttrRes
        public final static int framePosition = 420;
        @AttrRes
        public final static int gapBetweenBars = 421;
        @AttrRes
        public final static int gestureInsetBottomIgnored = 422;
        @AttrRes
        public final static int goIcon = 423;
        @AttrRes
        public final static int haloColor = 424;
        @AttrRes
        public final static int haloRadius = 425;
        @AttrRes
        public final static int headerLayout = 426;
        @AttrRes
        public final static int height = 427;
        @AttrRes
        public final static int helperText = 428;
        @AttrRes
        public final static int helperTextEnabled = 429;
        @AttrRes
        public final static int helperTextTextAppearance = 430;
        @AttrRes
        public final static int helperTextTextColor = 431;
        @AttrRes
        public final static int hideMotionSpec = 432;
        @AttrRes
        public final static int hideOnContentScroll = 433;
        @AttrRes
        public final static int hideOnScroll = 434;
        @AttrRes
        public final static int hintAnimationEnabled = 435;
        @AttrRes
        public final static int hintEnabled = 436;
        @AttrRes
        public final static int hintTextAppearance = 437;
        @AttrRes
        public final static int hintTextColor = 438;
        @AttrRes
        public final static int homeAsUpIndicator = 439;
        @AttrRes
        public final static int homeLayout = 440;
        @AttrRes
        public final static int horizontalOffset = 441;
        @AttrRes
        public final static int hoveredFocusedTranslationZ = 442;
        @AttrRes
        public final static int icon = 443;
        @AttrRes
        public final static int iconEndPadding = 444;
        @AttrRes
        public final static int iconGravity = 445;
        @AttrRes
        public final static int iconPadding = 446;
        @AttrRes
        public final static int iconSize = 447;
        @AttrRes
        public final static int iconStartPadding = 448;
        @AttrRes
        public final static int iconTint = 449;
        @AttrRes
        public final static int iconTintMode = 450;
        @AttrRes
        public final static int iconifiedByDefault = 451;
        @AttrRes
        public final static int imageButtonStyle = 452;
        @AttrRes
        public final static int indeterminateProgressStyle = 453;
        @AttrRes
        public final static int initialActivityCount = 454;
        @AttrRes
        public final static int insetForeground = 455;
        @AttrRes
        public final static int isLightTheme = 456;
        @AttrRes
        public final static int isMaterialTheme = 457;
        @AttrRes
        public final static int isRemoveTop = 458;
        @AttrRes
        public final static int itemBackground = 459;
        @AttrRes
        public final static int itemFillColor = 460;
        @AttrRes
        public final static int itemHorizontalPadding = 461;
        @AttrRes
        public final static int itemHorizontalTranslationEnabled = 462;
        @AttrRes
        public final static int itemIconPadding = 463;
        @AttrRes
        public final static int itemIconSize = 464;
        @AttrRes
        public final static int itemIconTint = 465;
        @AttrRes
        public final static int itemMaxLines = 466;
        @AttrRes
        public final static int itemPadding = 467;
        @AttrRes
        public final static int itemRippleColor = 468;
        @AttrRes
        public final static int itemShapeAppearance = 469;
        @AttrRes
        public final static int itemShapeAppearanceOverlay = 470;
        @AttrRes
        public final static int itemShapeFillColor = 471;
        @AttrRes
        public final static int itemShapeInsetBottom = 472;
        /**
         * This is the last and highest value, 473. A name that sorts after itemShapeInsetEnd would
         * take 474 if the one-step sequence is kept, and no earlier value would need to change.
         */
        @AttrRes
        public final static int itemShapeInsetEnd = 473;
    }
}
