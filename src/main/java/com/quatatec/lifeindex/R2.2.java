package com.quatatec.lifeindex;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class R2 {
	/**
	 * Every field below is a static final int set from a literal, so Java inlines its value into
	 * each class that reads it when that class is compiled. After a value changes here, every user
	 * must be recompiled or it keeps the old number. Being compile-time constants, they can also
	 * serve as switch case labels and annotation arguments.
	 */
	public static final class styleable {
		
		/**
		 * Values in this block run from 5390 to 5645, one higher per field, with no gaps or
		 * repeats. They follow the names in alphabetical order by styleable prefix and then by
		 * attribute name.
		 */
		@StyleableRes
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 5390;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_autoPlay = 5391;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_cacheComposition = 5392;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_colorFilter = 5393;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5394;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_fallbackRes = 5395;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_fileName = 5396;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5397;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 5398;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_loop = 5399;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_progress = 5400;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_rawRes = 5401;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_renderMode = 5402;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatCount = 5403;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_repeatMode = 5404;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_scale = 5405;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_speed = 5406;
		
		@StyleableRes
		public static final int LottieAnimationView_lottie_url = 5407;
		
		@StyleableRes
		public static final int MarqueeView_Des_mv_maxWidth = 5408;
		
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetBottom = 5409;
		
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetEnd = 5410;
		
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetStart = 5411;
		
		@StyleableRes
		public static final int MaterialAlertDialog_backgroundInsetTop = 5412;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5413;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5414;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5415;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5416;
		
		@StyleableRes
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5417;
		
		@StyleableRes
		public static final int MaterialAutoCompleteTextView_android_inputType = 5418;
		
		/**
		 * The android_ prefix marks a platform attribute, and the prefix is part of the name.
		 * MaterialButton_android_background (5419) and MaterialButton_backgroundTint (5425) are
		 * separate entries with separate values.
		 */
		@StyleableRes
		public static final int MaterialButton_android_background = 5419;
		
		@StyleableRes
		public static final int MaterialButton_android_checkable = 5420;
		
		@StyleableRes
		public static final int MaterialButton_android_insetBottom = 5421;
		
		@StyleableRes
		public static final int MaterialButton_android_insetLeft = 5422;
		
		@StyleableRes
		public static final int MaterialButton_android_insetRight = 5423;
		
		@StyleableRes
		public static final int MaterialButton_android_insetTop = 5424;
		
		@StyleableRes
		public static final int MaterialButton_backgroundTint = 5425;
		
		@StyleableRes
		public static final int MaterialButton_backgroundTintMode = 5426;
		
		@StyleableRes
		public static final int MaterialButton_cornerRadius = 5427;
		
		@StyleableRes
		public static final int MaterialButton_elevation = 5428;
		
		@StyleableRes
		public static final int MaterialButton_icon = 5429;
		
		@StyleableRes
		public static final int MaterialButton_iconGravity = 5430;
		
		@StyleableRes
		public static final int MaterialButton_iconPadding = 5431;
		
		@StyleableRes
		public static final int MaterialButton_iconSize = 5432;
		
		@StyleableRes
		public static final int MaterialButton_iconTint = 5433;
		
		@StyleableRes
		public static final int MaterialButton_iconTintMode = 5434;
		
		/**
		 * The same attribute name under two styleables gets two different values.
		 * MaterialButton_rippleColor is 5435 while MaterialCardView_rippleColor is 5466. Use the
		 * constant whose prefix names the styleable being read.
		 */
		@StyleableRes
		public static final int MaterialButton_rippleColor = 5435;
		
		@StyleableRes
		public static final int MaterialButton_shapeAppearance = 5436;
		
		@StyleableRes
		public static final int MaterialButton_shapeAppearanceOverlay = 5437;
		
		@StyleableRes
		public static final int MaterialButton_strokeColor = 5438;
		
		@StyleableRes
		public static final int MaterialButton_strokeWidth = 5439;
		
		@StyleableRes
		public static final int MaterialButtonToggleGroup_checkedButton = 5440;
		
		@StyleableRes
		public static final int MaterialButtonToggleGroup_selectionRequired = 5441;
		
		@StyleableRes
		public static final int MaterialButtonToggleGroup_singleSelection = 5442;
		
		@StyleableRes
		public static final int MaterialCalendar_android_windowFullscreen = 5443;
		
		@StyleableRes
		public static final int MaterialCalendar_dayInvalidStyle = 5444;
		
		@StyleableRes
		public static final int MaterialCalendar_daySelectedStyle = 5445;
		
		@StyleableRes
		public static final int MaterialCalendar_dayStyle = 5446;
		
		@StyleableRes
		public static final int MaterialCalendar_dayTodayStyle = 5447;
		
		@StyleableRes
		public static final int MaterialCalendar_rangeFillColor = 5448;
		
		@StyleableRes
		public static final int MaterialCalendar_yearSelectedStyle = 5449;
		
		@StyleableRes
		public static final int MaterialCalendar_yearStyle = 5450;
		
		@StyleableRes
		public static final int MaterialCalendar_yearTodayStyle = 5451;
		
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetBottom = 5452;
		
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetLeft = 5453;
		
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetRight = 5454;
		
		@StyleableRes
		public static final int MaterialCalendarItem_android_insetTop = 5455;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemFillColor = 5456;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearance = 5457;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5458;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeColor = 5459;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemStrokeWidth = 5460;
		
		@StyleableRes
		public static final int MaterialCalendarItem_itemTextColor = 5461;
		
		@StyleableRes
		public static final int MaterialCardView_android_checkable = 5462;
		
		@StyleableRes
		public static final int MaterialCardView_cardForegroundColor = 5463;
		
		@StyleableRes
		public static final int MaterialCardView_checkedIcon = 5464;
		
		@StyleableRes
		public static final int MaterialCardView_checkedIconTint = 5465;
		
		/**
		 * This field differs from MaterialButton_rippleColor by 31 (5466 versus 5435), even though
		 * both end in rippleColor.
		 */
		@StyleableRes
		public static final int MaterialCardView_rippleColor = 5466;
		
		@StyleableRes
		public static final int MaterialCardView_shapeAppearance = 5467;
		
		@StyleableRes
		public static final int MaterialCardView_shapeAppearanceOverlay = 5468;
		
		@StyleableRes
		public static final int MaterialCardView_state_dragged = 5469;
		
		@StyleableRes
		public static final int MaterialCardView_strokeColor = 5470;
		
		@StyleableRes
		public static final int MaterialCardView_strokeWidth = 5471;
		
		@StyleableRes
		public static final int MaterialCheckBox_buttonTint = 5472;
		
		@StyleableRes
		public static final int MaterialCheckBox_useMaterialThemeColors = 5473;
		
		@StyleableRes
		public static final int MaterialRadioButton_buttonTint = 5474;
		
		@StyleableRes
		public static final int MaterialRadioButton_useMaterialThemeColors = 5475;
		
		@StyleableRes
		public static final int MaterialShape_shapeAppearance = 5476;
		
		@StyleableRes
		public static final int MaterialShape_shapeAppearanceOverlay = 5477;
		
		@StyleableRes
		public static final int MaterialTextAppearance_android_lineHeight = 5478;
		
		/**
		 * MaterialTextAppearance_android_lineHeight (5478) and MaterialTextAppearance_lineHeight
		 * (5479) are adjacent but distinct. Reading one with the other's constant gives the other
		 * attribute's slot.
		 */
		@StyleableRes
		public static final int MaterialTextAppearance_lineHeight = 5479;
		
		/**
		 * MaterialTextView also has both forms, android_lineHeight at 5480 and lineHeight at 5482.
		 * textAppearance sits between them at 5481 because of alphabetical ordering.
		 */
		@StyleableRes
		public static final int MaterialTextView_android_lineHeight = 5480;
		
		@StyleableRes
		public static final int MaterialTextView_android_textAppearance = 5481;
		
		@StyleableRes
		public static final int MaterialTextView_lineHeight = 5482;
		
		@StyleableRes
		public static final int MenuGroup_android_checkableBehavior = 5483;
		
		@StyleableRes
		public static final int MenuGroup_android_enabled = 5484;
		
		/**
		 * MenuGroup_android_id is 5485, while MenuItem_android_id further down is 5498. The two
		 * ids are not interchangeable, even though they share a suffix.
		 */
		@StyleableRes
		public static final int MenuGroup_android_id = 5485;
		
		@StyleableRes
		public static final int MenuGroup_android_menuCategory = 5486;
		
		@StyleableRes
		public static final int MenuGroup_android_orderInCategory = 5487;
		
		@StyleableRes
		public static final int MenuGroup_android_visible = 5488;
		
		/**
		 * The MenuItem block spans 5489 to 5511, which is 23 attributes. Names without the
		 * android_ prefix (actionLayout, actionProviderClass, actionViewClass,
		 * alphabeticModifiers) sort ahead of the android_ names.
		 */
		@StyleableRes
		public static final int MenuItem_actionLayout = 5489;
		
		@StyleableRes
		public static final int MenuItem_actionProviderClass = 5490;
		
		@StyleableRes
		public static final int MenuItem_actionViewClass = 5491;
		
		@StyleableRes
		public static final int MenuItem_alphabeticModifiers = 5492;
		
		@StyleableRes
		public static final int MenuItem_android_alphabeticShortcut = 5493;
		
		@StyleableRes
		public static final int MenuItem_android_checkable = 5494;
		
		@StyleableRes
		public static final int MenuItem_android_checked = 5495;
		
		@StyleableRes
		public static final int MenuItem_android_enabled = 5496;
		
		@StyleableRes
		public static final int MenuItem_android_icon = 5497;
		
		@StyleableRes
		public static final int MenuItem_android_id = 5498;
		
		@StyleableRes
		public static final int MenuItem_android_menuCategory = 5499;
		
		@StyleableRes
		public static final int MenuItem_android_numericShortcut = 5500;
		
		@StyleableRes
		public static final int MenuItem_android_onClick = 5501;
		
		@StyleableRes
		public static final int MenuItem_android_orderInCategory = 5502;
		
		@StyleableRes
		public static final int MenuItem_android_title = 5503;
		
		@StyleableRes
		public static final int MenuItem_android_titleCondensed = 5504;
		
		@StyleableRes
		public static final int MenuItem_android_visible = 5505;
		
		@StyleableRes
		public static final int MenuItem_contentDescription = 5506;
		
		@StyleableRes
		public static final int MenuItem_iconTint = 5507;
		
		@StyleableRes
		public static final int MenuItem_iconTintMode = 5508;
		
		@StyleableRes
		public static final int MenuItem_numericModifiers = 5509;
		
		@StyleableRes
		public static final int MenuItem_showAsAction = 5510;
		
		@StyleableRes
		public static final int MenuItem_tooltipText = 5511;
		
		@StyleableRes
		public static final int MenuView_android_headerBackground = 5512;
		
		@StyleableRes
		public static final int MenuView_android_horizontalDivider = 5513;
		
		@StyleableRes
		public static final int MenuView_android_itemBackground = 5514;
		
		@StyleableRes
		public static final int MenuView_android_itemIconDisabledAlpha = 5515;
		
		@StyleableRes
		public static final int MenuView_android_itemTextAppearance = 5516;
		
		@StyleableRes
		public static final int MenuView_android_verticalDivider = 5517;
		
		@StyleableRes
		public static final int MenuView_android_windowAnimationStyle = 5518;
		
		@StyleableRes
		public static final int MenuView_preserveIconSpacing = 5519;
		
		@StyleableRes
		public static final int MenuView_subMenuArrow = 5520;
		
		@StyleableRes
		public static final int MetroLayout_metro_divider = 5521;
		
		@StyleableRes
		public static final int MockView_mock_diagonalsColor = 5522;
		
		@StyleableRes
		public static final int MockView_mock_label = 5523;
		
		@StyleableRes
		public static final int MockView_mock_labelBackgroundColor = 5524;
		
		@StyleableRes
		public static final int MockView_mock_labelColor = 5525;
		
		@StyleableRes
		public static final int MockView_mock_showDiagonals = 5526;
		
		@StyleableRes
		public static final int MockView_mock_showLabel = 5527;
		
		/**
		 * Motion_animate_relativeTo sorts before drawPath and motionPathRotate because names are
		 * compared as written, so lowercase "a" comes first.
		 */
		@StyleableRes
		public static final int Motion_animate_relativeTo = 5528;
		
		@StyleableRes
		public static final int Motion_drawPath = 5529;
		
		@StyleableRes
		public static final int Motion_motionPathRotate = 5530;
		
		@StyleableRes
		public static final int Motion_motionStagger = 5531;
		
		@StyleableRes
		public static final int Motion_pathMotionArc = 5532;
		
		@StyleableRes
		public static final int Motion_transitionEasing = 5533;
		
		@StyleableRes
		public static final int MotionHelper_onHide = 5534;
		
		@StyleableRes
		public static final int MotionHelper_onShow = 5535;
		
		/**
		 * MotionLayout (5536 to 5541) sorts after MotionHelper (5534 to 5535) and before
		 * MotionScene (5542 to 5543), so the three Motion prefixes form separate consecutive runs.
		 */
		@StyleableRes
		public static final int MotionLayout_applyMotionScene = 5536;
		
		@StyleableRes
		public static final int MotionLayout_currentState = 5537;
		
		@StyleableRes
		public static final int MotionLayout_layoutDescription = 5538;
		
		@StyleableRes
		public static final int MotionLayout_motionDebug = 5539;
		
		@StyleableRes
		public static final int MotionLayout_motionProgress = 5540;
		
		@StyleableRes
		public static final int MotionLayout_showPaths = 5541;
		
		@StyleableRes
		public static final int MotionScene_defaultDuration = 5542;
		
		@StyleableRes
		public static final int MotionScene_layoutDuringTransition = 5543;
		
		@StyleableRes
		public static final int MotionTelltales_telltales_tailColor = 5544;
		
		@StyleableRes
		public static final int MotionTelltales_telltales_tailScale = 5545;
		
		@StyleableRes
		public static final int MotionTelltales_telltales_velocityMode = 5546;
		
		@StyleableRes
		public static final int NavigationView_android_background = 5547;
		
		@StyleableRes
		public static final int NavigationView_android_fitsSystemWindows = 5548;
		
		@StyleableRes
		public static final int NavigationView_android_maxWidth = 5549;
		
		@StyleableRes
		public static final int NavigationView_elevation = 5550;
		
		@StyleableRes
		public static final int NavigationView_headerLayout = 5551;
		
		@StyleableRes
		public static final int NavigationView_itemBackground = 5552;
		
		@StyleableRes
		public static final int NavigationView_itemHorizontalPadding = 5553;
		
		@StyleableRes
		public static final int NavigationView_itemIconPadding = 5554;
		
		@StyleableRes
		public static final int NavigationView_itemIconSize = 5555;
		
		@StyleableRes
		public static final int NavigationView_itemIconTint = 5556;
		
		@StyleableRes
		public static final int NavigationView_itemMaxLines = 5557;
		
		@StyleableRes
		public static final int NavigationView_itemShapeAppearance = 5558;
		
		@StyleableRes
		public static final int NavigationView_itemShapeAppearanceOverlay = 5559;
		
		@StyleableRes
		public static final int NavigationView_itemShapeFillColor = 5560;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetBottom = 5561;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetEnd = 5562;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetStart = 5563;
		
		@StyleableRes
		public static final int NavigationView_itemShapeInsetTop = 5564;
		
		@StyleableRes
		public static final int NavigationView_itemTextAppearance = 5565;
		
		@StyleableRes
		public static final int NavigationView_itemTextColor = 5566;
		
		@StyleableRes
		public static final int NavigationView_menu = 5567;
		
		/**
		 * OnClick holds only clickAction and targetId (5568 and 5569). The OnSwipe attributes that
		 * follow (5570 to 5581) are a separate styleable, even though both names start with On.
		 */
		@StyleableRes
		public static final int OnClick_clickAction = 5568;
		
		@StyleableRes
		public static final int OnClick_targetId = 5569;
		
		@StyleableRes
		public static final int OnSwipe_dragDirection = 5570;
		
		@StyleableRes
		public static final int OnSwipe_dragScale = 5571;
		
		@StyleableRes
		public static final int OnSwipe_dragThreshold = 5572;
		
		@StyleableRes
		public static final int OnSwipe_limitBoundsTo = 5573;
		
		@StyleableRes
		public static final int OnSwipe_maxAcceleration = 5574;
		
		@StyleableRes
		public static final int OnSwipe_maxVelocity = 5575;
		
		@StyleableRes
		public static final int OnSwipe_moveWhenScrollAtTop = 5576;
		
		@StyleableRes
		public static final int OnSwipe_nestedScrollFlags = 5577;
		
		@StyleableRes
		public static final int OnSwipe_onTouchUp = 5578;
		
		@StyleableRes
		public static final int OnSwipe_touchAnchorId = 5579;
		
		@StyleableRes
		public static final int OnSwipe_touchAnchorSide = 5580;
		
		@StyleableRes
		public static final int OnSwipe_touchRegionId = 5581;
		
		@StyleableRes
		public static final int PopupWindow_android_popupAnimationStyle = 5582;
		
		@StyleableRes
		public static final int PopupWindow_android_popupBackground = 5583;
		
		@StyleableRes
		public static final int PopupWindow_overlapAnchor = 5584;
		
		@StyleableRes
		public static final int PopupWindowBackgroundState_state_above_anchor = 5585;
		
		/**
		 * PropertySet mixes the platform attributes android_alpha and android_visibility with
		 * unprefixed ones such as layout_constraintTag and motionProgress.
		 * PropertySet_motionProgress (5589) is distinct from MotionLayout_motionProgress (5540).
		 */
		@StyleableRes
		public static final int PropertySet_android_alpha = 5586;
		
		@StyleableRes
		public static final int PropertySet_android_visibility = 5587;
		
		@StyleableRes
		public static final int PropertySet_layout_constraintTag = 5588;
		
		@StyleableRes
		public static final int PropertySet_motionProgress = 5589;
		
		@StyleableRes
		public static final int PropertySet_visibilityMode = 5590;
		
		/**
		 * RadiusConstraintLayout spans 5591 to 5608, which is 18 rv_ attributes. RadiusFrameLayout
		 * and RadiusRelativeLayout repeat the same attribute names in the same order, each with
		 * its own values.
		 */
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_backgroundColor = 5591;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_backgroundEnabledColor = 5592;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_backgroundPressedColor = 5593;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_bottomLeftRadius = 5594;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_bottomRightRadius = 5595;
		
		/**
		 * Within each Radius layout block, rv_radius is the sixth entry, at offset 5 from the
		 * block start. Here that gives 5591 + 5 = 5596.
		 */
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_radius = 5596;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_radiusHalfHeightEnable = 5597;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_rippleEnable = 5598;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokeColor = 5599;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokeEnabledColor = 5600;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokePressedColor = 5601;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_strokeWidth = 5602;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_textColor = 5603;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_textEnabledColor = 5604;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_textPressedColor = 5605;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_topLeftRadius = 5606;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_topRightRadius = 5607;
		
		@StyleableRes
		public static final int RadiusConstraintLayout_rv_widthHeightEqualEnable = 5608;
		
		/**
		 * RadiusFrameLayout starts right after RadiusConstraintLayout ends. Each of its fields is
		 * the matching RadiusConstraintLayout field plus 18, so rv_radius is 5596 + 18 = 5614.
		 */
		@StyleableRes
		public static final int RadiusFrameLayout_rv_backgroundColor = 5609;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_backgroundEnabledColor = 5610;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_backgroundPressedColor = 5611;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_bottomLeftRadius = 5612;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_bottomRightRadius = 5613;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_radius = 5614;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_radiusHalfHeightEnable = 5615;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_rippleEnable = 5616;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokeColor = 5617;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokeEnabledColor = 5618;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokePressedColor = 5619;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_strokeWidth = 5620;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_textColor = 5621;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_textEnabledColor = 5622;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_textPressedColor = 5623;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_topLeftRadius = 5624;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_topRightRadius = 5625;
		
		@StyleableRes
		public static final int RadiusFrameLayout_rv_widthHeightEqualEnable = 5626;
		
		/**
		 * RadiusImageView uses underscore-style names such as rv_border_color and
		 * rv_corner_radius, not the camelCase rv_ names of the layout blocks. Its 13 fields run
		 * from 5627 to 5639.
		 */
		@StyleableRes
		public static final int RadiusImageView_android_scaleType = 5627;
		
		@StyleableRes
		public static final int RadiusImageView_rv_border_color = 5628;
		
		@StyleableRes
		public static final int RadiusImageView_rv_border_width = 5629;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius = 5630;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_bottom_left = 5631;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_bottom_right = 5632;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_top_left = 5633;
		
		@StyleableRes
		public static final int RadiusImageView_rv_corner_radius_top_right = 5634;
		
		@StyleableRes
		public static final int RadiusImageView_rv_mutate_background = 5635;
		
		@StyleableRes
		public static final int RadiusImageView_rv_oval = 5636;
		
		@StyleableRes
		public static final int RadiusImageView_rv_tile_mode = 5637;
		
		@StyleableRes
		public static final int RadiusImageView_rv_tile_mode_x = 5638;
		
		@StyleableRes
		public static final int RadiusImageView_rv_tile_mode_y = 5639;
		
		/**
		 * RadiusRelativeLayout starts at 5640, right after RadiusImageView ends at 5639. Its
		 * fields follow the same order as the other Radius layout blocks.
		 */
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_backgroundColor = 5640;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_backgroundEnabledColor = 5641;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_backgroundPressedColor = 5642;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_bottomLeftRadius = 5643;
		
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_bottomRightRadius = 5644;
		
		/**
		 * At offset 5 from 5640, rv_radius here is 5645, which is also the highest value in this
		 * class.
		 */
		@StyleableRes
		public static final int RadiusRelativeLayout_rv_radius = 5645;
		
	}
}
