package com.quatatec.helperfeedback;

import androidx.annotation.StyleableRes;

/**
 * All values here are compile-time constants, so javac copies the literal into every class that
 * reads them. Changing a number has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Every field in this holder is a literal int with a distinct value. That lets them serve as
     * switch case labels and annotation arguments, where only constant expressions are accepted.
     * Keep each value unique, because a duplicate would be a compile error in any switch that
     * lists both.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5321;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5322;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5323;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5324;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5325;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5326;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5327;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5328;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5329;
        /**
         * The numbering jumps from 5329 to 5338 here. Code must not assume the values are
         * contiguous or derive one entry from another by adding an offset, e.g. 5329 + 1 is not
         * MaterialCalendarItem_itemStrokeWidth.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5338;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5339;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5340;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5341;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5342;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5343;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5344;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5345;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5346;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5347;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5348;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5349;
        /**
         * MaterialCheckBox_buttonTint and MaterialRadioButton_buttonTint share a suffix but not a
         * value, 5350 versus 5352. Each one must be used only with its own prefix.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5350;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5351;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5352;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5353;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5354;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5355;
        /**
         * The android_-prefixed and unprefixed lineHeight entries are separate constants with
         * different values, 5356 and 5357. Swapping one for the other compiles silently but refers
         * to a different attribute.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5356;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5357;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5358;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5359;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5360;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5361;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5362;
        @StyleableRes
        public static final int MenuGroup_android_id = 5363;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5364;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5365;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5366;
        @StyleableRes
        public static final int MenuItem_actionLayout = 5367;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5368;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5369;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5370;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5371;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5372;
        @StyleableRes
        public static final int MenuItem_android_checked = 5373;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5374;
        @StyleableRes
        public static final int MenuItem_android_icon = 5375;
        @StyleableRes
        public static final int MenuItem_android_id = 5376;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5377;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5378;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5379;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5380;
        @StyleableRes
        public static final int MenuItem_android_title = 5381;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5382;
        @StyleableRes
        public static final int MenuItem_android_visible = 5383;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5384;
        @StyleableRes
        public static final int MenuItem_iconTint = 5385;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5386;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5387;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5388;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5389;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5390;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5391;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5392;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5393;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5394;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5395;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5396;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5397;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5398;
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5399;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5400;
        @StyleableRes
        public static final int MockView_mock_label = 5401;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5402;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5403;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5404;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5405;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5406;
        @StyleableRes
        public static final int Motion_drawPath = 5407;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5408;
        @StyleableRes
        public static final int Motion_motionStagger = 5409;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5410;
        @StyleableRes
        public static final int Motion_transitionEasing = 5411;
        @StyleableRes
        public static final int MotionHelper_onHide = 5412;
        @StyleableRes
        public static final int MotionHelper_onShow = 5413;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5414;
        @StyleableRes
        public static final int MotionLayout_currentState = 5415;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5416;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5417;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5418;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5419;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5420;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5421;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5422;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5423;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5424;
        /**
         * NavigationView mixes android_-prefixed entries with unprefixed ones. The ordering here
         * is alphabetical by full name, so the android_ entries come first, at 5425 to 5427.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5425;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5426;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5427;
        @StyleableRes
        public static final int NavigationView_elevation = 5428;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5429;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5430;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5431;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5432;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5433;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5434;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5435;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5436;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5437;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5438;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5439;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5440;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5441;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5442;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5443;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5444;
        @StyleableRes
        public static final int NavigationView_menu = 5445;
        @StyleableRes
        public static final int OnClick_clickAction = 5446;
        @StyleableRes
        public static final int OnClick_targetId = 5447;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5448;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5449;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5450;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5451;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5452;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5453;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5454;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5455;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5456;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5457;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5458;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5459;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5460;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5461;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5462;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5463;
        @StyleableRes
        public static final int PropertySet_android_alpha = 5464;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5465;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5466;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5467;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5468;
        /**
         * The Radius* layout groups repeat the same rv_ suffixes with different numbers. For
         * example, rv_radius is 5474 under RadiusConstraintLayout, 5492 under RadiusFrameLayout
         * and 5523 under RadiusRelativeLayout. A value taken from one group cannot stand in for
         * another group's entry.
         */
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundColor = 5469;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundEnabledColor = 5470;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_backgroundPressedColor = 5471;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_bottomLeftRadius = 5472;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_bottomRightRadius = 5473;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_radius = 5474;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_radiusHalfHeightEnable = 5475;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_rippleEnable = 5476;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeColor = 5477;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeEnabledColor = 5478;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokePressedColor = 5479;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_strokeWidth = 5480;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textColor = 5481;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textEnabledColor = 5482;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_textPressedColor = 5483;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_topLeftRadius = 5484;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_topRightRadius = 5485;
        @StyleableRes
        public static final int RadiusConstraintLayout_rv_widthHeightEqualEnable = 5486;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundColor = 5487;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundEnabledColor = 5488;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_backgroundPressedColor = 5489;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_bottomLeftRadius = 5490;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_bottomRightRadius = 5491;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_radius = 5492;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_radiusHalfHeightEnable = 5493;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_rippleEnable = 5494;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeColor = 5495;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeEnabledColor = 5496;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokePressedColor = 5497;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_strokeWidth = 5498;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textColor = 5499;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textEnabledColor = 5500;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_textPressedColor = 5501;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_topLeftRadius = 5502;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_topRightRadius = 5503;
        @StyleableRes
        public static final int RadiusFrameLayout_rv_widthHeightEqualEnable = 5504;
        /**
         * RadiusImageView uses snake_case names such as rv_corner_radius rather than the rv_radius
         * style of the layout groups. Each name is used exactly as it stands.
         */
        @StyleableRes
        public static final int RadiusImageView_android_scaleType = 5505;
        @StyleableRes
        public static final int RadiusImageView_rv_border_color = 5506;
        @StyleableRes
        public static final int RadiusImageView_rv_border_width = 5507;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius = 5508;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_bottom_left = 5509;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_bottom_right = 5510;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_top_left = 5511;
        @StyleableRes
        public static final int RadiusImageView_rv_corner_radius_top_right = 5512;
        @StyleableRes
        public static final int RadiusImageView_rv_mutate_background = 5513;
        @StyleableRes
        public static final int RadiusImageView_rv_oval = 5514;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode = 5515;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode_x = 5516;
        @StyleableRes
        public static final int RadiusImageView_rv_tile_mode_y = 5517;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundColor = 5518;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundEnabledColor = 5519;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_backgroundPressedColor = 5520;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_bottomLeftRadius = 5521;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_bottomRightRadius = 5522;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_radius = 5523;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_radiusHalfHeightEnable = 5524;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_rippleEnable = 5525;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeColor = 5526;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeEnabledColor = 5527;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokePressedColor = 5528;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_strokeWidth = 5529;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textColor = 5530;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textEnabledColor = 5531;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_textPressedColor = 5532;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_topLeftRadius = 5533;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_topRightRadius = 5534;
        @StyleableRes
        public static final int RadiusRelativeLayout_rv_widthHeightEqualEnable = 5535;
        /**
         * RadiusTextView adds Activated entries that the other Radius* groups lack. As a result,
         * its numbering of the shared suffixes is offset from theirs, with rv_radius at 5542.
         */
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundActivatedColor = 5536;
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundColor = 5537;
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundEnabledColor = 5538;
        @StyleableRes
        public static final int RadiusTextView_rv_backgroundPressedColor = 5539;
        @StyleableRes
        public static final int RadiusTextView_rv_bottomLeftRadius = 5540;
        @StyleableRes
        public static final int RadiusTextView_rv_bottomRightRadius = 5541;
        @StyleableRes
        public static final int RadiusTextView_rv_radius = 5542;
        @StyleableRes
        public static final int RadiusTextView_rv_radiusHalfHeightEnable = 5543;
        @StyleableRes
        public static final int RadiusTextView_rv_rippleEnable = 5544;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeActivatedColor = 5545;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeColor = 5546;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeEnabledColor = 5547;
        @StyleableRes
        public static final int RadiusTextView_rv_strokePressedColor = 5548;
        @StyleableRes
        public static final int RadiusTextView_rv_strokeWidth = 5549;
        @StyleableRes
        public static final int RadiusTextView_rv_textActivatedColor = 5550;
        @StyleableRes
        public static final int RadiusTextView_rv_textColor = 5551;
        @StyleableRes
        public static final int RadiusTextView_rv_textEnabledColor = 5552;
        @StyleableRes
        public static final int RadiusTextView_rv_textPressedColor = 5553;
        @StyleableRes
        public static final int RadiusTextView_rv_topLeftRadius = 5554;
        @StyleableRes
        public static final int RadiusTextView_rv_topRightRadius = 5555;
        @StyleableRes
        public static final int RadiusTextView_rv_widthHeightEqualEnable = 5556;
        @StyleableRes
        public static final int RangeSlider_values = 5557;
        /**
         * The RatioImageView entries use the riv_ prefix, not rv_. They form their own run from
         * 5558 to 5565.
         */
        @StyleableRes
        public static final int RatioImageView_riv_height = 5558;
        @StyleableRes
        public static final int RatioImageView_riv_height_to_width_ratio = 5559;
        @StyleableRes
        public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio = 5560;
        @StyleableRes
        public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio = 5561;
        @StyleableRes
        public static final int RatioImageView_riv_max_height_when_height_fix_drawable = 5562;
        @StyleableRes
        public static final int RatioImageView_riv_max_width_when_width_fix_drawable = 5563;
        @StyleableRes
        public static final int RatioImageView_riv_width = 5564;
        @StyleableRes
        public static final int RatioImageView_riv_width_to_height_ratio = 5565;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5566;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5567;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5568;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5569;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5570;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5571;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5572;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5573;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5574;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5575;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5576;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5577;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5578;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5579;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5580;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5581;
        @StyleableRes
        public static final int SearchView_android_focusable = 5582;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5583;
        @StyleableRes
        public static final int SearchView_android_inputType = 5584;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5585;
        @StyleableRes
        public static final int SearchView_closeIcon = 5586;
        @StyleableRes
        public static final int SearchView_commitIcon = 5587;
        /**
         * SearchView_defaultQueryHint, at 5588, is the highest value in this holder. Any new entry
         * placed after it in name order would need a value above 5588 to keep the values rising
         * with the names.
         */
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5588;
    }

}
