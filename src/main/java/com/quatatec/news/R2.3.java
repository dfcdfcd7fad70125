package com.quatatec.news;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal value, javac copies the number into each class that reads it. Changing a value here
 * therefore has no effect on an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
    /**
     * Each field here is an index of one attribute within a styleable attribute group. It is not a
     * resource id. The name is the group name, an underscore, then the attribute name, and a group
     * name can itself contain no underscore. Within this class the values run without a gap, one
     * apart, from 5701 to 5957. That is 257 fields, since 5957 - 5701 + 1 = 257.
     */
    public static final class styleable {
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
         * The prefix keeps the "Des" part exactly as the group is named. Renaming the field
         * without renaming the group breaks the name-to-attribute match that the rest of this
         * class follows.
         */
        @StyleableRes
        public static final int MarqueeView_Des_mv_maxWidth = 5712;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are two separate groups with their own
         * runs of numbers. They are not one group split in two, so an index from one must not be
         * used to read the other.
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
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5722;
        /**
         * MaterialButton spans 5723 to 5743, which is 21 attributes. Its "android_" fields name
         * framework attributes and its plain fields name others. Both kinds share the one run of
         * numbers, so only the full field name identifies the attribute.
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
        /**
         * The same attribute name can appear under several groups with a different number each
         * time. MaterialButton_rippleColor is 5739 and MaterialCardView_rippleColor is 5770.
         * Always pick the field whose prefix matches the group being read.
         */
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
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5744;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5745;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5746;
        /**
         * MaterialCalendar (5747 to 5755) and MaterialCalendarItem (5756 to 5765) are separate
         * groups that sit next to each other. The shared stem in their names does not make their
         * indices interchangeable.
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5776;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5777;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5778;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5779;
        /**
         * MaterialShape_shapeAppearance is 5780, while the field with the same suffix under
         * MaterialButton is 5740 and under MaterialCardView is 5771. The same attribute gets a
         * different value in every group that lists it.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5780;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5781;
        /**
         * MaterialTextAppearance and MaterialTextView both list "lineHeight" twice, once with the
         * "android_" prefix and once without. These are distinct attributes with distinct indices:
         * 5782 and 5783 here, and 5784 and 5786 under MaterialTextView.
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
        @StyleableRes
        public static final int MenuItem_actionLayout = 5793;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5794;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5795;
        /**
         * MenuItem_alphabeticModifiers (5796) and MenuItem_android_alphabeticShortcut (5797)
         * differ only in prefix and wording. Each is a separate index and one cannot stand in for
         * the other.
         */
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
         * MetroLayout has a single field, so the group takes exactly one number, 5825.
         */
        @StyleableRes
        public static final int MetroLayout_metro_divider = 5825;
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
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five groups
         * placed one after another, from 5832 to 5850. A field belongs to the group named before
         * its first underscore. For example, MotionLayout_motionProgress (5844) and
         * PropertySet_motionProgress (5893) are two separate indices.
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
        @StyleableRes
        public static final int MotionHelper_onHide = 5838;
        @StyleableRes
        public static final int MotionHelper_onShow = 5839;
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5846;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5847;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5848;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5849;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5850;
        /**
         * NavigationView is the largest group here, from 5851 to 5871, which is 21 attributes.
         * Several of its names repeat names from MaterialButton, such as elevation (5854 here
         * against 5732 there). The values are still separate.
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
        @StyleableRes
        public static final int OnClick_clickAction = 5872;
        @StyleableRes
        public static final int OnClick_targetId = 5873;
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5886;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5887;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5888;
        /**
         * This group holds one field, 5889. Its name keeps the "state_" form as written, like
         * MaterialCardView_state_dragged at 5773.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5889;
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
         * The Radius layout groups list the same attribute suffixes in the same order, so one
         * attribute sits at the same offset from each group's first value. The ConstraintLayout
         * group starts at 5895, the FrameLayout group 18 higher at 5913, and the RelativeLayout
         * group at 5944. So rv_radius is 5900 = 5895 + 5, 5918 = 5913 + 5, and 5949 = 5944 + 5.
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
         * This group mirrors the one above it field for field, offset by +18. For example,
         * rv_strokeWidth is 5906 above and 5924 here. Even so, each value is only valid with its
         * own group.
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
         * RadiusImageView uses snake_case names such as rv_corner_radius and rv_border_width,
         * unlike the camelCase used by the Radius layout groups. Its corner fields, 5934 to 5938,
         * are not the same as the rv_radius fields in those groups.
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
         * The RelativeLayout group follows the same field order as the other Radius layout groups,
         * so matching suffixes again line up by offset from 5944. For example, rv_textColor is
         * 5944 + 12 = 5956, just as 5895 + 12 = 5907 for the ConstraintLayout group.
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
    }
}
