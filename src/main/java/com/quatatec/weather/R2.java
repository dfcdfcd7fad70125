/*
 * Defines int constants that name the app's resources, one nested static holder class per resource
 * kind, and nothing else. Each field is a public static final int with a literal initializer, so
 * it is a compile-time constant: it can appear in annotation arguments and switch case labels, and
 * javac copies its value into every class that reads it. Each field also carries the androidx
 * annotation for its kind, so lint can flag a constant of one kind passed where another kind is
 * expected. The classes hold no state and no methods, so no call order applies; readers name a
 * constant as R2.kind.name.
 */
package com.quatatec.weather;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Generated resource-index class. These are the style-attribute index constants for a run of
 * styleable groups, such as the blur layout, bottom bar, chip, card and constraint layout attributes.
 */
public final class R2 {
    public static final class styleable {
    /**
     * The annotation is only a hint for lint. javac still sees a plain int, so arithmetic on the
     * value, or passing it to any int parameter, compiles without complaint. A constant of the
     * wrong kind is caught by lint, not by the compiler.
     */
    @StyleableRes
    public static final int BlurLayout_blk_alpha = 4769;
    /**
     * This entry and R2.attr.blk_blurRadius (138) share the end of their names but not their
     * values. Every blk_ pair differs by 4632 (4769 against 137 up to 4773 against 141), but that
     * offset holds only for this group, so neither value can be computed from the other.
     */
    @StyleableRes
    public static final int BlurLayout_blk_blurRadius = 4770;
    /**
     * R2.attr holds both blk_cornerRadius (139) and a plain cornerRadius (279). This entry matches
     * the prefixed one by name only, and jrl_ShadowLayout_jrl_hl_cornerRadius (6216) is yet
     * another unrelated constant with a similar name.
     */
    @StyleableRes
    public static final int BlurLayout_blk_cornerRadius = 4771;
    /**
     * Because the initializer is a literal, javac inlines 4772 into each reader's class file.
     * Renumbering the field here leaves class files compiled earlier still holding 4772 until they
     * are rebuilt.
     */
    @StyleableRes
    public static final int BlurLayout_blk_downscaleFactor = 4772;
    /**
     * This is the last BlurLayout value. The next line starts another group at 4774, so two values
     * being adjacent says nothing about which group a constant belongs to; only the name prefix
     * tells that.
     */
    @StyleableRes
    public static final int BlurLayout_blk_fps = 4773;
    /**
     * backgroundTint is the tail of many styleable names with different values: BottomAppBar 4774,
     * BottomNavigationView 4785, BottomSheetBehavior_Layout 4798, FloatingActionButton 5253,
     * SnackbarLayout 5860, Tooltip 6172 and ViewBackgroundHelper 6206. R2.attr.backgroundTint is
     * 116. Only the full field name picks the right one.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4774;
    /**
     * BottomAppBar_elevation is 4775 and BottomNavigationView_elevation is 4786.
     * FloatingActionButton_elevation is 5256, SnackbarLayout_elevation 5862 and R2.attr.elevation
     * 342. Each is a separate int, and swapping one for another still compiles because all are
     * int.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 4775;
    /**
     * The four fab entries (4776 to 4779) and fabCradleVerticalOffset (4780) each sit 4404 above
     * their R2.attr counterparts (372 to 376). The next entry, hideOnScroll, breaks that pattern,
     * which shows the offset is a coincidence of ordering rather than a rule.
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4776;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4777;
    /**
     * fabCradleMargin, fabCradleRoundedCornerRadius and fabCradleVerticalOffset hold 4778, 4779
     * and 4780. Nothing in Java ties a styleable field to the attr field of the same name; each
     * keeps its own literal, so renaming one leaves the other untouched.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4778;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4779;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4780;
    /**
     * hideOnScroll is 4781 while R2.attr.hideOnScroll is 434, a gap of 4347 rather than the 4404
     * of the entries just above. This is a worked case of why styleable and attr values are looked
     * up by name, never derived.
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4781;
    /**
     * Insets_paddingBottomSystemWindowInsets uses 5321 for an attribute with the same name. Which
     * group the constant is read against decides which number applies: 4782 here, 5321 there.
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4782;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4783;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4784;
    /**
     * BottomNavigationView takes twelve consecutive values, 4785 through 4796, so its first entry
     * follows BottomAppBar_paddingRightSystemWindowInsets (4784) by one.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4785;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4786;
    /**
     * itemBackground is 4787 here and 459 in R2.attr; the attr class numbers run in a much lower
     * range (47 to 473), so a styleable value never collides with an attr value.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4787;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4788;
    /**
     * itemIconSize (4789) and itemIconTint (4790) are neighbours here, but in R2.attr they are 464
     * and 465, with itemIconPadding (463) just before them. Neighbours in one class need not line
     * up with neighbours in the other.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4789;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4790;
    /**
     * itemRippleColor is 4791 here; Chip_rippleColor (4859) and FloatingActionButton_rippleColor
     * (5264) use different words in their names and different values.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4791;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4792;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4793;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4794;
    /**
     * labelVisibilityMode sits between the text-related entries (4792 to 4794) and menu (4796).
     * Positions follow the name listing, not any grouping by meaning.
     */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4795;
    /**
     * BottomNavigationView_menu (4796) and Toolbar_menu (6150) both end in menu. A switch with
     * case labels for both compiles because the values differ; two case labels with the same
     * constant value would be a compile error.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 4796;
    /**
     * The android_ segment marks an entry for an attribute in the platform's android namespace.
     * The app-namespace entries that follow, such as BottomSheetBehavior_Layout_backgroundTint at
     * 4798, are separate constants.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4797;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4798;
    /**
     * behavior_draggable is 4799 here and 127 in R2.attr. The behavior_ names in R2.attr run from
     * behavior_autoHide (125) to behavior_skipCollapsed (135), but only some of them appear in
     * this group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4799;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4800;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4801;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4802;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4803;
    /**
     * behavior_hideable (4803) sits 4672 above R2.attr.behavior_hideable (131), but
     * behavior_peekHeight (4804) sits only 4671 above its attr (133). R2.attr.behavior_overlapTop
     * (132) falls between them and belongs to ScrollingViewBehavior_Layout (5802), not to this
     * group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4804;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4805;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4806;
    /**
     * gestureInsetBottomIgnored is 4807 here and 422 in R2.attr. It is the only entry of this
     * group whose name has no android_ or behavior_ segment and no shape prefix.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4807;
    /**
     * shapeAppearance recurs with different values: BottomSheetBehavior_Layout 4808, Chip 4860,
     * FloatingActionButton 5265, ShapeableImageView 5830 and TextInputLayout 6013. Reading the
     * wrong group's constant yields a valid int for another group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4808;
    /**
     * The matching Overlay entries are Chip 4861, FloatingActionButton 5266, ShapeableImageView
     * 5831 and TextInputLayout 6014. In each group Overlay directly follows shapeAppearance by
     * one.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4809;
    /**
     * ButtonBarLayout has a single entry, 4810, matching R2.attr.allowStacking (88). A one-entry
     * group still takes its own value in the shared run.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4810;
    /**
     * CardView spans thirteen values, 4811 through 4823. android_minHeight and android_minWidth
     * come first, then the card and content entries.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4811;
    @StyleableRes
    public static final int CardView_android_minWidth = 4812;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4813;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4814;
    @StyleableRes
    public static final int CardView_cardElevation = 4815;
    /**
     * cardMaxElevation (4816) is 4639 above R2.attr.cardMaxElevation (177), whereas cardElevation
     * (4815) is 4640 above its attr (175). R2.attr.cardForegroundColor (176) sits between them and
     * has no entry in this group, which shifts the offset by one.
     */
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4816;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4817;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4818;
    /**
     * contentPadding (4819) and its four side variants (4820 to 4823) are five independent
     * constants. Nothing here derives a side value from the general one; any such fallback lies
     * with whatever reads them.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 4819;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4820;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4821;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4822;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4823;
    /**
     * Chip is the largest group near here, with forty-one values from 4824 to 4864. Its six
     * android_ entries come first, followed by the app-namespace entries.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4824;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4825;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4826;
    /**
     * Chip_android_text is 4827; TabItem_android_text (5918) and Tooltip_android_text (6170) name
     * the same platform attribute for other groups.
     */
    @StyleableRes
    public static final int Chip_android_text = 4827;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4828;
    @StyleableRes
    public static final int Chip_android_textColor = 4829;
    /**
     * The checkedIcon entries take 4830 to 4833 and match R2.attr 185 to 188 in the same order.
     * checkedIconEnabled and checkedIconVisible are two separate fields with separate values.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4830;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4831;
    @StyleableRes
    public static final int Chip_checkedIconTint = 4832;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4833;
    /**
     * chipBackgroundColor is 4834 here and 190 in R2.attr. The chip-prefixed names run 4834 to
     * 4847 here, while R2.attr interleaves chipGroupStyle (193) and chipStandaloneStyle (204),
     * which have no entry in this group.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4834;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4835;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4836;
    /**
     * chipIcon (4837), chipIconEnabled (4838) and chipIconVisible (4841) are split by chipIconSize
     * and chipIconTint. Code testing several of them cannot assume a contiguous range.
     */
    @StyleableRes
    public static final int Chip_chipIcon = 4837;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4838;
    @StyleableRes
    public static final int Chip_chipIconSize = 4839;
    @StyleableRes
    public static final int Chip_chipIconTint = 4840;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4841;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4842;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4843;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4844;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4845;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4846;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4847;
    /**
     * Chip_closeIcon (4848) and SearchView_closeIcon (5807) share a name tail and
     * R2.attr.closeIcon (216), yet they are three different numbers.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4848;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4849;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4850;
    @StyleableRes
    public static final int Chip_closeIconSize = 4851;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4852;
    @StyleableRes
    public static final int Chip_closeIconTint = 4853;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4854;
    /**
     * ensureMinTouchTargetSize appears for Chip (4855) and FloatingActionButton (5257), and as
     * R2.attr 353. The group prefix is what separates them.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4855;
    /**
     * hideMotionSpec (4856) and showMotionSpec (4862) are not neighbours, since iconEndPadding,
     * iconStartPadding, rippleColor and two shape entries sit between them. FloatingActionButton
     * has the same pair at 5260 and 5267.
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4856;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4857;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4858;
    /**
     * The same name ending in FloatingActionButton_rippleColor gives 5264. The two are never
     * interchangeable even though both compile in the same places.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 4859;
    @StyleableRes
    public static final int Chip_shapeAppearance = 4860;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4861;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4862;
    /**
     * textEndPadding (4863) and textStartPadding (4864) close the Chip run. ChipGroup continues at
     * 4865 on the next entry.
     */
    @StyleableRes
    public static final int Chip_textEndPadding = 4863;
    @StyleableRes
    public static final int Chip_textStartPadding = 4864;
    /**
     * ChipGroup follows every Chip_ entry here, in position and in value. Its seven entries run
     * 4865 through 4871.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4865;
    /**
     * chipSpacing, chipSpacingHorizontal and chipSpacingVertical hold 4866, 4867 and 4868,
     * matching R2.attr 201, 202 and 203, a steady offset of 4665 for just these three.
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4866;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4867;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4868;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 4869;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4870;
    /**
     * singleSelection (4871) and selectionRequired (4869) are separate entries; singleLine (4870)
     * sits between them.
     */
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4871;
    /**
     * CircleImageView has four civ_ entries, 4872 to 4875, matching R2.attr civ_border_color (211)
     * through civ_circle_background_color (214). The civ_ prefix is part of the attribute name.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4872;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4873;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4874;
    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4875;
    /**
     * CollapsingToolbarLayout has seventeen values, 4876 to 4892. The child group
     * CollapsingToolbarLayout_Layout then takes the next two.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4876;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4877;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4878;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4879;
    /**
     * expandedTitleMargin (4880) is followed by Bottom, End, Start and Top (4881 to 4884). Bottom
     * comes before Top because the sides are listed by name rather than by position on screen.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4880;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4881;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4882;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4883;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4884;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4885;
    /**
     * maxLines is 4886 here, with no same-named field in R2.attr.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 4886;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4887;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4888;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4889;
    /**
     * CollapsingToolbarLayout_title (4890) and Toolbar_title (6157) are different constants, and
     * titleEnabled at 4891 is a third entry.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4890;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4891;
    /**
     * toolbarId is 4892, the last value of the parent group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4892;
    /**
     * CollapsingToolbarLayout_Layout is a separate group despite its shared prefix. Its
     * layout_collapseMode (4893) and layout_collapseParallaxMultiplier (4894) follow the parent's
     * last value by one and two.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4893;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4894;
    /**
     * ColorStateListItem carries alpha twice: the app-namespace entry at 4895 and the platform
     * android_alpha at 4896. They are distinct constants, and R2.attr.alpha (89) matches only the
     * first by name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4895;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4896;
    /**
     * ColorStateListItem_android_color is 4897; GradientColorItem_android_color (5310) and
     * R2.attr.color (228) are unrelated numbers despite the shared word.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4897;
    /**
     * CompoundButton has four entries, 4898 to 4901. buttonCompat, buttonTint and buttonTintMode
     * match R2.attr 165, 171 and 172, which are not consecutive there.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4898;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4899;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4900;
    /**
     * buttonTintMode (4901) is the last value before a jump: the next entry is 5012. Counting
     * lines here does not give the value of a later constant.
     */
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4901;
    /**
     * The ConstraintLayout_Layout group starts at 5012 and runs to 5102. Layout_ in the name is
     * part of the group name; it does not point to the Layout_ group at 5407.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5012;
    /**
     * android_maxHeight (5013) and android_maxWidth (5014) use the platform namespace.
     * Layout_maxHeight (5471) and Layout_maxWidth (5472) have no android_ segment and belong to
     * another group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5013;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5014;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5015;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5016;
    /**
     * android_orientation is 5017. The same platform attribute appears as Layout 5415,
     * LinearLayoutCompat 5478, RecyclerView 5791 and ViewPager2 6208.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5017;
    /**
     * android_padding and its six side variants take seven values, 5018 to 5024: Bottom, End,
     * Left, Right, Start, Top in name order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5018;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5019;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5020;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5021;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 5022;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 5023;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 5024;
    /**
     * android_visibility is 5025, the last android_ entry of this group; the app-namespace entries
     * start at 5026.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 5025;
    /**
     * The three barrier entries (5026 to 5028) sit 4904 above R2.attr 122 to 124. Their twins in
     * the Layout_ group (5416 to 5418) sit 5294 above, so the offset depends on the group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5026;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5027;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 5028;
    /**
     * chainUseRtl is 5029 here and 181 in R2.attr, and Layout_chainUseRtl is 5419.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5029;
    /**
     * constraintSet is 5030, and R2.attr.constraintSet is 251; ConstraintSet with a capital C is
     * the name of a different group, which starts at 5105.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5030;
    /**
     * constraint_referenced_ids (5031) and constraint_referenced_tags (5032) are a pair. In
     * Layout_ they appear as 5420 and 5421, and in R2.attr as 254 and 255.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5031;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5032;
    /**
     * The flow_ entries run from 5033 to 5050, eighteen in all, while R2.attr's flow_ names run
     * from 386 to 404, nineteen in all. The extra one is attr flow_padding (399).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5033;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5034;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5035;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5036;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5037;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5038;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5039;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5040;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5041;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5042;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5043;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5044;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5045;
    /**
     * flow_maxElementsWrap (5045) sits 4647 above its attr (398), but flow_verticalAlign (5046)
     * sits 4646 above its attr (400). attr flow_padding (399) falls between those two and has no
     * entry here, which shifts the offset.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5046;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5047;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5048;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5049;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5050;
    /**
     * layoutDescription is 5051; it has no android_ or layout_ segment although it lies inside the
     * Layout_ group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 5051;
    /**
     * layout_constrainedHeight is 5052. Its twin Layout_layout_constrainedHeight is 5422, exactly
     * 370 higher, and the same 370 separates many layout_constraint pairs between the two groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5052;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5053;
    /**
     * The Baseline pair (creator at 5054, toBaselineOf at 5055) comes before Bottom because the
     * names are listed alphabetically, not by edge position.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5054;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5055;
    /**
     * The Bottom entries take 5056 to 5058: creator, toBottomOf, toTopOf. toBottomOf comes before
     * toTopOf because of letter order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5056;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5057;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5058;
    /**
     * constraintCircle (5059), CircleAngle (5060) and CircleRadius (5061) are three separate
     * constants; none is computed from another.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5059;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5060;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5061;
    /**
     * constraintDimensionRatio is 5062, between the Circle entries and the End pair.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5062;
    /**
     * The End pair holds 5063 (toEndOf) and 5064 (toStartOf); the matching Start pair appears
     * later at 5081 and 5082, so start and end are not adjacent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5063;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5064;
    /**
     * The Guide entries take 5065, 5066 and 5067 for begin, end and percent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5065;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5066;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5067;
    /**
     * The Height entries take 5068 to 5071 for default, max, min and percent; the Width entries
     * mirror them later at 5090 to 5093, exactly 22 higher.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5068;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5069;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5070;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5071;
    /**
     * The Horizontal entries take 5072 to 5074 for bias, chainStyle and weight; the Vertical
     * entries at 5087 to 5089 sit 15 higher.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5072;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5073;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5074;
    /**
     * The Left entries use 5075 to 5077 and the Right entries 5078 to 5080, each with a creator
     * entry first.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5075;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5076;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5077;
    /**
     * Right_toLeftOf (5079) and Right_toRightOf (5080) follow Right_creator (5078). A layout may
     * set either target, so code testing for one cannot assume the other's value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5078;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5079;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5080;
    /**
     * The Start pair holds 5081 (toEndOf) and 5082 (toStartOf), the mirror of the End pair at 5063
     * and 5064.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5081;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5082;
    /**
     * layout_constraintTag (5083) is a different entry from constraint_referenced_tags (5032),
     * even though both mention tags.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5083;
    /**
     * The Top entries take 5084 to 5086: creator, toBottomOf, toTopOf, matching the order of the
     * Bottom entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5084;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5085;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5086;
    /**
     * The Vertical entries take 5087 to 5089 in the same bias, chainStyle, weight order as the
     * Horizontal ones.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5087;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5088;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5089;
    /**
     * The Width entries take 5090 to 5093, mirroring Height; both quartets sort default, max, min,
     * percent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5090;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5091;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5092;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5093;
    /**
     * layout_editor_absoluteX (5094) and absoluteY (5095) follow the Width entries.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5094;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5095;
    /**
     * The goneMargin entries take six values, 5096 to 5101, for Bottom, End, Left, Right, Start
     * and Top in name order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5096;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5097;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5098;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5099;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5100;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5101;
    /**
     * layout_optimizationLevel is 5102, the last value of the ConstraintLayout_Layout group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5102;
    /**
     * ConstraintLayout_placeholder is a separate group. Its content entry (5103) is unrelated to
     * R2.attr.content (257) and to R2.id.content (2884), three fields that share the word content.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5103;
    /**
     * placeholder_emptyVisibility is 5104; the doubled placeholder in its name is group name plus
     * attribute name.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5104;
    /**
     * ConstraintSet starts at 5105 with android_alpha; its platform-attribute entries take
     * consecutive values up to 5113.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5105;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5106;
    /**
     * ConstraintSet_android_id (5107) is a styleable constant, not a view id from R2.id.
     * State_android_id (5869), Transition_android_id (6184) and ViewStubCompat_android_id (6209)
     * are further, unrelated values.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 5107;
    /**
     * android_layout_height is 5108, followed by the margin entries from 5109.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5108;
    /**
     * The margin entries run Bottom (5109), End (5110), Left (5111), Right (5112) and Start
     * (5113), again in name order rather than by side.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5109;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5110;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5111;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5112;
    /**
     * android_layout_marginStart (5113) is the last single-line declaration before a long combined
     * one.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5113;
  

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5269, FloatingActionButton_android_enabled = 5252, FloatingActionButton_backgroundTint = 5253, FloatingActionButton_backgroundTintMode = 5254, FloatingActionButton_borderWidth = 5255, FloatingActionButton_elevation = 5256, FloatingActionButton_ensureMinTouchTargetSize = 5257, FloatingActionButton_fabCustomSize = 5258, FloatingActionButton_fabSize = 5259, FloatingActionButton_hideMotionSpec = 5260, FloatingActionButton_hoveredFocusedTranslationZ = 5261, FloatingActionButton_maxImageSize = 5262, FloatingActionButton_pressedTranslationZ = 5263, FloatingActionButton_rippleColor = 5264, FloatingActionButton_shapeAppearance = 5265, FloatingActionButton_shapeAppearanceOverlay = 5266, FloatingActionButton_showMotionSpec = 5267, FloatingActionButton_useCompatPadding = 5268,
    FlowLayout_itemSpacing = 5270,
    FlowLayout_lineSpacing = 5271,
    FontFamilyFont_android_font = 5279,
    FontFamilyFont_android_fontStyle = 5280,
    FontFamilyFont_android_fontVariationSettings = 5281,
    FontFamilyFont_android_fontWeight = 5282,
    FontFamilyFont_android_ttcIndex = 5283,
    FontFamilyFont_font = 5284,
    FontFamilyFont_fontStyle = 5285,
    FontFamilyFont_fontVariationSettings = 5286,
    FontFamilyFont_fontWeight = 5287,
    FontFamilyFont_ttcIndex = 5288,
    FontFamily_fontProviderAuthority = 5272,
    FontFamily_fontProviderCerts = 5273,
    FontFamily_fontProviderFetchStrategy = 5274,
    FontFamily_fontProviderFetchTimeout = 5275,
    FontFamily_fontProviderPackage = 5276,
    FontFamily_fontProviderQuery = 5277,
    FontFamily_fontProviderSystemFontFamily = 5278,
    FontSizeTextView_bigSize = 5289,
    ForegroundLinearLayout_android_foreground = 5290,
    ForegroundLinearLayout_android_foregroundGravity = 5291,
    ForegroundLinearLayout_foregroundInsidePadding = 5292,
    FragmentContainerView_android_name = 5296,
    FragmentContainerView_android_tag = 5297,
    Fragment_android_id = 5293,
    Fragment_android_name = 5294,
    Fragment_android_tag = 5295,
    GradientColorItem_android_color = 5310,
    GradientColorItem_android_offset = 5311,
    GradientColor_android_centerColor = 5298,
    GradientColor_android_centerX = 5299,
    GradientColor_android_centerY = 5300,
    GradientColor_android_endColor = 5301,
    GradientColor_android_endX = 5302,
    GradientColor_android_endY = 5303,
    GradientColor_android_gradientRadius = 5304,
    GradientColor_android_startColor = 5305,
    GradientColor_android_startX = 5306,
    GradientColor_android_startY = 5307,
    GradientColor_android_tileMode = 5308,
    GradientColor_android_type = 5309,
    ImageFilterView_altSrc = 5312,
    ImageFilterView_brightness = 5313,
    ImageFilterView_contrast = 5314,
    ImageFilterView_crossfade = 5315,
    ImageFilterView_overlay = 5316,
    ImageFilterView_round = 5317,
    ImageFilterView_roundPercent = 5318,
    ImageFilterView_saturation = 5319,
    ImageFilterView_warmth = 5320,
    Insets_paddingBottomSystemWindowInsets = 5321,
    Insets_paddingLeftSystemWindowInsets = 5322,
    Insets_paddingRightSystemWindowInsets = 5323,
    JKStatusView_sv_empty_view = 5324,
    JKStatusView_sv_error_view = 5325,
    JKStatusView_sv_loading_view = 5326,
    KeyAttribute_android_alpha = 5327,
    KeyAttribute_android_elevation = 5328,
    KeyAttribute_android_rotation = 5329,
    KeyAttribute_android_rotationX = 5330,
    KeyAttribute_android_rotationY = 5331,
    KeyAttribute_android_scaleX = 5332,
    KeyAttribute_android_scaleY = 5333,
    KeyAttribute_android_transformPivotX = 5334,
    KeyAttribute_android_transformPivotY = 5335,
    KeyAttribute_android_translationX = 5336,
    KeyAttribute_android_translationY = 5337,
    KeyAttribute_android_translationZ = 5338,
    KeyAttribute_curveFit = 5339,
    KeyAttribute_framePosition = 5340,
    KeyAttribute_motionProgress = 5341,
    KeyAttribute_motionTarget = 5342,
    KeyAttribute_transitionEasing = 5343,
    KeyAttribute_transitionPathRotate = 5344,
    KeyCycle_android_alpha = 5345,
    KeyCycle_android_elevation = 5346,
    KeyCycle_android_rotation = 5347,
    KeyCycle_android_rotationX = 5348,
    KeyCycle_android_rotationY = 5349,
    KeyCycle_android_scaleX = 5350,
    KeyCycle_android_scaleY = 5351,
    KeyCycle_android_translationX = 5352,
    KeyCycle_android_translationY = 5353,
    KeyCycle_android_translationZ = 5354,
    KeyCycle_curveFit = 5355,
    KeyCycle_framePosition = 5356,
    KeyCycle_motionProgress = 5357,
    KeyCycle_motionTarget = 5358,
    KeyCycle_transitionEasing = 5359,
    KeyCycle_transitionPathRotate = 5360,
    KeyCycle_waveOffset = 5361,
    KeyCycle_wavePeriod = 5362,
    KeyCycle_waveShape = 5363,
    KeyCycle_waveVariesBy = 5364,
    KeyPosition_curveFit = 5365,
    KeyPosition_drawPath = 5366,
    KeyPosition_framePosition = 5367,
    KeyPosition_keyPositionType = 5368,
    KeyPosition_motionTarget = 5369,
    KeyPosition_pathMotionArc = 5370,
    KeyPosition_percentHeight = 5371,
    KeyPosition_percentWidth = 5372,
    KeyPosition_percentX = 5373,
    KeyPosition_percentY = 5374,
    KeyPosition_sizePercent = 5375,
    KeyPosition_transitionEasing = 5376,
    KeyTimeCycle_android_alpha = 5377,
    KeyTimeCycle_android_elevation = 5378,
    KeyTimeCycle_android_rotation = 5379,
    KeyTimeCycle_android_rotationX = 5380,
    KeyTimeCycle_android_rotationY = 5381,
    KeyTimeCycle_android_scaleX = 5382,
    KeyTimeCycle_android_scaleY = 5383,
    KeyTimeCycle_android_translationX = 5384,
    KeyTimeCycle_android_translationY = 5385,
    KeyTimeCycle_android_translationZ = 5386,
    KeyTimeCycle_curveFit = 5387,
    KeyTimeCycle_framePosition = 5388,
    KeyTimeCycle_motionProgress = 5389,
    KeyTimeCycle_motionTarget = 5390,
    KeyTimeCycle_transitionEasing = 5391,
    KeyTimeCycle_transitionPathRotate = 5392,
    KeyTimeCycle_waveDecay = 5393,
    KeyTimeCycle_waveOffset = 5394,
    KeyTimeCycle_wavePeriod = 5395,
    KeyTimeCycle_waveShape = 5396,
    KeyTrigger_framePosition = 5397,
    KeyTrigger_motionTarget = 5398,
    KeyTrigger_motion_postLayoutCollision = 5399,
    KeyTrigger_motion_triggerOnCollision = 5400,
    KeyTrigger_onCross = 5401,
    KeyTrigger_onNegativeCross = 5402,
    KeyTrigger_onPositiveCross = 5403,
    KeyTrigger_triggerId = 5404,
    KeyTrigger_triggerReceiver = 5405,
    KeyTrigger_triggerSlack = 5406,
    Layout_android_layout_height = 5407,
    Layout_android_layout_marginBottom = 5408,
    Layout_android_layout_marginEnd = 5409,
    Layout_android_layout_marginLeft = 5410,
    Layout_android_layout_marginRight = 5411,
    Layout_android_layout_marginStart = 5412,
    Layout_android_layout_marginTop = 5413,
    Layout_android_layout_width = 5414,
    Layout_android_orientation = 5415,
    Layout_barrierAllowsGoneWidgets = 5416,
    Layout_barrierDirection = 5417,
    Layout_barrierMargin = 5418,
    Layout_chainUseRtl = 5419,
    Layout_constraint_referenced_ids = 5420,
    Layout_constraint_referenced_tags = 5421,
    Layout_layout_constrainedHeight = 5422,
    Layout_layout_constrainedWidth = 5423,
    Layout_layout_constraintBaseline_creator = 5424,
    Layout_layout_constraintBaseline_toBaselineOf = 5425,
    Layout_layout_constraintBottom_creator = 5426,
    Layout_layout_constraintBottom_toBottomOf = 5427,
    Layout_layout_constraintBottom_toTopOf = 5428,
    Layout_layout_constraintCircle = 5429,
    Layout_layout_constraintCircleAngle = 5430,
    Layout_layout_constraintCircleRadius = 5431,
    Layout_layout_constraintDimensionRatio = 5432,
    Layout_layout_constraintEnd_toEndOf = 5433,
    Layout_layout_constraintEnd_toStartOf = 5434,
    Layout_layout_constraintGuide_begin = 5435,
    Layout_layout_constraintGuide_end = 5436,
    Layout_layout_constraintGuide_percent = 5437,
    Layout_layout_constraintHeight_default = 5438,
    Layout_layout_constraintHeight_max = 5439,
    Layout_layout_constraintHeight_min = 5440,
    Layout_layout_constraintHeight_percent = 5441,
    Layout_layout_constraintHorizontal_bias = 5442,
    Layout_layout_constraintHorizontal_chainStyle = 5443,
    Layout_layout_constraintHorizontal_weight = 5444,
    Layout_layout_constraintLeft_creator = 5445,
    Layout_layout_constraintLeft_toLeftOf = 5446,
    Layout_layout_constraintLeft_toRightOf = 5447,
    Layout_layout_constraintRight_creator = 5448,
    Layout_layout_constraintRight_toLeftOf = 5449,
    Layout_layout_constraintRight_toRightOf = 5450,
    Layout_layout_constraintStart_toEndOf = 5451,
    Layout_layout_constraintStart_toStartOf = 5452,
    Layout_layout_constraintTop_creator = 5453,
    Layout_layout_constraintTop_toBottomOf = 5454,
    Layout_layout_constraintTop_toTopOf = 5455,
    Layout_layout_constraintVertical_bias = 5456,
    Layout_layout_constraintVertical_chainStyle = 5457,
    Layout_layout_constraintVertical_weight = 5458,
    Layout_layout_constraintWidth_default = 5459,
    Layout_layout_constraintWidth_max = 5460,
    Layout_layout_constraintWidth_min = 5461,
    Layout_layout_constraintWidth_percent = 5462,
    Layout_layout_editor_absoluteX = 5463,
    Layout_layout_editor_absoluteY = 5464,
    Layout_layout_goneMarginBottom = 5465,
    Layout_layout_goneMarginEnd = 5466,
    Layout_layout_goneMarginLeft = 5467,
    Layout_layout_goneMarginRight = 5468,
    Layout_layout_goneMarginStart = 5469,
    Layout_layout_goneMarginTop = 5470,
    Layout_maxHeight = 5471,
    Layout_maxWidth = 5472,
    Layout_minHeight = 5473,
    Layout_minWidth = 5474,
    LinearLayoutCompat_Layout_android_layout_gravity = 5484,
    LinearLayoutCompat_Layout_android_layout_height = 5485,
    LinearLayoutCompat_Layout_android_layout_weight = 5486,
    LinearLayoutCompat_Layout_android_layout_width = 5487,
    LinearLayoutCompat_android_baselineAligned = 5475,
    LinearLayoutCompat_android_baselineAlignedChildIndex = 5476,
    LinearLayoutCompat_android_gravity = 5477,
    LinearLayoutCompat_android_orientation = 5478,
    LinearLayoutCompat_android_weightSum = 5479,
    LinearLayoutCompat_divider = 5480,
    LinearLayoutCompat_dividerPadding = 5481,
    LinearLayoutCompat_measureWithLargestChild = 5482,
    LinearLayoutCompat_showDividers = 5483,
    ListPopupWindow_android_dropDownHorizontalOffset = 5488,
    ListPopupWindow_android_dropDownVerticalOffset = 5489,
    LottieAnimationView_lottie_autoPlay = 5490,
    LottieAnimationView_lottie_cacheComposition = 5491,
    LottieAnimationView_lottie_colorFilter = 5492,
    LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5493,
    LottieAnimationView_lottie_fallbackRes = 5494,
    LottieAnimationView_lottie_fileName = 5495,
    LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5496,
    LottieAnimationView_lottie_imageAssetsFolder = 5497,
    LottieAnimationView_lottie_loop = 5498,
    LottieAnimationView_lottie_progress = 5499,
    LottieAnimationView_lottie_rawRes = 5500,
    LottieAnimationView_lottie_renderMode = 5501,
    LottieAnimationView_lottie_repeatCount = 5502,
    LottieAnimationView_lottie_repeatMode = 5503,
    LottieAnimationView_lottie_scale = 5504,
    LottieAnimationView_lottie_speed = 5505,
    LottieAnimationView_lottie_url = 5506,
    MarqueeView_Des_mv_maxWidth = 5507,
    MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5512,
    MaterialAlertDialogTheme_materialAlertDialogTheme = 5513,
    MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5514,
    MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5515;
  

    /**
     * Generated constants for styleable attribute indices, grouped under the nested styleable class.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_rippleEnable = 5765;
    /**
     * The RadiusTextView entries sit at 5765 to 5777, with rv_ as part of each attribute name.
     * strokeActivatedColor through strokeWidth occupy 5766 to 5770.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_strokeActivatedColor = 5766;
    /**
     * rv_strokeColor (5767) is a different field from ShapeableImageView_strokeColor (5832) and
     * from the Enabled and Pressed stroke variants at 5768 and 5769.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_strokeColor = 5767;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeEnabledColor = 5768;
    @StyleableRes
    public static final int RadiusTextView_rv_strokePressedColor = 5769;
    @StyleableRes
    public static final int RadiusTextView_rv_strokeWidth = 5770;
    /**
     * The text colour entries take 5771 to 5774. Activated comes before plain textColor because of
     * letter order, not because of any precedence among the states.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_textActivatedColor = 5771;
    @StyleableRes
    public static final int RadiusTextView_rv_textColor = 5772;
    @StyleableRes
    public static final int RadiusTextView_rv_textEnabledColor = 5773;
    @StyleableRes
    public static final int RadiusTextView_rv_textPressedColor = 5774;
    /**
     * rv_topLeftRadius (5775) and rv_topRightRadius (5776) are the only radius entries in this
     * part of the group.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_topLeftRadius = 5775;
    @StyleableRes
    public static final int RadiusTextView_rv_topRightRadius = 5776;
    /**
     * rv_widthHeightEqualEnable is 5777, the last RadiusTextView value before RangeSlider.
     */
    @StyleableRes
    public static final int RadiusTextView_rv_widthHeightEqualEnable = 5777;
    /**
     * RangeSlider has a single entry, values, at 5778. The Slider group starting at 5834 is
     * separate.
     */
    @StyleableRes
    public static final int RangeSlider_values = 5778;

    /**
     * RatioImageView takes eight values, 5779 to 5786, all with the riv_ prefix.
     */
    @StyleableRes
    public static final int RatioImageView_riv_height = 5779;
    @StyleableRes
    public static final int RatioImageView_riv_height_to_width_ratio = 5780;
    /**
     * The two fix_drawable_size_ratio flags (5781, 5782) are independent entries from the
     * max-dimension entries at 5783 and 5784.
     */
    @StyleableRes
    public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio = 5781;
    @StyleableRes
    public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio = 5782;
    @StyleableRes
    public static final int RatioImageView_riv_max_height_when_height_fix_drawable = 5783;
    @StyleableRes
    public static final int RatioImageView_riv_max_width_when_width_fix_drawable = 5784;
    /**
     * riv_width (5785) and riv_width_to_height_ratio (5786) are adjacent; riv_height and
     * riv_height_to_width_ratio mirror them at 5779 and 5780.
     */
    @StyleableRes
    public static final int RatioImageView_riv_width = 5785;
    @StyleableRes
    public static final int RatioImageView_riv_width_to_height_ratio = 5786;

    /**
     * RecycleListView (5787 and 5788) differs from RecyclerView (5789 onward) by two letters only.
     * An autocompleted name from the wrong group still compiles, so the group prefix is worth
     * checking.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5787;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5788;

    /**
     * RecyclerView spans 5789 to 5800. Its first three entries are platform attributes marked
     * android_.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5789;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5790;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5791;
    /**
     * fastScrollEnabled is 5792 and matches R2.attr.fastScrollEnabled (379); the four drawable
     * entries follow at 5793 to 5796.
     */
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
    /**
     * layoutManager is 5797 and has no same-named field in R2.attr.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5797;
    /**
     * reverseLayout (5798) and stackFromEnd (5800) are separate flags split by spanCount (5799).
     */
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5798;
    /**
     * spanCount is 5799, one of the few integer-named entries in this region.
     */
    @StyleableRes
    public static final int RecyclerView_spanCount = 5799;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5800;

    /**
     * ScrimInsetsFrameLayout has one entry, insetForeground at 5801, matching
     * R2.attr.insetForeground (455).
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5801;

    /**
     * This group's single entry, 5802, matches R2.attr.behavior_overlapTop (132), the attr that
     * sits inside the BottomSheetBehavior range in R2.attr.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5802;

    /**
     * SearchView spans seventeen values, 5803 to 5819, starting with four android_ entries.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5803;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5804;
    @StyleableRes
    public static final int SearchView_android_inputType = 5805;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5806;
    /**
     * SearchView_closeIcon (5807) differs from Chip_closeIcon (4848). commitIcon, goIcon,
     * searchIcon and voiceIcon are further separate entries in this group.
     */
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
    /**
     * SearchView_layout (5812) is a styleable entry, not a constant of R2.layout; the two share
     * only a word.
     */
    @StyleableRes
    public static final int SearchView_layout = 5812;
    @StyleableRes
    public static final int SearchView_queryBackground = 5813;
    /**
     * queryHint (5814) and defaultQueryHint (5809) are two entries, not one value under two names.
     */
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
     * ShapeAppearance spans ten values, 5820 to 5829: five cornerFamily entries then five
     * cornerSize entries, matching R2.attr 274 to 278 and 280 to 284.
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
    /**
     * cornerSize (5825) maps to R2.attr.cornerSize (280); R2.attr.cornerRadius (279) falls between
     * the two runs and has no entry in this group, so the offset changes from 5546 to 5545.
     */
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
     * ShapeableImageView takes 5830 to 5833. Its two shape entries share names with Chip and
     * TextInputLayout but not values.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 5830;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5831;
    /**
     * strokeColor (5832) and strokeWidth (5833) belong to this group only; RadiusTextView uses
     * rv_strokeColor (5767) and rv_strokeWidth (5770).
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 5832;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 5833;

    /**
     * Slider spans nineteen values, 5834 to 5852. The five android_ entries come first and include
     * android_enabled, which FloatingActionButton and TextInputLayout also carry under their own
     * values.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5834;
    @StyleableRes
    public static final int Slider_android_stepSize = 5835;
    @StyleableRes
    public static final int Slider_android_value = 5836;
    /**
     * android_valueFrom (5837) and android_valueTo (5838) are separate from android_value (5836);
     * nothing here orders or bounds them.
     */
    @StyleableRes
    public static final int Slider_android_valueFrom = 5837;
    @StyleableRes
    public static final int Slider_android_valueTo = 5838;
    /**
     * haloColor (5839) and haloRadius (5840) match R2.attr 424 and 425.
     */
    @StyleableRes
    public static final int Slider_haloColor = 5839;
    @StyleableRes
    public static final int Slider_haloRadius = 5840;
    @StyleableRes
    public static final int Slider_labelBehavior = 5841;
    @StyleableRes
    public static final int Slider_labelStyle = 5842;
    /**
     * thumbColor (5843), thumbElevation (5844) and thumbRadius (5845) are Slider entries.
     * SwitchCompat_thumbTint (5910) and SwitchButton_kswThumbColor (5889) are unrelated.
     */
    @StyleableRes
    public static final int Slider_thumbColor = 5843;
    @StyleableRes
    public static final int Slider_thumbElevation = 5844;
    @StyleableRes
    public static final int Slider_thumbRadius = 5845;
    /**
     * tickColor (5846) is followed by Active (5847) and Inactive (5848). The three are independent
     * constants even though the names suggest one general and two specific values.
     */
    @StyleableRes
    public static final int Slider_tickColor = 5846;
    @StyleableRes
    public static final int Slider_tickColorActive = 5847;
    @StyleableRes
    public static final int Slider_tickColorInactive = 5848;
    /**
     * trackColor, trackColorActive and trackColorInactive take 5849 to 5851 in the same pattern as
     * the tick entries.
     */
    @StyleableRes
    public static final int Slider_trackColor = 5849;
    @StyleableRes
    public static final int Slider_trackColorActive = 5850;
    @StyleableRes
    public static final int Slider_trackColorInactive = 5851;
    /**
     * trackHeight is 5852, the last Slider value.
     */
    @StyleableRes
    public static final int Slider_trackHeight = 5852;

    /**
     * Snackbar (5853 to 5855) and SnackbarLayout (5856 to 5863) are two groups; the style entries
     * here belong to the first.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5853;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5854;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 5855;

    /**
     * SnackbarLayout holds eight values, 5856 to 5863. backgroundTint and elevation recur here
     * with values of their own.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5856;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5857;
    /**
     * SnackbarLayout_animationMode is 5858 and R2.attr.animationMode is 93;
     * BottomAppBar_fabAnimationMode (4777) is a third, differently named entry.
     */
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
    /**
     * Spinner takes 5864 to 5868; four platform entries come before popupTheme.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5864;
    @StyleableRes
    public static final int Spinner_android_entries = 5865;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5866;
    @StyleableRes
    public static final int Spinner_android_prompt = 5867;
    /**
     * Spinner_popupTheme (5868) and Toolbar_popupTheme (6153) share a name tail but nothing else.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 5868;
    /**
     * State_android_id is 5869; the State group has just two entries.
     */
    @StyleableRes
    public static final int State_android_id = 5869;
    /**
     * State_constraints (5870), Variant_constraints (6195) and R2.attr.constraints (256) are three
     * separate constants.
     */
    @StyleableRes
    public static final int State_constraints = 5870;
    /**
     * StateListDrawableItem_android_drawable is written before the StateListDrawable entries but
     * holds 5877, above their 5871 to 5876. Declaration order and value order differ here, and
     * Java does not care about either.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5877;
    /**
     * StateListDrawable takes six platform entries, 5871 to 5876. Its child group entry above
     * follows them in value.
     */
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
     * StateSet has one entry, defaultState at 5878, matching R2.attr.defaultState (310).
     */
    @StyleableRes
    public static final int StateSet_defaultState = 5878;

    /**
     * SwitchButton spans twenty-two values, 5879 to 5900, each with the ksw prefix. The colour
     * resources named ksw_md_ in R2.color (1240 to 1247) are a different kind of constant.
     */
    @StyleableRes
    public static final int SwitchButton_kswAnimationDuration = 5879;
    @StyleableRes
    public static final int SwitchButton_kswBackColor = 5880;
    @StyleableRes
    public static final int SwitchButton_kswBackDrawable = 5881;
    /**
     * kswBackRadius (5882) and kswThumbRadius (5897) are far apart because the back entries sort
     * before the text and thumb entries.
     */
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
    /**
     * kswThumbMargin (5892) is followed by Bottom, Left, Right and Top (5893 to 5896). The general
     * margin and the sides are separate fields.
     */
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
    /**
     * kswThumbRangeRatio is 5898, between kswThumbRadius and kswThumbWidth.
     */
    @StyleableRes
    public static final int SwitchButton_kswThumbRangeRatio = 5898;
    @StyleableRes
    public static final int SwitchButton_kswThumbWidth = 5899;
    /**
     * kswTintColor is 5900, the last SwitchButton value.
     */
    @StyleableRes
    public static final int SwitchButton_kswTintColor = 5900;

    /**
     * SwitchCompat spans 5901 to 5914. The platform entries android_textOff, android_textOn and
     * android_thumb come first.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5901;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5902;
    /**
     * android_thumb (5903) is a platform attribute, while thumbTint (5910) and thumbTintMode
     * (5911) are app-namespace entries of the same group.
     */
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
    /**
     * thumbTextPadding is 5909, separate from switchPadding (5907).
     */
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5909;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5910;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5911;
    /**
     * track (5912), trackTint (5913) and trackTintMode (5914) close the SwitchCompat run.
     */
    @StyleableRes
    public static final int SwitchCompat_track = 5912;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5913;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5914;

    /**
     * SwitchMaterial has one entry at 5915.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5915;

    /**
     * TabItem takes 5916 to 5918, all platform attributes; android_text here differs from
     * Chip_android_text (4827).
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5916;
    @StyleableRes
    public static final int TabItem_android_layout = 5917;
    @StyleableRes
    public static final int TabItem_android_text = 5918;

    /**
     * TabLayout spans twenty-five values, 5919 to 5943, every name starting with tab.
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
    /**
     * The indicator entries take 5924 to 5929: tabIndicator, AnimationDuration, Color, FullWidth,
     * Gravity and Height.
     */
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
    /**
     * tabPadding (5934) is followed by Bottom, End, Start and Top (5935 to 5938). No Left or Right
     * entry exists in this group.
     */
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
    /**
     * tabRippleColor is 5939; tabUnboundedRipple (5943) is a separate flag at the end of the
     * group.
     */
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
     * TextAppearance spans sixteen values, 5944 to 5959. The twelve android_ platform entries come
     * before the four app-namespace ones.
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
    /**
     * TextAppearance_android_textColor (5949) differs from Chip_android_textColor (4829), though
     * both name the same platform attribute.
     */
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5949;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5950;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5951;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5952;
    /**
     * android_textSize is 5953; pickerview_wheelview_textSize (6231) and
     * stl_SmartTabLayout_stl_defaultTabTextSize (6240) are unrelated.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5953;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5954;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5955;
    /**
     * TextAppearance_fontFamily (5956) is the app-namespace twin of android_fontFamily (5944).
     * They are two constants, and R2.attr.fontFamily (407) matches the first by name.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5956;
    /**
     * fontVariationSettings is 5957 here. FontFamilyFont_fontVariationSettings (5286) and its
     * android_ twin (5281) are other entries.
     */
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5957;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5958;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5959;

    /**
     * TextInputEditText has one entry at 5960.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5960;

    /**
     * TextInputLayout spans sixty-two values, 5961 to 6022, the largest single group in this part
     * of the class.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5961;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5962;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5963;
    /**
     * The box entries take 5964 to 5974 and match R2.attr 148 to 158 one for one, a steady offset
     * of 5816 for this run.
     */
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
    /**
     * counterEnabled (5975) and counterMaxLength (5976) open the counter run, matching R2.attr 285
     * and 286.
     */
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
    /**
     * The endIcon entries take 5981 to 5986; the startIcon entries mirror them later at 6015 to
     * 6019, one fewer because no startIconMode appears.
     */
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
    /**
     * The error entries run 5987 to 5993, with errorEnabled at 5988 between the content
     * description and the icon.
     */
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
    /**
     * helperText (5994) and helperTextEnabled (5995) are separate entries;
     * helperTextTextAppearance and helperTextTextColor follow.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 5994;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5995;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5996;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5997;
    /**
     * hintAnimationEnabled (5998) and hintEnabled (5999) are separate flags, followed by
     * hintTextAppearance (6000) and hintTextColor (6001).
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5998;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5999;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6000;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6001;
    /**
     * The passwordToggle entries take 6002 to 6006, followed by the placeholder run.
     */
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
    /**
     * placeholderText, placeholderTextAppearance and placeholderTextColor take 6007 to 6009.
     */
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6007;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6008;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6009;
    /**
     * prefixText (6010) and suffixText (6020) each have Appearance and Color entries after them.
     */
    @StyleableRes
    public static final int TextInputLayout_prefixText = 6010;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6011;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6012;
    /**
     * TextInputLayout_shapeAppearance (6013) and Overlay (6014) sit between the prefix and
     * startIcon runs because of letter order.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6013;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6014;
    /**
     * The startIcon entries take 6015 to 6019. startIconCheckable mirrors endIconCheckable (5981).
     */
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
    /**
     * suffixTextColor (6022) is the last TextInputLayout value; the Theme group starts at 6023.
     */
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6022;

    /**
     * Theme_actionBarDivider is 6023 and R2.attr.actionBarDivider is 47, an offset of 5976 that
     * holds for the first thirteen Theme entries.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6023;

    /**
     * The three ThemeEnforcement entries are written here, between the first two Theme entries,
     * yet hold 6133 to 6135, after Theme_windowNoTitle (6132). Their position in the listing has
     * no effect.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6133;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6134;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6135;
  

    /**
     * Theme_actionBarItemBackground is 6024, one above Theme_actionBarDivider, even though three
     * ThemeEnforcement lines sit between them.
     */
    @StyleableRes
    public static final int Theme_actionBarItemBackground=6024;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme=6025;

    @StyleableRes
    public static final int Theme_actionBarSize=6026;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle=6027;

    @StyleableRes
    public static final int Theme_actionBarStyle=6028;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle=6029;

    @StyleableRes
    public static final int Theme_actionBarTabStyle=6030;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle=6031;

    /**
     * Theme_actionBarTheme is 6032 against R2.attr.actionBarTheme 56, still the 5976 offset.
     */
    @StyleableRes
    public static final int Theme_actionBarTheme=6032;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme=6033;

    @StyleableRes
    public static final int Theme_actionButtonStyle=6034;

    @StyleableRes
    public static final int Theme_actionDropDownStyle=6035;

    /**
     * Theme_actionMenuTextAppearance (6036) is only 5975 above R2.attr.actionMenuTextAppearance
     * (61). R2.attr.actionLayout (60) has no Theme entry, so from here on the offset drops by one.
     */
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance=6036;

    @StyleableRes
    public static final int Theme_actionMenuTextColor=6037;

    @StyleableRes
    public static final int Theme_actionModeBackground=6038;

    /**
     * Theme_actionModeCloseButtonStyle is 6039 against R2.attr 64, keeping the 5975 offset.
     */
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle=6039;

    /**
     * Theme_actionModeCloseDrawable (6040) is only 5974 above its attr (66).
     * R2.attr.actionModeCloseContentDescription (65) has no Theme entry, so the offset drops
     * again; this is why a Theme value is never computed from an attr value.
     */
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable=6040;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable=6041;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable=6042;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable=6043;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable=6044;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle=6045;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable=6046;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable=6047;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground=6048;

    @StyleableRes
    public static final int Theme_actionModeStyle=6049;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable=6050;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle=6051;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle=6052;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle=6053;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle=6054;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons=6055;

    @StyleableRes
    public static final int Theme_alertDialogStyle=6056;

    @StyleableRes
    public static final int Theme_alertDialogTheme=6057;

    /**
     * Theme_android_windowAnimationStyle (6058) and Theme_android_windowIsFloating (6059) are the
     * only platform entries in the Theme group and sit among the app-namespace names in letter
     * order.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle=6058;

    @StyleableRes
    public static final int Theme_android_windowIsFloating=6059;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=6060;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle=6061;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=6062;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle=6063;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle=6064;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle=6065;

    @StyleableRes
    public static final int Theme_buttonBarStyle=6066;

    @StyleableRes
    public static final int Theme_buttonStyle=6067;

    @StyleableRes
    public static final int Theme_buttonStyleSmall=6068;

    @StyleableRes
    public static final int Theme_checkboxStyle=6069;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=6070;

    /**
     * Theme_colorAccent is 6071 while R2.attr.colorAccent is 229, an offset of 5842, far from the
     * 5976 seen at the top of the group.
     */
    @StyleableRes
    public static final int Theme_colorAccent=6071;

    @StyleableRes
    public static final int Theme_colorButtonNormal=6072;

    @StyleableRes
    public static final int Theme_colorControlActivated=6073;

    @StyleableRes
    public static final int Theme_colorControlHighlight=6074;

    @StyleableRes
    public static final int Theme_colorControlNormal=6075;

    /**
     * Theme_colorPrimary (6076) sits 5834 above R2.attr.colorPrimary (242). The gap keeps
     * shrinking through the group as attr entries without a Theme twin accumulate.
     */
    @StyleableRes
    public static final int Theme_colorPrimary=6076;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=6077;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=6078;

    @StyleableRes
    public static final int Theme_controlBackground=6079;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding=6080;

    /**
     * Theme_dialogTheme (6081) and Theme_alertDialogTheme (6057) are separate entries. Reading one
     * instead of the other returns a different number with no error.
     */
    @StyleableRes
    public static final int Theme_dialogTheme=6081;

    @StyleableRes
    public static final int Theme_dividerHorizontal=6082;

    @StyleableRes
    public static final int Theme_dividerVertical=6083;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle=6084;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=6085;

    @StyleableRes
    public static final int Theme_editTextBackground=6086;

    @StyleableRes
    public static final int Theme_editTextColor=6087;

    @StyleableRes
    public static final int Theme_editTextStyle=6088;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=6089;

    @StyleableRes
    public static final int Theme_imageButtonStyle=6090;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=6091;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=6092;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=6093;

    /**
     * The listPreferredItemHeight variants take 6094 (plain), 6095 (Large) and 6096 (Small). Large
     * comes before Small by letter order.
     */
    @StyleableRes
    public static final int Theme_listPreferredItemHeight=6094;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=6095;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=6096;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=6097;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=6098;

    @StyleableRes
    public static final int Theme_panelBackground=6099;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=6100;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=6101;

    @StyleableRes
    public static final int Theme_popupMenuStyle=6102;

    @StyleableRes
    public static final int Theme_popupWindowStyle=6103;

    @StyleableRes
    public static final int Theme_radioButtonStyle=6104;

    @StyleableRes
    public static final int Theme_ratingBarStyle=6105;

    @StyleableRes
    public static final int Theme_searchViewStyle=6106;

    @StyleableRes
    public static final int Theme_seekBarStyle=6107;

    /**
     * Theme_selectableItemBackground (6108) and Theme_selectableItemBackgroundBorderless (6109)
     * are distinct constants.
     */
    @StyleableRes
    public static final int Theme_selectableItemBackground=6108;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=6109;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=6110;

    @StyleableRes
    public static final int Theme_spinnerStyle=6111;

    @StyleableRes
    public static final int Theme_switchStyle=6112;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=6113;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=6114;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=6115;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=6116;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=6117;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=6118;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=6119;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=6120;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=6121;

    @StyleableRes
    public static final int Theme_toolbarStyle=6122;

    /**
     * Theme_windowActionBar (6123) and Theme_windowActionBarOverlay (6124) differ only by a
     * suffix, and Theme_windowActionModeOverlay (6125) follows.
     */
    @StyleableRes
    public static final int Theme_windowActionBar=6123;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=6124;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=6125;

    /**
     * The four windowFixed entries take 6126 to 6129, and the windowMinWidth pair follows at 6130
     * and 6131.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=6126;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=6127;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=6128;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=6129;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor=6130;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor=6131;

    /**
     * Theme_windowNoTitle is 6132, the last Theme value. The ThemeEnforcement entries continue at
     * 6133 and Toolbar starts at 6136.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle=6132;

    /**
     * Toolbar spans thirty values, 6136 to 6165; android_gravity (6136) and android_minHeight
     * (6137) come first.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=6136;

    @StyleableRes
    public static final int Toolbar_android_minHeight=6137;

    /**
     * Toolbar_buttonGravity is 6138 and R2.attr.buttonGravity is 166.
     */
    @StyleableRes
    public static final int Toolbar_buttonGravity=6138;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=6139;

    @StyleableRes
    public static final int Toolbar_collapseIcon=6140;

    /**
     * The contentInset entries take 6141 to 6146: End, EndWithActions, Left, Right, Start and
     * StartWithNavigation, matching R2.attr 259 to 264.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd=6141;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=6142;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=6143;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=6144;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=6145;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=6146;

    /**
     * logo (6147) and logoDescription (6148) are separate; the description is its own entry, not a
     * field of the logo entry.
     */
    @StyleableRes
    public static final int Toolbar_logo=6147;

    @StyleableRes
    public static final int Toolbar_logoDescription=6148;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=6149;

    /**
     * Toolbar_menu is 6150, while BottomNavigationView_menu is 4796.
     */
    @StyleableRes
    public static final int Toolbar_menu=6150;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=6151;

    /**
     * navigationIcon (6152) follows navigationContentDescription (6151), the same name-order
     * pattern as logo.
     */
    @StyleableRes
    public static final int Toolbar_navigationIcon=6152;

    @StyleableRes
    public static final int Toolbar_popupTheme=6153;

    /**
     * subtitle (6154), subtitleTextAppearance (6155) and subtitleTextColor (6156) mirror the title
     * run that follows.
     */
    @StyleableRes
    public static final int Toolbar_subtitle=6154;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=6155;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=6156;

    /**
     * Toolbar_title (6157) differs from CollapsingToolbarLayout_title (4890).
     */
    @StyleableRes
    public static final int Toolbar_title=6157;

    /**
     * titleMargin (6158) and titleMargins (6163) differ by one letter. Picking the wrong one
     * compiles and returns a valid but different value.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin=6158;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=6159;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=6160;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=6161;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=6162;

    /**
     * titleMargins is 6163, placed after the four single-side margins (6159 to 6162) because
     * titleMarginTop sorts before it.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins=6163;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=6164;

    /**
     * titleTextColor (6165) closes the Toolbar run; Tooltip starts at 6166.
     */
    @StyleableRes
    public static final int Toolbar_titleTextColor=6165;

    /** Attributes that can be used with a Tooltip. */
    @StyleableRes
    public static final int Tooltip_android_layout_margin=6166;

    /**
     * The Tooltip entries take 6166 to 6172; six are platform attributes and only backgroundTint
     * is app-namespace.
     */
    @StyleableRes
    public static final int Tooltip_android_minHeight=6167;

    @StyleableRes
    public static final int Tooltip_android_minWidth=6168;

    @StyleableRes
    public static final int Tooltip_android_padding=6169;

    @StyleableRes
    public static final int Tooltip_android_text=6170;

    @StyleableRes
    public static final int Tooltip_android_textAppearance=6171;

    /**
     * Tooltip_backgroundTint is 6172, one of the many backgroundTint entries in this class.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint=6172;

    /**
     * Transform takes eleven platform entries, 6173 to 6183.
     */
    @StyleableRes
    public static final int Transform_android_elevation=6173;

    @StyleableRes
    public static final int Transform_android_rotation=6174;

    @StyleableRes
    public static final int Transform_android_rotationX=6175;

    @StyleableRes
    public static final int Transform_android_rotationY=6176;

    @StyleableRes
    public static final int Transform_android_scaleX=6177;

    @StyleableRes
    public static final int Transform_android_scaleY=6178;

    /**
     * Transform_android_transformPivotX (6179) and KeyAttribute_android_transformPivotX (5334)
     * name the same platform attribute for different groups.
     */
    @StyleableRes
    public static final int Transform_android_transformPivotX=6179;

    @StyleableRes
    public static final int Transform_android_transformPivotY=6180;

    @StyleableRes
    public static final int Transform_android_translationX=6181;

    @StyleableRes
    public static final int Transform_android_translationY=6182;

    /**
     * Transform_android_translationZ (6183) is the last Transform value; Transition starts at
     * 6184.
     */
    @StyleableRes
    public static final int Transform_android_translationZ=6183;

    /** Attributes that can be used with a Transition. */
    @StyleableRes
    public static final int Transition_android_id=6184;

    /**
     * Transition_autoTransition is 6185 and R2.attr.autoTransition is 106.
     */
    @StyleableRes
    public static final int Transition_autoTransition=6185;

    @StyleableRes
    public static final int Transition_constraintSetEnd=6186;

    @StyleableRes
    public static final int Transition_constraintSetStart=6187;

    /**
     * Transition_duration (6188) matches R2.attr.duration (338) by name only.
     */
    @StyleableRes
    public static final int Transition_duration=6188;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=6189;

    @StyleableRes
    public static final int Transition_motionInterpolator=6190;

    /**
     * Transition_pathMotionArc (6191) and KeyPosition_pathMotionArc (5370) are separate entries
     * for the same attribute name.
     */
    @StyleableRes
    public static final int Transition_pathMotionArc=6191;

    @StyleableRes
    public static final int Transition_staggered=6192;

    /**
     * transitionDisable (6193) and transitionFlags (6194) close the Transition run.
     */
    @StyleableRes
    public static final int Transition_transitionDisable=6193;

    @StyleableRes
    public static final int Transition_transitionFlags=6194;

    /**
     * Variant takes 6195 to 6199: constraints and four region entries.
     */
    @StyleableRes
    public static final int Variant_constraints=6195;

    /**
     * The four region entries take 6196 to 6199: heightLessThan, heightMoreThan, widthLessThan,
     * widthMoreThan. No limits are checked here; they are only names for values.
     */
    @StyleableRes
    public static final int Variant_region_heightLessThan=6196;

    @StyleableRes
    public static final int Variant_region_heightMoreThan=6197;

    @StyleableRes
    public static final int Variant_region_widthLessThan=6198;

    @StyleableRes
    public static final int Variant_region_widthMoreThan=6199;

    /**
     * View takes 6200 to 6204, mixing platform and app-namespace entries.
     */
    @StyleableRes
    public static final int View_android_focusable=6200;

    /**
     * View_android_theme (6201) and View_theme (6204) are twin entries for the platform and app
     * namespaces.
     */
    @StyleableRes
    public static final int View_android_theme=6201;

    /**
     * View_paddingEnd (6202) and View_paddingStart (6203) are app-namespace entries, unlike
     * ConstraintLayout_Layout_android_paddingEnd (5020).
     */
    @StyleableRes
    public static final int View_paddingEnd=6202;

    @StyleableRes
    public static final int View_paddingStart=6203;

    @StyleableRes
    public static final int View_theme=6204;

    /**
     * ViewBackgroundHelper takes 6205 to 6207: a platform background entry then backgroundTint and
     * backgroundTintMode.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=6205;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=6206;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=6207;

    /**
     * ViewPager2's group name contains a digit, which is legal in a Java identifier after the
     * first character. Its single entry is 6208.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation=6208;

    /**
     * ViewStubCompat takes 6209 to 6211, all platform entries.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=6209;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=6210;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=6211;

    /**
     * XNFontTextClockView has one entry at 6212, matching R2.attr.fontClock_type (406).
     */
    @StyleableRes
    public static final int XNFontTextClockView_fontClock_type = 6212;

    /**
     * XNFontTextView's single entry (6213) matches R2.attr.font_type (418). font_type and
     * fontClock_type are separate attrs.
     */
    @StyleableRes
    public static final int XNFontTextView_font_type = 6213;

    /**
     * commonTitleLa begins with a lowercase letter yet still takes the next value, 6214; its entry
     * matches R2.attr.isRemoveTop (458).
     */
    @StyleableRes
    public static final int commonTitleLa_isRemoveTop = 6214;

    /**
     * jrl_ShadowLayout takes ten values, 6215 to 6224; the jrl_hl_ part is part of each attribute
     * name.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_bottomShow = 6215;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_cornerRadius = 6216;

    /**
     * jrl_hl_dx (6217) and jrl_hl_dy (6218) are separate entries.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dx = 6217;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_dy = 6218;

    /**
     * The four Show flags are not adjacent: bottomShow is 6215, leftShow 6219, rightShow 6220 and
     * topShow 6224.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_leftShow = 6219;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_rightShow = 6220;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowBackColor = 6221;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowColor = 6222;

    /**
     * jrl_hl_shadowLimit (6223) follows the two shadow colour entries.
     */
    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_shadowLimit = 6223;

    @StyleableRes
    public static final int jrl_ShadowLayout_jrl_hl_topShow = 6224;

    /**
     * pickerview_wheelview takes seven values, 6225 to 6231.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6225;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6226;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6227;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6228;

    /**
     * This entry (6229) is unrelated to R2.color.pickerview_wheelview_textcolor_center (1344). The
     * names differ in case and underscores as well as kind.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6229;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6230;

    /**
     * pickerview_wheelview_textSize (6231) differs from R2.dimen.pickerview_textsize (2348),
     * despite the similar name.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6231;

    /** View attributes for the SmartTabLayout View. */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 6232;

    /**
     * stl_customTabTextLayoutId (6233) and stl_customTabTextViewId (6234) are adjacent entries.
     * The group spans thirty values, 6232 to 6261.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6233;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6234;

    /**
     * The defaultTab entries take 6235 to 6240: Background, TextAllCaps, TextColor,
     * TextHorizontalPadding, TextMinWidth and TextSize.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6235;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6236;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6237;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6238;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6239;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6240;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 6241;

    /**
     * stl_dividerColor (6242) and stl_dividerColors (6243) differ by one letter and are two
     * constants.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 6242;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 6243;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 6244;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6245;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6246;

    /**
     * stl_indicatorColor (6247) and stl_indicatorColors (6248) follow the same singular and plural
     * pattern as the divider pair.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 6247;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 6248;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6249;

    /**
     * stl_indicatorGravity is 6250; stl_indicatorInFront and stl_indicatorInterpolation follow at
     * 6251 and 6252.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 6250;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 6251;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6252;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 6253;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 6254;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6255;

    /**
     * stl_overlineColor (6256) and stl_overlineThickness (6257) mirror the underline pair at 6260
     * and 6261.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 6256;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 6257;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 6258;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 6259;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 6260;

    /**
     * stl_underlineThickness is 6261, the last styleable value.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6261;
  
    }

    public static final class style {
    /**
     * ACPLDialog is 3753, one above the last string constant, water_refresh_success (0x0ea8, which
     * is 3752).
     */
    @StyleRes
    public static final int ACPLDialog=3753;

    /**
     * AlertDialog_AppCompat (3754) and AlertDialog_AppCompat_Light (3755) are separate styles;
     * Base_AlertDialog_AppCompat follows later at 3763.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat=3754;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=3755;

    /**
     * AndroidThemeColorAccentYellow is 3756, between the AlertDialog and Animation styles.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 3756;

    /** Animations **/
    @StyleRes
    public static final int Animation_AppCompat_Dialog=3757;

    /**
     * The Animation_AppCompat entries take 3757 to 3759. Their Base_ twins at 3765 to 3767 are
     * separate constants.
     */
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=3758;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=3759;

    /**
     * Animation_Design_BottomSheetDialog (3760) and Animation_MaterialComponents_BottomSheetDialog
     * (3761) differ only in their middle word.
     */
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3760;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=3761;

    /**
     * AppTheme is 3762. public_AppTheme (0x118f, which is 4495) and sharelib_AppTheme (0x1197,
     * which is 4503) are two more styles ending in AppTheme.
     */
    @StyleRes
    public static final int AppTheme = 3762;

    /**
     * Base_AlertDialog_AppCompat is 3763, nine above AlertDialog_AppCompat (3754). The Base_
     * prefix makes it a different constant.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=3763;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=3764;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=3765;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=3766;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=3767;

    /**
     * Base_CardView is 3768, a style constant unrelated to the CardView styleable entries at 4811
     * to 4823.
     */
    @StyleRes
    public static final int Base_CardView=3768;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (3769) comes before
     * Base_DialogWindowTitle_AppCompat (3770). After the shared text, the letter B has a lower
     * character code than the underscore.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=3769;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=3770;

    /**
     * The Base_MaterialAlertDialog Title styles take 3771 to 3773: Icon, Panel, Text.
     */
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3771;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3772;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3773;

    /**
     * Base_TextAppearance_AppCompat is 3774; Body1, Body2, Button and Caption follow at 3775 to
     * 3778.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=3774;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=3775;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=3776;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=3777;

    /**
     * Base_TextAppearance_AppCompat_Caption (3778) is the last decimal style value here; the next
     * style is written in hex.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=3778;

  

        /**
         * 0x1161 is 4449 in decimal (4096 + 256 + 96 + 1). Each following style adds one, written
         * in hex.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1161;
        /**
         * 0x1162 follows 0x1161; hex literals compare and switch like any int, so 0x1162 == 4450.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1162;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1163;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=0x1164;
        /**
         * Widget_MaterialComponents_Slider (0x1165) is a style constant; the Slider styleable
         * entries start at 5834, which is a different kind of constant.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=0x1165;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=0x1166;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1167;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1168;
        /**
         * Widget_MaterialComponents_TabLayout is 0x1169. The next line moves to 0x116a, since hex
         * counts a to f after 9.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=0x1169;
        /**
         * 0x116a is 4458, one above 0x1169 (4457).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x116a;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x116b;
        /**
         * The TextInputEditText styles take 0x116c to 0x116f: FilledBox, FilledBox_Dense,
         * OutlinedBox, OutlinedBox_Dense.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x116c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x116d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x116e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x116f;
        /**
         * Widget_MaterialComponents_TextInputLayout_FilledBox is 0x1170, which is 4464, fifteen
         * above the first hex style (0x1170 minus 0x1161 is 0xF).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1170;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1171;
        /**
         * The ExposedDropdownMenu variants sit after their base style within each box kind, for
         * example 0x1172 after 0x1171.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1177;
        /**
         * Widget_MaterialComponents_TextView is 0x1178, one past the last TextInputLayout style
         * (0x1177).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=0x1178;
        /**
         * The Toolbar styles take 0x1179 to 0x117c: plain, Primary, PrimarySurface and Surface.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=0x1179;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x117a;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x117b;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x117c;
        /**
         * Widget_MaterialComponents_Tooltip is 0x117d, a style constant distinct from the Tooltip
         * styleable entries at 6166 onward.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=0x117d;
        /**
         * Widget_Support_CoordinatorLayout (0x117e) is the last Widget_ style; lowercase names
         * follow from 0x117f.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x117e;
        /**
         * comm_itemAdStyle (0x117f) begins the lowercase names, which take higher values than
         * every uppercase style name here.
         */
        @StyleRes
        public static final int comm_itemAdStyle=0x117f;
        @StyleRes
        public static final int comm_news_itemAdStyle=0x1180;
        @StyleRes
        public static final int comm_news_item_line=0x1181;
        @StyleRes
        public static final int common_itemCardStyle=0x1182;
        /**
         * custom_dialog2 (0x1183) is a style, while R2.layout.custom_dialog (3403) is a layout;
         * the names differ by the digit as well as by kind.
         */
        @StyleRes
        public static final int custom_dialog2=0x1183;
        /**
         * The func styles take 0x1184 to 0x1188; funcCardTitle and funcCardTitleDark are adjacent
         * separate styles.
         */
        @StyleRes
        public static final int funcAirDetailCardTitleDark=0x1184;
        @StyleRes
        public static final int funcAirDetailNumberCardTitleDark=0x1185;
        @StyleRes
        public static final int funcCardTitle=0x1186;
        @StyleRes
        public static final int funcCardTitleDark=0x1187;
        @StyleRes
        public static final int funcEveryDayCardTitleDark=0x1188;
        /**
         * hor_divide is 0x1189; top_divide (0x119a) and ver_divide (0x11a6) are its siblings, far
         * apart because of letter order.
         */
        @StyleRes
        public static final int hor_divide=0x1189;
        /**
         * The two leak_canary_ styles take 0x118a and 0x118b.
         */
        @StyleRes
        public static final int leak_canary_LeakCanary_Base=0x118a;
        @StyleRes
        public static final int leak_canary_Theme_Transparent=0x118b;
        /**
         * picker_view_scale_anim (0x118c) and picker_view_slide_anim (0x118d) are two styles.
         */
        @StyleRes
        public static final int picker_view_scale_anim=0x118c;
        @StyleRes
        public static final int picker_view_slide_anim=0x118d;
        @StyleRes
        public static final int public_Activity_Animation=0x118e;
        /**
         * public_AppTheme is 0x118f, which is 4495, a separate style from AppTheme (3762).
         */
        @StyleRes
        public static final int public_AppTheme=0x118f;
        /**
         * public_dialog_progress is 0x1190, which is 4496.
         */
        @StyleRes
        public static final int public_dialog_progress=0x1190;
        @StyleRes
        public static final int regular_dialog_content=0x1191;
        @StyleRes
        public static final int regular_dialog_content_white=0x1192;
        /**
         * regular_dialog_theme (0x1193) sits between regular_dialog_content_white (0x1192) and
         * regular_dialog_title (0x1194) by letter order.
         */
        @StyleRes
        public static final int regular_dialog_theme=0x1193;
        @StyleRes
        public static final int regular_dialog_title=0x1194;
        @StyleRes
        public static final int regular_dialog_title_white=0x1195;
        @StyleRes
        public static final int robot_tips=0x1196;
        /**
         * sharelib_AppTheme (0x1197, which is 4503) is the third AppTheme-suffixed style.
         */
        @StyleRes
        public static final int sharelib_AppTheme=0x1197;
        /**
         * textW40 (0x1198) and textW60 (0x1199) are separate styles; the digits are part of the
         * names.
         */
        @StyleRes
        public static final int textW40=0x1198;
        @StyleRes
        public static final int textW60=0x1199;
        @StyleRes
        public static final int top_divide=0x119a;
        /**
         * top_wind (0x119b), top_wind1 (0x119c), top_wind_base (0x119d) and top_wind_view (0x119e)
         * are four separate styles. The bare name sorts first, then the digit, then the underscore
         * forms.
         */
        @StyleRes
        public static final int top_wind=0x119b;
        @StyleRes
        public static final int top_wind1=0x119c;
        @StyleRes
        public static final int top_wind_base=0x119d;
        @StyleRes
        public static final int top_wind_view=0x119e;
        /**
         * The umeng_socialize_ styles take 0x119f to 0x11a5.
         */
        @StyleRes
        public static final int umeng_socialize_action_bar_item_im=0x119f;
        @StyleRes
        public static final int umeng_socialize_action_bar_item_tv=0x11a0;
        @StyleRes
        public static final int umeng_socialize_action_bar_itemlayout=0x11a1;
        @StyleRes
        public static final int umeng_socialize_divider=0x11a2;
        @StyleRes
        public static final int umeng_socialize_edit_padding=0x11a3;
        @StyleRes
        public static final int umeng_socialize_list_item=0x11a4;
        @StyleRes
        public static final int umeng_socialize_popup_dialog=0x11a5;
        @StyleRes
        public static final int ver_divide=0x11a6;
        /**
         * The weather_ styles take 0x11a7 to 0x11ab.
         */
        @StyleRes
        public static final int weather_graphic_water_time_text=0x11a7;
        @StyleRes
        public static final int weather_graphic_water_time_view=0x11a8;
        @StyleRes
        public static final int weather_radio_text=0x11a9;
        @StyleRes
        public static final int weather_tab_radio_button=0x11aa;
        /**
         * weather_water_time_layout is 0x11ab, which is 4523 (0x1161 plus 0x4a, that is 4449 plus
         * 74), the last style value.
         */
        @StyleRes
        public static final int weather_water_time_layout=0x11ab;
    
    }

    public static final class string {
        /**
         * abc_action_bar_home_description is 0x0dce, which is 3534, one above the plurals constant
         * at 3533.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x0dce;
        /**
         * The _format variant (0x0dcf) is a separate string constant from the plain one (0x0dce);
         * whether it holds format placeholders is not visible here.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format=0x0dcf;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x0dd0;
        @StringRes
        public static final int abc_action_bar_up_description=0x0dd1;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x0dd2;
        @StringRes
        public static final int abc_action_mode_done=0x0dd3;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x0dd4;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x0dd5;
        /**
         * abc_capital_off (0x0dd6) and abc_capital_on (0x0dd7) are two strings; off comes first by
         * letter order.
         */
        @StringRes
        public static final int abc_capital_off=0x0dd6;
        @StringRes
        public static final int abc_capital_on=0x0dd7;
        /**
         * The abc_font_family_ strings take 0x0dd8 to 0x0de3; display_1 to display_4 are
         * consecutive at 0x0ddc to 0x0ddf.
         */
        @StringRes
        public static final int abc_font_family_body_1_material=0x0dd8;
        @StringRes
        public static final int abc_font_family_body_2_material=0x0dd9;
        @StringRes
        public static final int abc_font_family_button_material=0x0dda;
        @StringRes
        public static final int abc_font_family_caption_material=0x0ddb;
        @StringRes
        public static final int abc_font_family_display_1_material=0x0ddc;
        @StringRes
        public static final int abc_font_family_display_2_material=0x0ddd;
        @StringRes
        public static final int abc_font_family_display_3_material=0x0dde;
        @StringRes
        public static final int abc_font_family_display_4_material=0x0ddf;
        @StringRes
        public static final int abc_font_family_headline_material=0x0de0;
        @StringRes
        public static final int abc_font_family_menu_material=0x0de1;
        @StringRes
        public static final int abc_font_family_subhead_material=0x0de2;
        @StringRes
        public static final int abc_font_family_title_material=0x0de3;
        /**
         * The shortcut label strings take 0x0de4 to 0x0dec for alt, ctrl, delete, enter, function,
         * meta, shift, space and sym.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x0de4;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x0de5;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x0de6;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x0de7;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x0de8;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x0de9;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x0dea;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x0deb;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x0dec;
        /**
         * abc_prepend_shortcut_label is 0x0ded, after the nine modifier labels.
         */
        @StringRes
        public static final int abc_prepend_shortcut_label=0x0ded;
        @StringRes
        public static final int abc_search_hint=0x0dee;
        @StringRes
        public static final int abc_searchview_description_clear=0x0def;
        @StringRes
        public static final int abc_searchview_description_query=0x0df0;
        @StringRes
        public static final int abc_searchview_description_search=0x0df1;
        @StringRes
        public static final int abc_searchview_description_submit=0x0df2;
        @StringRes
        public static final int abc_searchview_description_voice=0x0df3;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x0df4;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x0df5;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x0df6;
        /**
         * action_settings is 0x0df7.
         */
        @StringRes
        public static final int action_settings=0x0df7;
        /**
         * app_name (0x0df8) is one of three app-name strings, the others being brvah_app_name
         * (0x0e05) and public_app_name (0x0e6d).
         */
        @StringRes
        public static final int app_name=0x0df8;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x0df9;
        /**
         * The basepopup_ strings take 0x0dfa to 0x0e03. The four error strings come first, in
         * letter order.
         */
        @StringRes
        public static final int basepopup_error_decorview=0x0dfa;
        @StringRes
        public static final int basepopup_error_destroyed=0x0dfb;
        @StringRes
        public static final int basepopup_error_non_act_context=0x0dfc;
        @StringRes
        public static final int basepopup_error_thread=0x0dfd;
        @StringRes
        public static final int basepopup_has_been_shown=0x0dfe;
        /**
         * basepopup_host is 0x0dff, which is 3583. The next entry is 0x0e00 (3584), the point
         * where the hex digits roll over.
         */
        @StringRes
        public static final int basepopup_host=0x0dff;
        @StringRes
        public static final int basepopup_host_destroyed=0x0e00;
        @StringRes
        public static final int basepopup_shown_successful=0x0e01;
        @StringRes
        public static final int basepopup_window_not_prepare=0x0e02;
        @StringRes
        public static final int basepopup_window_prepared=0x0e03;
        /**
         * bottom_sheet_behavior (0x0e04) is a string constant, not the styleable
         * BottomSheetBehavior_Layout entries.
         */
        @StringRes
        public static final int bottom_sheet_behavior=0x0e04;
        @StringRes
        public static final int brvah_app_name=0x0e05;
        @StringRes
        public static final int brvah_load_end=0x0e06;
        @StringRes
        public static final int brvah_load_failed=0x0e07;
        @StringRes
        public static final int brvah_loading=0x0e08;
        /**
         * The character_counter_ strings take 0x0e09 to 0x0e0b.
         */
        @StringRes
        public static final int character_counter_content_description=0x0e09;
        @StringRes
        public static final int character_counter_overflowed_content_description=0x0e0a;
        @StringRes
        public static final int character_counter_pattern=0x0e0b;
        @StringRes
        public static final int chip_text=0x0e0c;
        @StringRes
        public static final int clear_text_end_icon_content_description=0x0e0d;
        /**
         * The dialog_permission_ strings take 0x0e0e to 0x0e12; keep_location_content and
         * keep_title come first by letter order.
         */
        @StringRes
        public static final int dialog_permission_keep_location_content=0x0e0e;
        @StringRes
        public static final int dialog_permission_keep_title=0x0e0f;
        @StringRes
        public static final int dialog_permission_location_content=0x0e10;
        @StringRes
        public static final int dialog_permission_location_setting_tips=0x0e11;
        @StringRes
        public static final int dialog_permission_location_title=0x0e12;
        /**
         * error_icon_content_description is 0x0e13, a string distinct from
         * TextInputLayout_errorContentDescription (5987).
         */
        @StringRes
        public static final int error_icon_content_description=0x0e13;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=0x0e14;
        @StringRes
        public static final int fab_transformation_scrim_behavior=0x0e15;
        @StringRes
        public static final int fab_transformation_sheet_behavior=0x0e16;
        /**
         * first_fragment_label (0x0e17) pairs with second_fragment_label (0x0e91), far apart
         * because of letter order.
         */
        @StringRes
        public static final int first_fragment_label=0x0e17;
        @StringRes
        public static final int hello_first_fragment=0x0e18;
        @StringRes
        public static final int hello_second_fragment=0x0e19;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=0x0e1a;
        @StringRes
        public static final int icon_content_description=0x0e1b;
        @StringRes
        public static final int item_view_role_description=0x0e1c;
        /**
         * The leak_canary_ strings take 0x0e1d to 0x0e34, twenty-four consecutive values.
         */
        @StringRes
        public static final int leak_canary_analysis_failed=0x0e1d;
        @StringRes
        public static final int leak_canary_class_has_leaked=0x0e1e;
        @StringRes
        public static final int leak_canary_could_not_save_text=0x0e1f;
        @StringRes
        public static final int leak_canary_could_not_save_title=0x0e20;
        @StringRes
        public static final int leak_canary_delete=0x0e21;
        @StringRes
        public static final int leak_canary_delete_all=0x0e22;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title=0x0e23;
        @StringRes
        public static final int leak_canary_display_activity_label=0x0e24;
        @StringRes
        public static final int leak_canary_excluded_row=0x0e25;
        @StringRes
        public static final int leak_canary_failure_report=0x0e26;
        @StringRes
        public static final int leak_canary_leak_excluded=0x0e27;
        @StringRes
        public static final int leak_canary_leak_list_title=0x0e28;
        @StringRes
        public static final int leak_canary_no_leak_text=0x0e29;
        @StringRes
        public static final int leak_canary_no_leak_title=0x0e2a;
        @StringRes
        public static final int leak_canary_notification_channel=0x0e2b;
        @StringRes
        public static final int leak_canary_notification_message=0x0e2c;
        @StringRes
        public static final int leak_canary_permission_not_granted=0x0e2d;
        @StringRes
        public static final int leak_canary_permission_notification_text=0x0e2e;
        @StringRes
        public static final int leak_canary_permission_notification_title=0x0e2f;
        @StringRes
        public static final int leak_canary_share_heap_dump=0x0e30;
        @StringRes
        public static final int leak_canary_share_leak=0x0e31;
        @StringRes
        public static final int leak_canary_share_with=0x0e32;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label=0x0e33;
        @StringRes
        public static final int leak_canary_toast_heap_dump=0x0e34;
        /**
         * The location_ strings take 0x0e35 to 0x0e37: gps_error, gps_network_error and
         * network_error.
         */
        @StringRes
        public static final int location_gps_error=0x0e35;
        @StringRes
        public static final int location_gps_network_error=0x0e36;
        @StringRes
        public static final int location_network_error=0x0e37;
        /**
         * material_slider_range_end (0x0e38) comes before range_start (0x0e39) by letter order.
         */
        @StringRes
        public static final int material_slider_range_end=0x0e38;
        @StringRes
        public static final int material_slider_range_start=0x0e39;
        @StringRes
        public static final int moon_context=0x0e3a;
        /**
         * mtrl_badge_numberless_content_description (0x0e3b) is a string;
         * mtrl_badge_content_description lives in R2.plurals at 0x0dcd.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description=0x0e3b;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x0e3c;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=0x0e3d;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=0x0e3e;
        /**
         * The mtrl_picker_ strings take 0x0e3f to 0x0e5d, thirty-one consecutive values.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month=0x0e3f;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=0x0e40;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=0x0e41;
        @StringRes
        public static final int mtrl_picker_cancel=0x0e42;
        @StringRes
        public static final int mtrl_picker_confirm=0x0e43;
        @StringRes
        public static final int mtrl_picker_date_header_selected=0x0e44;
        @StringRes
        public static final int mtrl_picker_date_header_title=0x0e45;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=0x0e46;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=0x0e47;
        @StringRes
        public static final int mtrl_picker_invalid_format=0x0e48;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=0x0e49;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=0x0e4a;
        @StringRes
        public static final int mtrl_picker_invalid_range=0x0e4b;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=0x0e4c;
        @StringRes
        public static final int mtrl_picker_out_of_range=0x0e4d;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=0x0e4e;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=0x0e4f;
        @StringRes
        public static final int mtrl_picker_range_header_selected=0x0e50;
        @StringRes
        public static final int mtrl_picker_range_header_title=0x0e51;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=0x0e52;
        @StringRes
        public static final int mtrl_picker_save=0x0e53;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=0x0e54;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0e55;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0e56;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=0x0e57;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=0x0e58;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=0x0e59;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0e5a;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=0x0e5b;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0e5c;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=0x0e5d;
        /**
         * next (0x0e5e) and previous (0x0e6c) are not adjacent; the password and pickerview
         * strings sit between them by letter order.
         */
        @StringRes
        public static final int next=0x0e5e;
        /**
         * password_toggle_content_description is 0x0e5f, separate from
         * TextInputLayout_passwordToggleContentDescription (6002), which is a styleable entry.
         */
        @StringRes
        public static final int password_toggle_content_description=0x0e5f;
        /**
         * The four path_password_ strings take 0x0e60 to 0x0e63.
         */
        @StringRes
        public static final int path_password_eye=0x0e60;
        @StringRes
        public static final int path_password_eye_mask_strike_through=0x0e61;
        @StringRes
        public static final int path_password_eye_mask_visible=0x0e62;
        @StringRes
        public static final int path_password_strike_through=0x0e63;
        /**
         * The pickerview_ strings take 0x0e64 to 0x0e6b: cancel, day, hours, minutes, month,
         * seconds, submit, year.
         */
        @StringRes
        public static final int pickerview_cancel=0x0e64;
        @StringRes
        public static final int pickerview_day=0x0e65;
        @StringRes
        public static final int pickerview_hours=0x0e66;
        @StringRes
        public static final int pickerview_minutes=0x0e67;
        @StringRes
        public static final int pickerview_month=0x0e68;
        @StringRes
        public static final int pickerview_seconds=0x0e69;
        @StringRes
        public static final int pickerview_submit=0x0e6a;
        @StringRes
        public static final int pickerview_year=0x0e6b;
        @StringRes
        public static final int previous=0x0e6c;
        /**
         * public_app_name is 0x0e6d; public_loading and public_module_name follow.
         */
        @StringRes
        public static final int public_app_name=0x0e6d;
        @StringRes
        public static final int public_loading=0x0e6e;
        @StringRes
        public static final int public_module_name=0x0e6f;
        /**
         * The three public_name_ strings take 0x0e70 to 0x0e72.
         */
        @StringRes
        public static final int public_name_gank=0x0e70;
        @StringRes
        public static final int public_name_gold=0x0e71;
        @StringRes
        public static final int public_name_zhihu=0x0e72;
        /**
         * The regular_permission_ strings take 0x0e73 to 0x0e7b.
         */
        @StringRes
        public static final int regular_permission_cancel=0x0e73;
        @StringRes
        public static final int regular_permission_location_content=0x0e74;
        @StringRes
        public static final int regular_permission_location_tips=0x0e75;
        @StringRes
        public static final int regular_permission_location_title=0x0e76;
        @StringRes
        public static final int regular_permission_ok=0x0e77;
        @StringRes
        public static final int regular_permission_setting=0x0e78;
        @StringRes
        public static final int regular_permission_suspend_content=0x0e79;
        @StringRes
        public static final int regular_permission_suspend_tips=0x0e7a;
        @StringRes
        public static final int regular_permission_suspend_title=0x0e7b;
        /**
         * regular_policy is 0x0e7c; the regular_protocal_ strings follow from 0x0e7d to 0x0e88.
         */
        @StringRes
        public static final int regular_policy=0x0e7c;
        @StringRes
        public static final int regular_protocal=0x0e7d;
        @StringRes
        public static final int regular_protocal_agree=0x0e7e;
        @StringRes
        public static final int regular_protocal_agree_signin=0x0e7f;
        @StringRes
        public static final int regular_protocal_content=0x0e80;
        @StringRes
        public static final int regular_protocal_detain_back=0x0e81;
        @StringRes
        public static final int regular_protocal_detain_content=0x0e82;
        @StringRes
        public static final int regular_protocal_detain_title=0x0e83;
        @StringRes
        public static final int regular_protocal_disagree=0x0e84;
        /**
         * regular_protocal_naver (0x0e85) comes between disagree and title by letter order.
         */
        @StringRes
        public static final int regular_protocal_naver=0x0e85;
        @StringRes
        public static final int regular_protocal_title=0x0e86;
        @StringRes
        public static final int regular_protocal_update=0x0e87;
        @StringRes
        public static final int regular_protocal_update_content=0x0e88;
        /**
         * The regular_user_ strings take 0x0e89 to 0x0e8f.
         */
        @StringRes
        public static final int regular_user_back=0x0e89;
        @StringRes
        public static final int regular_user_continue=0x0e8a;
        @StringRes
        public static final int regular_user_detain_cancel=0x0e8b;
        @StringRes
        public static final int regular_user_detain_content=0x0e8c;
        @StringRes
        public static final int regular_user_detain_ok=0x0e8d;
        @StringRes
        public static final int regular_user_logoff=0x0e8e;
        @StringRes
        public static final int regular_user_logoff_content=0x0e8f;
        /**
         * search_menu_title is 0x0e90.
         */
        @StringRes
        public static final int search_menu_title=0x0e90;
        @StringRes
        public static final int second_fragment_label=0x0e91;
        /**
         * status_bar_notification_info_overflow (0x0e92) is a string, while
         * R2.integer.status_bar_notification_info_maxnum (3365) is an integer resource with a
         * similar name.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow=0x0e92;
        /**
         * The str_regular_ strings take 0x0e93 to 0x0e96.
         */
        @StringRes
        public static final int str_regular_agree_no=0x0e93;
        @StringRes
        public static final int str_regular_agree_sign_in=0x0e94;
        @StringRes
        public static final int str_regular_negative_use=0x0e95;
        @StringRes
        public static final int str_regular_positive_use=0x0e96;
        /**
         * toast_string_tips_no_net is 0x0e97.
         */
        @StringRes
        public static final int toast_string_tips_no_net=0x0e97;
        /**
         * The umeng_socialize_sharetoX strings take 0x0e98 to 0x0e9d.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban=0x0e98;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=0x0e99;
        @StringRes
        public static final int umeng_socialize_sharetorenren=0x0e9a;
        @StringRes
        public static final int umeng_socialize_sharetosina=0x0e9b;
        @StringRes
        public static final int umeng_socialize_sharetotencent=0x0e9c;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=0x0e9d;
        /**
         * The umeng_socialize_text_ strings take 0x0e9e to 0x0ea4; the _key names are string
         * resource names, and their contents are not visible here.
         */
        @StringRes
        public static final int umeng_socialize_text_qq_key=0x0e9e;
        @StringRes
        public static final int umeng_socialize_text_qq_zone_key=0x0e9f;
        @StringRes
        public static final int umeng_socialize_text_sina_key=0x0ea0;
        @StringRes
        public static final int umeng_socialize_text_weixin_circle_key=0x0ea1;
        @StringRes
        public static final int umeng_socialize_text_weixin_fav_key=0x0ea2;
        @StringRes
        public static final int umeng_socialize_text_weixin_key=0x0ea3;
        @StringRes
        public static final int umeng_socialize_text_wenxin_fav=0x0ea4;
        /**
         * unknown_address is 0x0ea5.
         */
        @StringRes
        public static final int unknown_address=0x0ea5;
        @StringRes
        public static final int water_location_failed=0x0ea6;
        @StringRes
        public static final int water_refresh_failed=0x0ea7;
        /**
         * water_refresh_success is 0x0ea8, the last string; the style constants continue at 3753.
         */
        @StringRes
        public static final int water_refresh_success=0x0ea8;
    
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=0x0dcd;
    
    }

    public static final class integer {
    /**
     * abc_config_activityDefaultDur is 3343, one above the last id, zero_corner_chip (3342).
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3343;

    @IntegerRes
    public static final int abc_config_activityShortDur = 3344;

    /**
     * abc_max_action_buttons is 3345; the number of buttons lives in the resource, not in this
     * constant.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 3345;

    @IntegerRes
    public static final int animation_default_duration = 3346;

    /**
     * app_bar_elevation_anim_duration (3347) and bottom_sheet_slide_duration (3348) are two
     * integer resources.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3347;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3348;

    @IntegerRes
    public static final int cancel_button_image_alpha = 3349;

    @IntegerRes
    public static final int config_tooltipAnimTime = 3350;

    /**
     * design_snackbar_text_max_lines is 3351.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3351;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3352;

    /**
     * hide_password_duration (3353) and show_password_duration (3364) are far apart because of
     * letter order.
     */
    @IntegerRes
    public static final int hide_password_duration = 3353;

    /**
     * mtrl_badge_max_character_count is 3354; the mtrl_ entries run to 3363.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3354;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3355;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3356;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3357;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3358;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3359;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3360;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3361;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3362;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3363;

    @IntegerRes
    public static final int show_password_duration = 3364;

    /**
     * status_bar_notification_info_maxnum is 3365, the last integer; the layout constants start at
     * 3366.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3365;
  
    }

    public static final class layout {
    /**
     * abc_action_bar_title_item is 3366, one above the last integer constant (3365).
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3366;

    @LayoutRes
    public static final int abc_action_bar_up_container = 3367;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3368;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 3369;

    @LayoutRes
    public static final int abc_action_menu_layout = 3370;

    @LayoutRes
    public static final int abc_action_mode_bar = 3371;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3372;

    @LayoutRes
    public static final int abc_activity_chooser_view = 3373;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3374;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3375;

    /**
     * abc_alert_dialog_material (3376) is a layout; AlertDialog_AppCompat (3754) is a style. The
     * names differ in kind as well as spelling.
     */
    @LayoutRes
    public static final int abc_alert_dialog_material = 3376;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3377;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3378;

    @LayoutRes
    public static final int abc_dialog_title_material = 3379;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 3380;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3381;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 3382;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 3383;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 3384;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3385;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3386;

    @LayoutRes
    public static final int abc_screen_content_include = 3387;

    @LayoutRes
    public static final int abc_screen_simple = 3388;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3389;

    @LayoutRes
    public static final int abc_screen_toolbar = 3390;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3391;

    @LayoutRes
    public static final int abc_search_view = 3392;

    @LayoutRes
    public static final int abc_select_dialog_material = 3393;

    /**
     * abc_tooltip (3394) is the last abc_ layout.
     */
    @LayoutRes
    public static final int abc_tooltip = 3394;

    /**
     * activity_weather_graphic is 3395.
     */
    @LayoutRes
    public static final int activity_weather_graphic = 3395;

    /**
     * base_top_popup_window (3396) and top_popup_window (3520) are two separate layouts.
     */
    @LayoutRes
    public static final int base_top_popup_window = 3396;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 3397;

    /**
     * The comm_ layouts take 3398 to 3401; comm_item_holder_ad and comm_item_holder_news_ad are
     * adjacent.
     */
    @LayoutRes
    public static final int comm_dialog_home_interaction = 3398;

    @LayoutRes
    public static final int comm_item_holder_ad = 3399;

    @LayoutRes
    public static final int comm_item_holder_news_ad = 3400;

    @LayoutRes
    public static final int comm_item_holder_news_banner_ad = 3401;

    /**
     * common_toast_view (3402) and toast_view (3519) are distinct layouts.
     */
    @LayoutRes
    public static final int common_toast_view = 3402;

    /**
     * custom_dialog (3403) is a layout, while R2.style.custom_dialog2 (0x1183) is a style.
     */
    @LayoutRes
    public static final int custom_dialog = 3403;

    @LayoutRes
    public static final int custom_tab = 3404;

    /**
     * The design_ layouts take 3405 to 3419.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 3405;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3406;

    @LayoutRes
    public static final int design_layout_snackbar = 3407;

    @LayoutRes
    public static final int design_layout_snackbar_include = 3408;

    @LayoutRes
    public static final int design_layout_tab_icon = 3409;

    @LayoutRes
    public static final int design_layout_tab_text = 3410;

    @LayoutRes
    public static final int design_menu_item_action_area = 3411;

    @LayoutRes
    public static final int design_navigation_item = 3412;

    @LayoutRes
    public static final int design_navigation_item_header = 3413;

    @LayoutRes
    public static final int design_navigation_item_separator = 3414;

    @LayoutRes
    public static final int design_navigation_item_subheader = 3415;

    @LayoutRes
    public static final int design_navigation_menu = 3416;

    @LayoutRes
    public static final int design_navigation_menu_item = 3417;

    @LayoutRes
    public static final int design_text_input_end_icon = 3418;

    @LayoutRes
    public static final int design_text_input_start_icon = 3419;

    /**
     * dialog_loading_progress is 3420.
     */
    @LayoutRes
    public static final int dialog_loading_progress = 3420;

    @LayoutRes
    public static final int include_pickerview_topbar = 3421;

    @LayoutRes
    public static final int item_common_setting_layout = 3422;

    @LayoutRes
    public static final int item_common_setting_layout_two = 3423;

    /**
     * The jk_common_ layouts take 3424 to 3428, with blackbg variants beside the plain ones.
     */
    @LayoutRes
    public static final int jk_common_empty_blackbg_layout = 3424;

    @LayoutRes
    public static final int jk_common_empty_layout = 3425;

    @LayoutRes
    public static final int jk_common_error_blackbg_layout = 3426;

    @LayoutRes
    public static final int jk_common_error_layout = 3427;

    @LayoutRes
    public static final int jk_common_loading_layout = 3428;

    /**
     * jk_dialog_base_bottom (3429) and jk_dialog_base_bottom_noblur (3430) are separate layouts.
     */
    @LayoutRes
    public static final int jk_dialog_base_bottom = 3429;

    @LayoutRes
    public static final int jk_dialog_base_bottom_noblur = 3430;

    @LayoutRes
    public static final int layout_basepickerview = 3431;

    @LayoutRes
    public static final int layout_home_health_tab = 3432;

    /**
     * The leak_canary_ layouts take 3433 to 3437.
     */
    @LayoutRes
    public static final int leak_canary_display_leak = 3433;

    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 3434;

    @LayoutRes
    public static final int leak_canary_leak_row = 3435;

    @LayoutRes
    public static final int leak_canary_ref_row = 3436;

    @LayoutRes
    public static final int leak_canary_ref_top_row = 3437;

    @LayoutRes
    public static final int location_circle_layout = 3438;

    /**
     * The mtrl_alert_ layouts take 3439 to 3444.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 3439;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3440;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3441;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3442;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3443;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3444;

    /**
     * The mtrl_calendar_ layouts take 3445 to 3454.
     */
    @LayoutRes
    public static final int mtrl_calendar_day = 3445;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3446;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3447;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3448;

    @LayoutRes
    public static final int mtrl_calendar_month = 3449;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3450;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3451;

    @LayoutRes
    public static final int mtrl_calendar_months = 3452;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 3453;

    @LayoutRes
    public static final int mtrl_calendar_year = 3454;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 3455;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3456;

    /**
     * The mtrl_picker_ layouts take 3457 to 3466.
     */
    @LayoutRes
    public static final int mtrl_picker_actions = 3457;

    @LayoutRes
    public static final int mtrl_picker_dialog = 3458;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3459;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3460;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3461;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3462;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3463;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3464;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3465;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3466;

    /**
     * The notification_ layouts take 3467 to 3482.
     */
    @LayoutRes
    public static final int notification_action = 3467;

    @LayoutRes
    public static final int notification_action_tombstone = 3468;

    @LayoutRes
    public static final int notification_media_action = 3469;

    @LayoutRes
    public static final int notification_media_cancel_action = 3470;

    @LayoutRes
    public static final int notification_template_big_media = 3471;

    @LayoutRes
    public static final int notification_template_big_media_custom = 3472;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 3473;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3474;

    @LayoutRes
    public static final int notification_template_custom_big = 3475;

    @LayoutRes
    public static final int notification_template_icon_group = 3476;

    @LayoutRes
    public static final int notification_template_lines = 3477;

    @LayoutRes
    public static final int notification_template_lines_media = 3478;

    @LayoutRes
    public static final int notification_template_media = 3479;

    @LayoutRes
    public static final int notification_template_media_custom = 3480;

    @LayoutRes
    public static final int notification_template_part_chronometer = 3481;

    @LayoutRes
    public static final int notification_template_part_time = 3482;

    /**
     * pager_navigator_layout (3483) and pager_navigator_layout_no_scroll (3484) are separate
     * layouts.
     */
    @LayoutRes
    public static final int pager_navigator_layout = 3483;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3484;

    /**
     * pickerview_options (3485) and pickerview_time (3486) follow layout_basepickerview (3431),
     * which sorts earlier by its first letter.
     */
    @LayoutRes
    public static final int pickerview_options = 3485;

    @LayoutRes
    public static final int pickerview_time = 3486;

    /**
     * The regular_dialog_ layouts take 3487 to 3495.
     */
    @LayoutRes
    public static final int regular_dialog_base = 3487;

    @LayoutRes
    public static final int regular_dialog_base_full = 3488;

    @LayoutRes
    public static final int regular_dialog_base_inside = 3489;

    @LayoutRes
    public static final int regular_dialog_img_big = 3490;

    @LayoutRes
    public static final int regular_dialog_img_small = 3491;

    @LayoutRes
    public static final int regular_dialog_protocol = 3492;

    @LayoutRes
    public static final int regular_dialog_text = 3493;

    @LayoutRes
    public static final int regular_dialog_text_blur = 3494;

    @LayoutRes
    public static final int regular_dialog_update_protocol = 3495;

    /**
     * The three select_dialog_ layouts take 3496 to 3498.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 3496;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 3497;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3498;

    /**
     * share_activity_preview (3499), share_dialog_layout (3500) and share_view_item (3501) are
     * adjacent.
     */
    @LayoutRes
    public static final int share_activity_preview = 3499;

    @LayoutRes
    public static final int share_dialog_layout = 3500;

    @LayoutRes
    public static final int share_view_item = 3501;

    @LayoutRes
    public static final int socialize_share_menu_item = 3502;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3503;

    /**
     * The test_ layouts take 3504 to 3512.
     */
    @LayoutRes
    public static final int test_action_chip = 3504;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3505;

    @LayoutRes
    public static final int test_design_checkbox = 3506;

    @LayoutRes
    public static final int test_design_radiobutton = 3507;

    @LayoutRes
    public static final int test_reflow_chipgroup = 3508;

    @LayoutRes
    public static final int test_toolbar = 3509;

    @LayoutRes
    public static final int test_toolbar_custom_background = 3510;

    @LayoutRes
    public static final int test_toolbar_elevation = 3511;

    @LayoutRes
    public static final int test_toolbar_surface = 3512;

    /**
     * The text_view_ layouts take 3513 to 3517.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3513;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3514;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3515;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 3516;

    @LayoutRes
    public static final int text_view_without_line_height = 3517;

    /**
     * tide_dialog_place_item_layout is 3518.
     */
    @LayoutRes
    public static final int tide_dialog_place_item_layout = 3518;

    @LayoutRes
    public static final int toast_view = 3519;

    @LayoutRes
    public static final int top_popup_window = 3520;

    /**
     * umeng_socialize_oauth_dialog (3521) and umeng_socialize_share (3522) are layouts; their ids
     * in R2.id are other constants.
     */
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3521;

    @LayoutRes
    public static final int umeng_socialize_share = 3522;

    /**
     * view_weather_graphic_tab is 3523.
     */
    @LayoutRes
    public static final int view_weather_graphic_tab = 3523;

    /**
     * The weather_graphic_ layouts take 3524 to 3526; their names are used exactly as written.
     */
    @LayoutRes
    public static final int weather_graphic_min_water_custom_progross = 3524;

    @LayoutRes
    public static final int weather_graphic_min_water_time_view = 3525;

    @LayoutRes
    public static final int weather_graphic_water_description_layout = 3526;

    @LayoutRes
    public static final int widget_layout_titlebar = 3527;

    /**
     * xn_activity_main (3528) and xn_device_config_activity (3529) are adjacent layouts.
     */
    @LayoutRes
    public static final int xn_activity_main = 3528;

    @LayoutRes
    public static final int xn_device_config_activity = 3529;

    /**
     * The three zx_dialog_base_center layouts take 3530 to 3532.
     */
    @LayoutRes
    public static final int zx_dialog_base_center = 3530;

    @LayoutRes
    public static final int zx_dialog_base_center_inside = 3531;

    /**
     * zx_dialog_base_center_noblur is 3532, the last layout; the plurals constant follows at 3533.
     */
    @LayoutRes
    public static final int zx_dialog_base_center_noblur = 3532;
  
    }

    public static final class id {
    /**
     * BOTTOM_END is upper case but is still a plain int field, not an enum constant. Comparing it
     * with == compares the number 2773.
     */
    @IdRes
    public static final int BOTTOM_END = 2773;

    @IdRes
    public static final int BOTTOM_START = 2774;

    /**
     * The BaseQuickAdapter_ ids take 2775 to 2778.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2775;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2776;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2777;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2778;

    /**
     * NO_DEBUG (2779) and the SHOW_ ids (2780 to 2782) are int constants like all the others.
     */
    @IdRes
    public static final int NO_DEBUG = 2779;

    @IdRes
    public static final int SHOW_ALL = 2780;

    @IdRes
    public static final int SHOW_PATH = 2781;

    @IdRes
    public static final int SHOW_PROGRESS = 2782;

    @IdRes
    public static final int TOP_END = 2783;

    @IdRes
    public static final int TOP_START = 2784;

    /**
     * accelerate is 2785; decelerate (2896) and decelerateAndComplete (2897) sit far later.
     */
    @IdRes
    public static final int accelerate = 2785;

    @IdRes
    public static final int accessibility_action_clickable_span = 2786;

    /**
     * The accessibility_custom_action_ ids follow text order of their suffixes, not numeric order:
     * _0 is 2787, _1 is 2788, but _10 is 2789. The value cannot be found by adding the suffix to
     * 2787.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2787;

    @IdRes
    public static final int accessibility_custom_action_1 = 2788;

    @IdRes
    public static final int accessibility_custom_action_10 = 2789;

    @IdRes
    public static final int accessibility_custom_action_11 = 2790;

    @IdRes
    public static final int accessibility_custom_action_12 = 2791;

    @IdRes
    public static final int accessibility_custom_action_13 = 2792;

    @IdRes
    public static final int accessibility_custom_action_14 = 2793;

    @IdRes
    public static final int accessibility_custom_action_15 = 2794;

    @IdRes
    public static final int accessibility_custom_action_16 = 2795;

    @IdRes
    public static final int accessibility_custom_action_17 = 2796;

    @IdRes
    public static final int accessibility_custom_action_18 = 2797;

    @IdRes
    public static final int accessibility_custom_action_19 = 2798;

    /**
     * accessibility_custom_action_2 is 2799, placed after _19 (2798) because the digit 2 sorts
     * after the text 19. By plain addition it would have been 2789.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 2799;

    @IdRes
    public static final int accessibility_custom_action_20 = 2800;

    @IdRes
    public static final int accessibility_custom_action_21 = 2801;

    @IdRes
    public static final int accessibility_custom_action_22 = 2802;

    @IdRes
    public static final int accessibility_custom_action_23 = 2803;

    @IdRes
    public static final int accessibility_custom_action_24 = 2804;

    @IdRes
    public static final int accessibility_custom_action_25 = 2805;

    @IdRes
    public static final int accessibility_custom_action_26 = 2806;

    @IdRes
    public static final int accessibility_custom_action_27 = 2807;

    @IdRes
    public static final int accessibility_custom_action_28 = 2808;

    @IdRes
    public static final int accessibility_custom_action_29 = 2809;

    @IdRes
    public static final int accessibility_custom_action_3 = 2810;

    @IdRes
    public static final int accessibility_custom_action_30 = 2811;

    /**
     * accessibility_custom_action_31 (2812) is followed by _4 (2813); the suffixes never go higher
     * than 31 in this run.
     */
    @IdRes
    public static final int accessibility_custom_action_31 = 2812;

    @IdRes
    public static final int accessibility_custom_action_4 = 2813;

    @IdRes
    public static final int accessibility_custom_action_5 = 2814;

    @IdRes
    public static final int accessibility_custom_action_6 = 2815;

    @IdRes
    public static final int accessibility_custom_action_7 = 2816;

    @IdRes
    public static final int accessibility_custom_action_8 = 2817;

    /**
     * accessibility_custom_action_9 is 2818, the last of the thirty-two ids from 2787 to 2818.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2818;

    /**
     * action0 is 2819; the action_ ids that follow run to 2836.
     */
    @IdRes
    public static final int action0 = 2819;

    /**
     * action_bar (2820) and action_bar_activity_content (2821) are separate ids.
     */
    @IdRes
    public static final int action_bar = 2820;

    @IdRes
    public static final int action_bar_activity_content = 2821;

    @IdRes
    public static final int action_bar_container = 2822;

    @IdRes
    public static final int action_bar_root = 2823;

    @IdRes
    public static final int action_bar_spinner = 2824;

    @IdRes
    public static final int action_bar_subtitle = 2825;

    @IdRes
    public static final int action_bar_title = 2826;

    @IdRes
    public static final int action_container = 2827;

    @IdRes
    public static final int action_context_bar = 2828;

    @IdRes
    public static final int action_divider = 2829;

    @IdRes
    public static final int action_image = 2830;

    @IdRes
    public static final int action_menu_divider = 2831;

    @IdRes
    public static final int action_menu_presenter = 2832;

    @IdRes
    public static final int action_mode_bar = 2833;

    @IdRes
    public static final int action_mode_bar_stub = 2834;

    @IdRes
    public static final int action_mode_close_button = 2835;

    @IdRes
    public static final int action_text = 2836;

    @IdRes
    public static final int actions = 2837;

    @IdRes
    public static final int activity_chooser_view_content = 2838;

    /**
     * add is 2839; as an id it is unrelated to any method named add.
     */
    @IdRes
    public static final int add = 2839;

    @IdRes
    public static final int alertTitle = 2840;

    /**
     * aligned (2841), always (2842) and auto (2848) are short ids, each with a value of its own.
     */
    @IdRes
    public static final int aligned = 2841;

    @IdRes
    public static final int always = 2842;

    @IdRes
    public static final int animateToEnd = 2843;

    @IdRes
    public static final int animateToStart = 2844;

    @IdRes
    public static final int arrow_ll = 2845;

    @IdRes
    public static final int asConfigured = 2846;

    @IdRes
    public static final int async = 2847;

    @IdRes
    public static final int auto = 2848;

    @IdRes
    public static final int autoComplete = 2849;

    @IdRes
    public static final int autoCompleteToEnd = 2850;

    @IdRes
    public static final int autoCompleteToStart = 2851;

    /**
     * auto_center is 2852, after autoCompleteToStart because the underscore has a higher character
     * code than uppercase letters.
     */
    @IdRes
    public static final int auto_center = 2852;

    @IdRes
    public static final int automatic = 2853;

    /**
     * base_dialog_bottom_container (2854) and base_popup_content_root (2855) are adjacent ids.
     */
    @IdRes
    public static final int base_dialog_bottom_container = 2854;

    @IdRes
    public static final int base_popup_content_root = 2855;

    @IdRes
    public static final int baseline = 2856;

    @IdRes
    public static final int beginning = 2857;

    @IdRes
    public static final int blocking = 2858;

    /**
     * bottom (2859) and BOTTOM_END (2773) differ in case, and Java identifiers are case-sensitive,
     * so they are two fields.
     */
    @IdRes
    public static final int bottom = 2859;

    @IdRes
    public static final int bottom_line = 2860;

    @IdRes
    public static final int bounce = 2861;

    /**
     * btnCancel (2862) and btnSubmit (2863) are adjacent ids.
     */
    @IdRes
    public static final int btnCancel = 2862;

    @IdRes
    public static final int btnSubmit = 2863;

    @IdRes
    public static final int buttonPanel = 2864;

    @IdRes
    public static final int cancel_action = 2865;

    @IdRes
    public static final int cancel_button = 2866;

    /**
     * center is 2867; auto_center (2852) is a different id.
     */
    @IdRes
    public static final int center = 2867;

    @IdRes
    public static final int chain = 2868;

    @IdRes
    public static final int checkbox = 2869;

    /**
     * checked (2870) and unchecked (3286) are separate ids, far apart by letter order.
     */
    @IdRes
    public static final int checked = 2870;

    /**
     * chip (2871), chip1 to chip3 (2872 to 2874) and chip_group (2875) are five ids. The Chip_
     * styleable entries are a different kind of constant.
     */
    @IdRes
    public static final int chip = 2871;

    @IdRes
    public static final int chip1 = 2872;

    @IdRes
    public static final int chip2 = 2873;

    @IdRes
    public static final int chip3 = 2874;

    @IdRes
    public static final int chip_group = 2875;

    @IdRes
    public static final int chronometer = 2876;

    @IdRes
    public static final int clamp = 2877;

    @IdRes
    public static final int clear_text = 2878;

    @IdRes
    public static final int collapseActionView = 2879;

    /**
     * comm_ad_container (2880) and comm_ad_parent_container (2881) are adjacent.
     */
    @IdRes
    public static final int comm_ad_container = 2880;

    @IdRes
    public static final int comm_ad_parent_container = 2881;

    @IdRes
    public static final int confirm_button = 2882;

    @IdRes
    public static final int container = 2883;

    /**
     * R2.id.content (2884) and R2.attr.content (257) share a simple name. A bare content inside
     * one of these nested classes means that class's field, so reading it from elsewhere needs the
     * class prefix.
     */
    @IdRes
    public static final int content = 2884;

    @IdRes
    public static final int contentPanel = 2885;

    @IdRes
    public static final int content_container = 2886;

    @IdRes
    public static final int content_rl = 2887;

    @IdRes
    public static final int coordinator = 2888;

    /**
     * cos (2889) is an id field name; it has no tie to Math.cos.
     */
    @IdRes
    public static final int cos = 2889;

    @IdRes
    public static final int custom = 2890;

    @IdRes
    public static final int customPanel = 2891;

    @IdRes
    public static final int custom_text = 2892;

    @IdRes
    public static final int cut = 2893;

    @IdRes
    public static final int date_picker_actions = 2894;

    /**
     * day is 2895 and year is 3341, so the date-part ids do not sit together.
     */
    @IdRes
    public static final int day = 2895;

    @IdRes
    public static final int decelerate = 2896;

    /**
     * decelerateAndComplete is 2897; the next id listed holds 3277, so line count does not give
     * values here.
     */
    @IdRes
    public static final int decelerateAndComplete = 2897;
  

        /**
         * umeng_socialize_follow is 3277, 380 above decelerateAndComplete (2897).
         */
        @IdRes
        public static final int umeng_socialize_follow = 3277;
        @IdRes
        public static final int umeng_socialize_follow_check = 3278;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3279;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3280;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3281;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3282;
        @IdRes
        public static final int umeng_socialize_titlebar = 3283;
        @IdRes
        public static final int umeng_title = 3284;
        @IdRes
        public static final int umeng_web_title = 3285;
        /**
         * unchecked is 3286; checked is 2870.
         */
        @IdRes
        public static final int unchecked = 3286;
        @IdRes
        public static final int uniform = 3287;
        @IdRes
        public static final int unlabeled = 3288;
        @IdRes
        public static final int up = 3289;
        @IdRes
        public static final int useLogo = 3290;
        /**
         * The view…Line ids run First (3291), Forth (3292), Last (3293), Second (3294), Third
         * (3295). This is letter order, not reading order, so viewSecondLine is not one above
         * viewFirstLine.
         */
        @IdRes
        public static final int viewFirstLine = 3291;
        @IdRes
        public static final int viewForthLine = 3292;
        @IdRes
        public static final int viewLastLine = 3293;
        @IdRes
        public static final int viewSecondLine = 3294;
        @IdRes
        public static final int viewThirdLine = 3295;
        /**
         * view_lottie is 3296.
         */
        @IdRes
        public static final int view_lottie = 3296;
        @IdRes
        public static final int view_offset_helper = 3297;
        /**
         * The view_tree_ ids take 3298 to 3300.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3298;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3299;
        @IdRes
        public static final int view_tree_view_model_store_owner = 3300;
        @IdRes
        public static final int visible = 3301;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3302;
        /**
         * The wallpaper_ ids take 3303 to 3307.
         */
        @IdRes
        public static final int wallpaper_clear = 3303;
        @IdRes
        public static final int wallpaper_desc = 3304;
        @IdRes
        public static final int wallpaper_isused = 3305;
        @IdRes
        public static final int wallpaper_set = 3306;
        @IdRes
        public static final int wallpaper_title = 3307;
        /**
         * water_description_address (3308) and water_description_content (3309) are adjacent.
         */
        @IdRes
        public static final int water_description_address = 3308;
        @IdRes
        public static final int water_description_content = 3309;
        /**
         * weatherTabView is 3310; camel case sorts before weather_graphic_ here because T has a
         * lower character code than the underscore.
         */
        @IdRes
        public static final int weatherTabView = 3310;
        /**
         * The weather_graphic_ ids take 3311 to 3334; their names are used exactly as written.
         */
        @IdRes
        public static final int weather_graphic_back = 3311;
        @IdRes
        public static final int weather_graphic_bottom_view = 3312;
        @IdRes
        public static final int weather_graphic_iv_seekbar_status = 3313;
        @IdRes
        public static final int weather_graphic_location = 3314;
        @IdRes
        public static final int weather_graphic_map = 3315;
        @IdRes
        public static final int weather_graphic_min_water_seek_view = 3316;
        @IdRes
        public static final int weather_graphic_minus = 3317;
        @IdRes
        public static final int weather_graphic_plus = 3318;
        /**
         * weather_graphic_qiang (3319) and weather_graphic_ruo (3327) are separate ids.
         */
        @IdRes
        public static final int weather_graphic_qiang = 3319;
        /**
         * The four radio ids and the radio group take 3320 to 3324, with radio_group (3321)
         * between the first two radios by letter order.
         */
        @IdRes
        public static final int weather_graphic_radio_fengsu = 3320;
        @IdRes
        public static final int weather_graphic_radio_group = 3321;
        @IdRes
        public static final int weather_graphic_radio_shidu = 3322;
        @IdRes
        public static final int weather_graphic_radio_water = 3323;
        @IdRes
        public static final int weather_graphic_radio_wendu = 3324;
        @IdRes
        public static final int weather_graphic_refresh = 3325;
        @IdRes
        public static final int weather_graphic_rl_play = 3326;
        @IdRes
        public static final int weather_graphic_ruo = 3327;
        @IdRes
        public static final int weather_graphic_tab_desc_view = 3328;
        /**
         * The weather_graphic_tab_ ids take 3329 to 3333.
         */
        @IdRes
        public static final int weather_graphic_tab_goto = 3329;
        @IdRes
        public static final int weather_graphic_tab_map = 3330;
        @IdRes
        public static final int weather_graphic_tab_plus = 3331;
        @IdRes
        public static final int weather_graphic_tab_view = 3332;
        @IdRes
        public static final int weather_graphic_tab_water = 3333;
        @IdRes
        public static final int weather_graphic_title = 3334;
        /**
         * webView is 3335.
         */
        @IdRes
        public static final int webView = 3335;
        /**
         * width (3336) is an id; R2.attr.height (427) is an attr, so these are not a width and
         * height pair of one kind.
         */
        @IdRes
        public static final int width = 3336;
        @IdRes
        public static final int withText = 3337;
        @IdRes
        public static final int withinBounds = 3338;
        /**
         * wrap (3339) and wrap_content (3340) are two ids.
         */
        @IdRes
        public static final int wrap = 3339;
        @IdRes
        public static final int wrap_content = 3340;
        @IdRes
        public static final int year = 3341;
        /**
         * zero_corner_chip is 3342, the last id; the integer constants start at 3343.
         */
        @IdRes
        public static final int zero_corner_chip = 3342;
    
    }

    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 2441, one above the last dimen, widget_8dp (2440).
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2441;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2442;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2443;
        @DrawableRes
        public static final int abc_btn_check_material = 2444;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2445;
        /**
         * abc_btn_check_to_on_mtrl_000 (2446) and _015 (2447): the digits are part of the names
         * and have nothing to do with the values.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2446;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2447;
        @DrawableRes
        public static final int abc_btn_colored_material = 2448;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2449;
        @DrawableRes
        public static final int abc_btn_radio_material = 2450;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2451;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2452;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2453;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2454;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2455;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (2456) and _00012 (2457) again carry digits only in
         * their names.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2456;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2457;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2458;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2459;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2460;
        @DrawableRes
        public static final int abc_control_background_material = 2461;
        @DrawableRes
        public static final int abc_dialog_material_background = 2462;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2463;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2464;
        @DrawableRes
        public static final int abc_edit_text_material = 2465;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2466;
        /**
         * abc_ic_ab_back_material (2466) and abc_ic_ab_back_mtrl_am_alpha (2467) are two
         * drawables.
         */
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2467;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2468;
        @DrawableRes
        public static final int abc_ic_clear_material = 2469;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2470;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2471;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2472;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2473;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2474;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2475;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2476;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2477;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2478;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2479;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2480;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2481;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2482;
        /**
         * The abc_ic_star_ drawables take 2483 to 2488: three sizes for the full star, then three
         * for the half star.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2483;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2484;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2485;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2486;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2487;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2488;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2489;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2490;
        /**
         * The holo drawables take 2491 to 2504, with dark and light variants side by side.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2491;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2492;
        @DrawableRes
        public static final int abc_list_divider_material = 2493;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2494;
        @DrawableRes
        public static final int abc_list_focused_holo = 2495;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2496;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2497;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2498;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2499;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2500;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2501;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2502;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2503;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2504;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2505;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2506;
        /**
         * The abc_ratingbar_ drawables take 2507 to 2510.
         */
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2507;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2508;
        @DrawableRes
        public static final int abc_ratingbar_material = 2509;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2510;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2511;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2512;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2513;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2514;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2515;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2516;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2517;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2518;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2519;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2520;
        @DrawableRes
        public static final int abc_star_black_48dp = 2521;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 2522;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2523;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2524;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2525;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2526;
        @DrawableRes
        public static final int abc_text_cursor_material = 2527;
        /**
         * The nine abc_text_select_handle_ drawables take 2528 to 2536: left, middle, right, each
         * with dark and light forms.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2528;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2529;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2530;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 2531;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2532;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2533;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 2534;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2535;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2536;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2537;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2538;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2539;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2540;
        @DrawableRes
        public static final int abc_textfield_search_material = 2541;
        /**
         * abc_vector_test (2542) is the last abc_ drawable.
         */
        @DrawableRes
        public static final int abc_vector_test = 2542;
        /**
         * ask_toast_ok_bg is 2543.
         */
        @DrawableRes
        public static final int ask_toast_ok_bg = 2543;
        /**
         * avd_hide_password (2544) and avd_show_password (2545) are drawables;
         * hide_password_duration and show_password_duration are integer resources in another
         * class.
         */
        @DrawableRes
        public static final int avd_hide_password = 2544;
        @DrawableRes
        public static final int avd_show_password = 2545;
        @DrawableRes
        public static final int bg_comm_item_scroll = 2546;
        @DrawableRes
        public static final int bg_common_loading_layout = 2547;
        @DrawableRes
        public static final int bg_divide = 2548;
        @DrawableRes
        public static final int bg_divide_horizontal = 2549;
        /**
         * bg_e8e8e8_defalut_5 (2550) is used by its exact name; the letters and digits in it say
         * nothing about its value.
         */
        @DrawableRes
        public static final int bg_e8e8e8_defalut_5 = 2550;
        @DrawableRes
        public static final int bg_loading_dialog = 2551;
        @DrawableRes
        public static final int bg_popup_window_item_normal = 2552;
        @DrawableRes
        public static final int bg_popup_window_item_selected = 2553;
        @DrawableRes
        public static final int bg_rect_stroke_white_50_corner_4 = 2554;
        /**
         * The bg_regular_protocol_ drawables take 2555 to 2559.
         */
        @DrawableRes
        public static final int bg_regular_protocol_black = 2555;
        @DrawableRes
        public static final int bg_regular_protocol_dark = 2556;
        @DrawableRes
        public static final int bg_regular_protocol_dark_12 = 2557;
        @DrawableRes
        public static final int bg_regular_protocol_dark_5 = 2558;
        @DrawableRes
        public static final int bg_regular_protocol_white = 2559;
        @DrawableRes
        public static final int bg_regular_white_gradient = 2560;
        @DrawableRes
        public static final int bg_setting_bottom_line = 2561;
        @DrawableRes
        public static final int bg_share_button_cancel = 2562;
        @DrawableRes
        public static final int bg_top_popup = 2563;
        /**
         * The bg_weather_anim_ drawables take sixteen values, 2564 to 2579.
         */
        @DrawableRes
        public static final int bg_weather_anim_clear_day = 2564;
        @DrawableRes
        public static final int bg_weather_anim_clear_night = 2565;
        @DrawableRes
        public static final int bg_weather_anim_cloudy_day = 2566;
        @DrawableRes
        public static final int bg_weather_anim_fog_day = 2567;
        @DrawableRes
        public static final int bg_weather_anim_hail_day = 2568;
        @DrawableRes
        public static final int bg_weather_anim_heavy_rain_day = 2569;
        @DrawableRes
        public static final int bg_weather_anim_heavy_snow_day = 2570;
        @DrawableRes
        public static final int bg_weather_anim_light_haze_day = 2571;
        @DrawableRes
        public static final int bg_weather_anim_light_rain_day = 2572;
        @DrawableRes
        public static final int bg_weather_anim_light_snow_day = 2573;
        @DrawableRes
        public static final int bg_weather_anim_partly_cloudy_day = 2574;
        @DrawableRes
        public static final int bg_weather_anim_partly_cloudy_night = 2575;
        @DrawableRes
        public static final int bg_weather_anim_sleet_day = 2576;
        @DrawableRes
        public static final int bg_weather_anim_thunder_shower_day = 2577;
        /**
         * bg_weather_anim_unknow (2578) and bg_weather_unknow (2591) are distinct drawables.
         */
        @DrawableRes
        public static final int bg_weather_anim_unknow = 2578;
        @DrawableRes
        public static final int bg_weather_anim_wind_day = 2579;
        /**
         * The bg_weather_ drawables take 2580 to 2592.
         */
        @DrawableRes
        public static final int bg_weather_clear_day = 2580;
        @DrawableRes
        public static final int bg_weather_clear_night = 2581;
        @DrawableRes
        public static final int bg_weather_cloudy = 2582;
        @DrawableRes
        public static final int bg_weather_cloudy_day = 2583;
        @DrawableRes
        public static final int bg_weather_fog = 2584;
        @DrawableRes
        public static final int bg_weather_hail = 2585;
        @DrawableRes
        public static final int bg_weather_haze = 2586;
        @DrawableRes
        public static final int bg_weather_rain = 2587;
        @DrawableRes
        public static final int bg_weather_sleet = 2588;
        @DrawableRes
        public static final int bg_weather_snow = 2589;
        @DrawableRes
        public static final int bg_weather_storm_rain = 2590;
        @DrawableRes
        public static final int bg_weather_unknow = 2591;
        @DrawableRes
        public static final int bg_weather_wind = 2592;
        /**
         * brvah_sample_footer_loading (2593) and its _progress variant (2594) are adjacent.
         */
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2593;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2594;
        /**
         * The btn_checkbox_ and btn_radio_ drawables take 2595 to 2602.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 2595;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2596;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 2597;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2598;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 2599;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 2600;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 2601;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 2602;
        /**
         * The common_bg_ drawables take 2603 to 2638; the corner numbers are part of the names
         * only.
         */
        @DrawableRes
        public static final int common_bg_black_a30_corner_3 = 2603;
        @DrawableRes
        public static final int common_bg_black_corner_14 = 2604;
        @DrawableRes
        public static final int common_bg_black_corner_8 = 2605;
        @DrawableRes
        public static final int common_bg_black_left_corner_14 = 2606;
        @DrawableRes
        public static final int common_bg_black_left_corner_8 = 2607;
        @DrawableRes
        public static final int common_bg_black_top_corner_14 = 2608;
        @DrawableRes
        public static final int common_bg_black_top_corner_24 = 2609;
        @DrawableRes
        public static final int common_bg_blue_corner_20 = 2610;
        @DrawableRes
        public static final int common_bg_blue_rect_corner_20 = 2611;
        @DrawableRes
        public static final int common_bg_empty_top_corner_8 = 2612;
        @DrawableRes
        public static final int common_bg_empty_view = 2613;
        @DrawableRes
        public static final int common_bg_f3f3f3_corner_3 = 2614;
        @DrawableRes
        public static final int common_bg_f7f7f7_corner_8 = 2615;
        @DrawableRes
        public static final int common_bg_ffcc55_corner_17 = 2616;
        @DrawableRes
        public static final int common_bg_green_corner_20 = 2617;
        @DrawableRes
        public static final int common_bg_home_top_card = 2618;
        @DrawableRes
        public static final int common_bg_list_item = 2619;
        @DrawableRes
        public static final int common_bg_orange_corner_20 = 2620;
        @DrawableRes
        public static final int common_bg_stroke_black_a10_corner_3 = 2621;
        @DrawableRes
        public static final int common_bg_white20_corner_20 = 2622;
        @DrawableRes
        public static final int common_bg_white_10_corner_14 = 2623;
        @DrawableRes
        public static final int common_bg_white_20_corner_8 = 2624;
        @DrawableRes
        public static final int common_bg_white_30_corner_18 = 2625;
        @DrawableRes
        public static final int common_bg_white_30_corner_6 = 2626;
        @DrawableRes
        public static final int common_bg_white_30_corner_8 = 2627;
        @DrawableRes
        public static final int common_bg_white_40_corner_18 = 2628;
        @DrawableRes
        public static final int common_bg_white_40_corner_8 = 2629;
        @DrawableRes
        public static final int common_bg_white_40_left_corner_6 = 2630;
        @DrawableRes
        public static final int common_bg_white_50_corner_14 = 2631;
        @DrawableRes
        public static final int common_bg_white_66_corner_14 = 2632;
        @DrawableRes
        public static final int common_bg_white_corner_10 = 2633;
        @DrawableRes
        public static final int common_bg_white_corner_14 = 2634;
        @DrawableRes
        public static final int common_bg_white_corner_20 = 2635;
        @DrawableRes
        public static final int common_bg_white_corner_8 = 2636;
        @DrawableRes
        public static final int common_bg_white_gradient_corner_14 = 2637;
        @DrawableRes
        public static final int common_bg_white_top_corner_14 = 2638;
        /**
         * common_img_default_corner_5 is 2639.
         */
        @DrawableRes
        public static final int common_img_default_corner_5 = 2639;
        @DrawableRes
        public static final int common_left_bg_white_40_left_corner_6 = 2640;
        /**
         * common_red_circle_bg (2641) and common_toast_view_bg (2642) follow.
         */
        @DrawableRes
        public static final int common_red_circle_bg = 2641;
        @DrawableRes
        public static final int common_toast_view_bg = 2642;
        /**
         * The design_ drawables take 2643 to 2648.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2643;
        @DrawableRes
        public static final int design_fab_background = 2644;
        @DrawableRes
        public static final int design_ic_visibility = 2645;
        @DrawableRes
        public static final int design_ic_visibility_off = 2646;
        @DrawableRes
        public static final int design_password_eye = 2647;
        @DrawableRes
        public static final int design_snackbar_background = 2648;
        /**
         * dialog_title_white_bg is 2649.
         */
        @DrawableRes
        public static final int dialog_title_white_bg = 2649;
        /**
         * health_dialog_err_bg (2650) and health_dialog_ok_bg (2651) are adjacent.
         */
        @DrawableRes
        public static final int health_dialog_err_bg = 2650;
        @DrawableRes
        public static final int health_dialog_ok_bg = 2651;
        /**
         * The ic_ drawables from 2652 onward carry sizes such as 24dp only in their names.
         */
        @DrawableRes
        public static final int ic_calendar_black_24dp = 2652;
        @DrawableRes
        public static final int ic_clear_black_24dp = 2653;
        @DrawableRes
        public static final int ic_edit_black_24dp = 2654;
        /**
         * ic_keyboard_arrow_left_black_24dp is 2655, the last drawable listed.
         */
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 2655;
    
    }

    public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark is 1049, one above the last bool (1048).
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1049;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1050;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1051;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1052;

    @ColorRes
    public static final int abc_color_highlight_material = 1053;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1054;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1055;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1056;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1057;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1058;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1059;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1060;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1061;

    @ColorRes
    public static final int abc_primary_text_material_light = 1062;

    @ColorRes
    public static final int abc_search_url_text = 1063;

    @ColorRes
    public static final int abc_search_url_text_normal = 1064;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1065;

    @ColorRes
    public static final int abc_search_url_text_selected = 1066;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1067;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1068;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1069;

    @ColorRes
    public static final int abc_tint_default = 1070;

    @ColorRes
    public static final int abc_tint_edittext = 1071;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1072;

    @ColorRes
    public static final int abc_tint_spinner = 1073;

    @ColorRes
    public static final int abc_tint_switch_track = 1074;

    @ColorRes
    public static final int accent_material_dark = 1075;

    @ColorRes
    public static final int accent_material_light = 1076;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1077;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1078;

    /**
     * The app_theme_ colours take 1079 to 1091.
     */
    @ColorRes
    public static final int app_theme_bg_color = 1079;

    @ColorRes
    public static final int app_theme_blue_color = 1080;

    @ColorRes
    public static final int app_theme_blue_color_10 = 1081;

    @ColorRes
    public static final int app_theme_blue_color_20 = 1082;

    @ColorRes
    public static final int app_theme_blue_color_50 = 1083;

    @ColorRes
    public static final int app_theme_card_color = 1084;

    @ColorRes
    public static final int app_theme_text_color = 1085;

    @ColorRes
    public static final int app_theme_text_color_10 = 1086;

    @ColorRes
    public static final int app_theme_text_color_40 = 1087;

    @ColorRes
    public static final int app_theme_text_color_50 = 1088;

    @ColorRes
    public static final int app_theme_text_color_60 = 1089;

    @ColorRes
    public static final int app_theme_text_color_70 = 1090;

    @ColorRes
    public static final int app_theme_text_color_80 = 1091;

    @ColorRes
    public static final int background_floating_material_dark = 1092;

    @ColorRes
    public static final int background_floating_material_light = 1093;

    @ColorRes
    public static final int background_material_dark = 1094;

    @ColorRes
    public static final int background_material_light = 1095;

    /**
     * black (1096), black_50 (1097), color_black_a50 (1167), public_black (1356), regular_black
     * (1406) and widget_black (1481) are all separate constants.
     */
    @ColorRes
    public static final int black = 1096;

    @ColorRes
    public static final int black_50 = 1097;

    @ColorRes
    public static final int black_70 = 1098;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1099;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1100;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1101;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1102;

    @ColorRes
    public static final int bright_foreground_material_dark = 1103;

    @ColorRes
    public static final int bright_foreground_material_light = 1104;

    @ColorRes
    public static final int button_material_dark = 1105;

    @ColorRes
    public static final int button_material_light = 1106;

    @ColorRes
    public static final int cardview_dark_background = 1107;

    @ColorRes
    public static final int cardview_light_background = 1108;

    @ColorRes
    public static final int cardview_shadow_end_color = 1109;

    @ColorRes
    public static final int cardview_shadow_start_color = 1110;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1111;

    /**
     * color_00CA53 is 1112. The hex digits in its name are only a name; the field's value is the
     * resource constant.
     */
    @ColorRes
    public static final int color_00CA53 = 1112;

    @ColorRes
    public static final int color_0d392A2A = 1113;

    @ColorRes
    public static final int color_12B0FF = 1114;

    @ColorRes
    public static final int color_1677DB = 1115;

    @ColorRes
    public static final int color_1A0068FF = 1116;

    @ColorRes
    public static final int color_1A2A81FF = 1117;

    /**
     * color_1F1F1F (1118) and color_1f1f1f (1119) differ only in letter case, which Java treats as
     * two different fields.
     */
    @ColorRes
    public static final int color_1F1F1F = 1118;

    @ColorRes
    public static final int color_1f1f1f = 1119;

    @ColorRes
    public static final int color_262626 = 1120;

    @ColorRes
    public static final int color_2A81FF = 1121;

    @ColorRes
    public static final int color_2A81FF_a10 = 1122;

    @ColorRes
    public static final int color_2A81FF_a50 = 1123;

    @ColorRes
    public static final int color_2A81FF_a70 = 1124;

    @ColorRes
    public static final int color_418BF1 = 1125;

    @ColorRes
    public static final int color_5EE6A0 = 1126;

    /**
     * color_666666 (1127) and color_6666666_50 (1128) are separate names.
     */
    @ColorRes
    public static final int color_666666 = 1127;

    @ColorRes
    public static final int color_6666666_50 = 1128;

    @ColorRes
    public static final int color_7726C2 = 1129;

    @ColorRes
    public static final int color_96000000 = 1130;

    @ColorRes
    public static final int color_999999 = 1131;

    @ColorRes
    public static final int color_A963EB = 1132;

    @ColorRes
    public static final int color_B2BBD0 = 1133;

    @ColorRes
    public static final int color_C13232 = 1134;

    @ColorRes
    public static final int color_C15332 = 1135;

    @ColorRes
    public static final int color_C9000000 = 1136;

    @ColorRes
    public static final int color_CC000000 = 1137;

    @ColorRes
    public static final int color_D07537 = 1138;

    @ColorRes
    public static final int color_E0E0E0 = 1139;

    @ColorRes
    public static final int color_E35858 = 1140;

    @ColorRes
    public static final int color_EBE8E8 = 1141;

    @ColorRes
    public static final int color_ED8667 = 1142;

    /**
     * color_F0F0F0 (1143) and color_f0f0f0 (1173) are far apart because all uppercase hex names
     * sort before the lowercase ones.
     */
    @ColorRes
    public static final int color_F0F0F0 = 1143;

    @ColorRes
    public static final int color_F5A610 = 1144;

    @ColorRes
    public static final int color_F5F9FF = 1145;

    @ColorRes
    public static final int color_F88319 = 1146;

    @ColorRes
    public static final int color_F88319_a20 = 1147;

    @ColorRes
    public static final int color_FF000000 = 1148;

    @ColorRes
    public static final int color_FF0079FF = 1149;

    @ColorRes
    public static final int color_FF00C364 = 1150;

    @ColorRes
    public static final int color_FF07D78A = 1151;

    @ColorRes
    public static final int color_FF19B5FE = 1152;

    @ColorRes
    public static final int color_FF2A81FF = 1153;

    @ColorRes
    public static final int color_FF333333 = 1154;

    @ColorRes
    public static final int color_FF6178B4 = 1155;

    @ColorRes
    public static final int color_FF9C59 = 1156;

    @ColorRes
    public static final int color_FFB000 = 1157;

    @ColorRes
    public static final int color_FFC945 = 1158;

    @ColorRes
    public static final int color_FFCC55 = 1159;

    @ColorRes
    public static final int color_FFF3F3F3 = 1160;

    @ColorRes
    public static final int color_FFF66751 = 1161;

    @ColorRes
    public static final int color_FFF7F7F7 = 1162;

    @ColorRes
    public static final int color_FFFF8846 = 1163;

    /**
     * The color_black_a entries take 1164 to 1170.
     */
    @ColorRes
    public static final int color_black_a10 = 1164;

    @ColorRes
    public static final int color_black_a30 = 1165;

    @ColorRes
    public static final int color_black_a40 = 1166;

    @ColorRes
    public static final int color_black_a50 = 1167;

    @ColorRes
    public static final int color_black_a60 = 1168;

    @ColorRes
    public static final int color_black_a79 = 1169;

    @ColorRes
    public static final int color_black_a80 = 1170;

    @ColorRes
    public static final int color_dialog_bg = 1171;

    @ColorRes
    public static final int color_divide = 1172;

    @ColorRes
    public static final int color_f0f0f0 = 1173;

    @ColorRes
    public static final int color_f3f3f3 = 1174;

    @ColorRes
    public static final int color_fdfdfd = 1175;

    /**
     * color_ffffff (1176), color_ffffffff (1177), public_color_FFFFFF (1395) and white (1470) are
     * four distinct constants.
     */
    @ColorRes
    public static final int color_ffffff = 1176;

    @ColorRes
    public static final int color_ffffffff = 1177;

    /**
     * color_first_level, color_second_level and color_third_level take 1178 to 1180.
     */
    @ColorRes
    public static final int color_first_level = 1178;

    @ColorRes
    public static final int color_second_level = 1179;

    @ColorRes
    public static final int color_third_level = 1180;

    @ColorRes
    public static final int comm_color_button_content = 1181;

    /**
     * comm_tab_clolor is 1182 and is used by its exact spelling.
     */
    @ColorRes
    public static final int comm_tab_clolor = 1182;

    @ColorRes
    public static final int data_network_blue_text_color = 1183;

    @ColorRes
    public static final int data_network_common_bg = 1184;

    @ColorRes
    public static final int data_network_text_color = 1185;

    @ColorRes
    public static final int default_color = 1186;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1187;

    @ColorRes
    public static final int design_box_stroke_color = 1188;

    /**
     * The design_dark_default_color_ entries (1189 to 1201) and design_default_color_ entries
     * (1202 to 1214) are parallel runs, each 13 long.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 1189;

    @ColorRes
    public static final int design_dark_default_color_error = 1190;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1191;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1192;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1193;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1194;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1195;

    @ColorRes
    public static final int design_dark_default_color_primary = 1196;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1197;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1198;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1199;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1200;

    @ColorRes
    public static final int design_dark_default_color_surface = 1201;

    @ColorRes
    public static final int design_default_color_background = 1202;

    @ColorRes
    public static final int design_default_color_error = 1203;

    @ColorRes
    public static final int design_default_color_on_background = 1204;

    @ColorRes
    public static final int design_default_color_on_error = 1205;

    @ColorRes
    public static final int design_default_color_on_primary = 1206;

    @ColorRes
    public static final int design_default_color_on_secondary = 1207;

    @ColorRes
    public static final int design_default_color_on_surface = 1208;

    @ColorRes
    public static final int design_default_color_primary = 1209;

    @ColorRes
    public static final int design_default_color_primary_dark = 1210;

    @ColorRes
    public static final int design_default_color_primary_variant = 1211;

    @ColorRes
    public static final int design_default_color_secondary = 1212;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1213;

    @ColorRes
    public static final int design_default_color_surface = 1214;

    @ColorRes
    public static final int design_error = 1215;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1216;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1217;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1218;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1219;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1220;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1221;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1222;

    @ColorRes
    public static final int design_icon_tint = 1223;

    @ColorRes
    public static final int design_snackbar_background_color = 1224;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1225;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1226;

    @ColorRes
    public static final int dim_foreground_material_dark = 1227;

    @ColorRes
    public static final int dim_foreground_material_light = 1228;

    @ColorRes
    public static final int error_color_material_dark = 1229;

    @ColorRes
    public static final int error_color_material_light = 1230;

    @ColorRes
    public static final int foreground_material_dark = 1231;

    @ColorRes
    public static final int foreground_material_light = 1232;

    @ColorRes
    public static final int highlighted_text_material_dark = 1233;

    @ColorRes
    public static final int highlighted_text_material_light = 1234;

    @ColorRes
    public static final int hint_foreground_material_dark = 1235;

    @ColorRes
    public static final int hint_foreground_material_light = 1236;

    @ColorRes
    public static final int img_default_color = 1237;

    @ColorRes
    public static final int jk_com_txt_color = 1238;

    @ColorRes
    public static final int jk_comm_txt_13_color = 1239;

    /**
     * The ksw_md_ colours take 1240 to 1247, unrelated to the SwitchButton styleable entries at
     * 5879 onward.
     */
    @ColorRes
    public static final int ksw_md_back_color = 1240;

    @ColorRes
    public static final int ksw_md_ripple_checked = 1241;

    @ColorRes
    public static final int ksw_md_ripple_normal = 1242;

    @ColorRes
    public static final int ksw_md_solid_checked = 1243;

    @ColorRes
    public static final int ksw_md_solid_checked_disable = 1244;

    @ColorRes
    public static final int ksw_md_solid_disable = 1245;

    @ColorRes
    public static final int ksw_md_solid_normal = 1246;

    @ColorRes
    public static final int ksw_md_solid_shadow = 1247;

    /**
     * liang (1248) is followed by liang_background (1249). The same base and _background pairing
     * recurs for modeldu, qingdu, yanzhongwuran, you and zhongdu, each pair adjacent.
     */
    @ColorRes
    public static final int liang = 1248;

    @ColorRes
    public static final int liang_background = 1249;

    /**
     * The material_blue_grey_ and material_grey_ colours take 1250 to 1261.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1250;

    @ColorRes
    public static final int material_blue_grey_900 = 1251;

    @ColorRes
    public static final int material_blue_grey_950 = 1252;

    @ColorRes
    public static final int material_deep_teal_200 = 1253;

    @ColorRes
    public static final int material_deep_teal_500 = 1254;

    @ColorRes
    public static final int material_grey_100 = 1255;

    @ColorRes
    public static final int material_grey_300 = 1256;

    @ColorRes
    public static final int material_grey_50 = 1257;

    @ColorRes
    public static final int material_grey_600 = 1258;

    @ColorRes
    public static final int material_grey_800 = 1259;

    @ColorRes
    public static final int material_grey_850 = 1260;

    @ColorRes
    public static final int material_grey_900 = 1261;

    /**
     * The material_on_ colours take 1262 to 1271.
     */
    @ColorRes
    public static final int material_on_background_disabled = 1262;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1263;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1264;

    @ColorRes
    public static final int material_on_primary_disabled = 1265;
  

        /**
         * A change in indentation here changes nothing; the field is a member of the same color
         * class as those above.
         */
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1266;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1267;
        @ColorRes
        public static final int material_on_surface_disabled = 1268;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1269;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1270;
        @ColorRes
        public static final int material_on_surface_stroke = 1271;
        /**
         * The material_slider_ colours take 1272 to 1277, unrelated to the Slider styleable
         * entries.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1272;
        @ColorRes
        public static final int material_slider_active_track_color = 1273;
        @ColorRes
        public static final int material_slider_halo_color = 1274;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1275;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1276;
        @ColorRes
        public static final int material_slider_thumb_color = 1277;
        /**
         * modeldu is 1278 and modeldu_background 1279.
         */
        @ColorRes
        public static final int modeldu = 1278;
        @ColorRes
        public static final int modeldu_background = 1279;
        /**
         * The mtrl_ colours take 1280 to 1333.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1280;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1281;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1282;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1283;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1284;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1285;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1286;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1287;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1288;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1289;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1290;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1291;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1292;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1293;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1294;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1295;
        @ColorRes
        public static final int mtrl_chip_background_color = 1296;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1297;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1298;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1299;
        @ColorRes
        public static final int mtrl_chip_text_color = 1300;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1301;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1302;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1303;
        @ColorRes
        public static final int mtrl_error = 1304;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1305;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1306;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1307;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1308;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1309;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1310;
        @ColorRes
        public static final int mtrl_filled_background_color = 1311;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1312;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1313;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1314;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1315;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1316;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1317;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1318;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1319;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1320;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1321;
        @ColorRes
        public static final int mtrl_scrim_color = 1322;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1323;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1324;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1325;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1326;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1327;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1328;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1329;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1330;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1331;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1332;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1333;
        /**
         * no_air_background is 1334.
         */
        @ColorRes
        public static final int no_air_background = 1334;
        /**
         * The notification_ colours take 1335 to 1337.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1335;
        @ColorRes
        public static final int notification_icon_bg_color = 1336;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1337;
        /**
         * The pickerview_ colours take 1338 to 1346.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1338;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1339;
        @ColorRes
        public static final int pickerview_bg_topbar = 1340;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1341;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1342;
        @ColorRes
        public static final int pickerview_topbar_title = 1343;
        /**
         * pickerview_wheelview_textcolor_center (1344) is a colour constant; the styleable
         * pickerview_wheelview_textColorCenter is 6229.
         */
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1344;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1345;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1346;
        @ColorRes
        public static final int primary_dark_material_dark = 1347;
        @ColorRes
        public static final int primary_dark_material_light = 1348;
        @ColorRes
        public static final int primary_material_dark = 1349;
        @ColorRes
        public static final int primary_material_light = 1350;
        @ColorRes
        public static final int primary_text_default_material_dark = 1351;
        @ColorRes
        public static final int primary_text_default_material_light = 1352;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1353;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1354;
        /**
         * The public_ colours take 1355 to 1399.
         */
        @ColorRes
        public static final int public_background = 1355;
        @ColorRes
        public static final int public_black = 1356;
        @ColorRes
        public static final int public_colorAccent = 1357;
        @ColorRes
        public static final int public_colorPrimary = 1358;
        @ColorRes
        public static final int public_colorPrimaryDark = 1359;
        @ColorRes
        public static final int public_color_06CB7E = 1360;
        @ColorRes
        public static final int public_color_0F79FD = 1361;
        @ColorRes
        public static final int public_color_148CF9 = 1362;
        @ColorRes
        public static final int public_color_443636 = 1363;
        @ColorRes
        public static final int public_color_4A4A4A = 1364;
        @ColorRes
        public static final int public_color_53A7F3 = 1365;
        @ColorRes
        public static final int public_color_53A8F4 = 1366;
        @ColorRes
        public static final int public_color_666F80 = 1367;
        @ColorRes
        public static final int public_color_6C6C6C = 1368;
        @ColorRes
        public static final int public_color_959292 = 1369;
        @ColorRes
        public static final int public_color_979797 = 1370;
        @ColorRes
        public static final int public_color_B8B6B6 = 1371;
        @ColorRes
        public static final int public_color_CDD3D7 = 1372;
        @ColorRes
        public static final int public_color_D8D8D8 = 1373;
        @ColorRes
        public static final int public_color_E5E5E5 = 1374;
        @ColorRes
        public static final int public_color_E7E7E7 = 1375;
        @ColorRes
        public static final int public_color_E9EDEE = 1376;
        @ColorRes
        public static final int public_color_F4F4F4 = 1377;
        /**
         * public_color_F55122 (1378) and public_color_F55123 (1379) differ only in their last
         * character.
         */
        @ColorRes
        public static final int public_color_F55122 = 1378;
        @ColorRes
        public static final int public_color_F55123 = 1379;
        @ColorRes
        public static final int public_color_F59C22 = 1380;
        @ColorRes
        public static final int public_color_F59C23 = 1381;
        @ColorRes
        public static final int public_color_F6F6F6 = 1382;
        @ColorRes
        public static final int public_color_FDFDFD = 1383;
        @ColorRes
        public static final int public_color_FED652 = 1384;
        /**
         * public_color_FF06CB7E (1385) and public_color_06CB7E (1360) are separate names.
         */
        @ColorRes
        public static final int public_color_FF06CB7E = 1385;
        @ColorRes
        public static final int public_color_FF4A4A4A = 1386;
        @ColorRes
        public static final int public_color_FF53A8F4 = 1387;
        @ColorRes
        public static final int public_color_FF6C6C6C = 1388;
        @ColorRes
        public static final int public_color_FF959292 = 1389;
        @ColorRes
        public static final int public_color_FF9C15 = 1390;
        @ColorRes
        public static final int public_color_FFB8B6B6 = 1391;
        @ColorRes
        public static final int public_color_FFE9EDEE = 1392;
        @ColorRes
        public static final int public_color_FFF55122 = 1393;
        @ColorRes
        public static final int public_color_FFF59C22 = 1394;
        @ColorRes
        public static final int public_color_FFFFFF = 1395;
        @ColorRes
        public static final int public_color_FFFFFFFF = 1396;
        /**
         * public_color_transparent (1397) and transparent (1453) are two constants.
         */
        @ColorRes
        public static final int public_color_transparent = 1397;
        @ColorRes
        public static final int public_view_color = 1398;
        @ColorRes
        public static final int public_white = 1399;
        /**
         * purple_200, purple_500 and purple_700 take 1400 to 1402.
         */
        @ColorRes
        public static final int purple_200 = 1400;
        @ColorRes
        public static final int purple_500 = 1401;
        @ColorRes
        public static final int purple_700 = 1402;
        /**
         * qingdu is 1403 and qingdu_background 1404.
         */
        @ColorRes
        public static final int qingdu = 1403;
        @ColorRes
        public static final int qingdu_background = 1404;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1405;
        /**
         * The regular_ colours take 1406 to 1434.
         */
        @ColorRes
        public static final int regular_black = 1406;
        @ColorRes
        public static final int regular_blur_bg = 1407;
        @ColorRes
        public static final int regular_blur_bg_light = 1408;
        @ColorRes
        public static final int regular_blur_highlight = 1409;
        @ColorRes
        public static final int regular_btn_blur_never = 1410;
        @ColorRes
        public static final int regular_btn_never = 1411;
        @ColorRes
        public static final int regular_btn_no = 1412;
        @ColorRes
        public static final int regular_btn_no_blur = 1413;
        @ColorRes
        public static final int regular_btn_no_blur_disable = 1414;
        @ColorRes
        public static final int regular_btn_no_blur_nor = 1415;
        @ColorRes
        public static final int regular_btn_no_blur_press = 1416;
        @ColorRes
        public static final int regular_btn_no_disable = 1417;
        @ColorRes
        public static final int regular_btn_no_nor = 1418;
        @ColorRes
        public static final int regular_btn_no_press = 1419;
        @ColorRes
        public static final int regular_comm_btn_yes_color = 1420;
        @ColorRes
        public static final int regular_content = 1421;
        @ColorRes
        public static final int regular_content_white = 1422;
        @ColorRes
        public static final int regular_highlight_hint = 1423;
        @ColorRes
        public static final int regular_theme_color = 1424;
        @ColorRes
        public static final int regular_title = 1425;
        @ColorRes
        public static final int regular_title_white = 1426;
        @ColorRes
        public static final int regular_white = 1427;
        @ColorRes
        public static final int regular_white_70 = 1428;
        @ColorRes
        public static final int regular_white_a10 = 1429;
        @ColorRes
        public static final int regular_white_a50 = 1430;
        @ColorRes
        public static final int regular_white_a60 = 1431;
        @ColorRes
        public static final int regular_yes_btn_disable = 1432;
        @ColorRes
        public static final int regular_yes_btn_nor = 1433;
        @ColorRes
        public static final int regular_yes_btn_press = 1434;
        /**
         * ripple_material_dark (1435) and ripple_material_light (1436) are adjacent.
         */
        @ColorRes
        public static final int ripple_material_dark = 1435;
        @ColorRes
        public static final int ripple_material_light = 1436;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1437;
        @ColorRes
        public static final int secondary_text_default_material_light = 1438;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1439;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1440;
        /**
         * The switch_thumb_ colours take 1441 to 1446.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1441;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1442;
        @ColorRes
        public static final int switch_thumb_material_dark = 1443;
        @ColorRes
        public static final int switch_thumb_material_light = 1444;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1445;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1446;
        /**
         * teal_200 (1447) and teal_700 (1448) are adjacent.
         */
        @ColorRes
        public static final int teal_200 = 1447;
        @ColorRes
        public static final int teal_700 = 1448;
        /**
         * test_mtrl_calendar_day (1449) and test_mtrl_calendar_day_selected (1450) are adjacent.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 1449;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1450;
        @ColorRes
        public static final int tooltip_background_dark = 1451;
        @ColorRes
        public static final int tooltip_background_light = 1452;
        @ColorRes
        public static final int transparent = 1453;
        /**
         * The umeng_socialize_ colours take 1454 to 1469.
         */
        @ColorRes
        public static final int umeng_socialize_color_group = 1454;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 1455;
        @ColorRes
        public static final int umeng_socialize_divider = 1456;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 1457;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 1458;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 1459;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 1460;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 1461;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 1462;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 1463;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 1464;
        @ColorRes
        public static final int umeng_socialize_text_time = 1465;
        @ColorRes
        public static final int umeng_socialize_text_title = 1466;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 1467;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 1468;
        @ColorRes
        public static final int umeng_socialize_web_bg = 1469;
        /**
         * white is 1470.
         */
        @ColorRes
        public static final int white = 1470;
        /**
         * The whitle_ colours take 1471 to 1480 and are used exactly as spelled.
         */
        @ColorRes
        public static final int whitle_10 = 1471;
        @ColorRes
        public static final int whitle_12 = 1472;
        @ColorRes
        public static final int whitle_20 = 1473;
        @ColorRes
        public static final int whitle_30 = 1474;
        @ColorRes
        public static final int whitle_40 = 1475;
        @ColorRes
        public static final int whitle_50 = 1476;
        @ColorRes
        public static final int whitle_60 = 1477;
        @ColorRes
        public static final int whitle_70 = 1478;
        @ColorRes
        public static final int whitle_80 = 1479;
        @ColorRes
        public static final int whitle_90 = 1480;
        /**
         * widget_black (1481) and widget_white (1482) are adjacent.
         */
        @ColorRes
        public static final int widget_black = 1481;
        @ColorRes
        public static final int widget_white = 1482;
        /**
         * yanzhongwuran is 1483 and yanzhongwuran_background 1484.
         */
        @ColorRes
        public static final int yanzhongwuran = 1483;
        @ColorRes
        public static final int yanzhongwuran_background = 1484;
        /**
         * you (1485) is a legal Java identifier and an ordinary field.
         */
        @ColorRes
        public static final int you = 1485;
        @ColorRes
        public static final int you_background = 1486;
        /**
         * zhongdu is 1487 and zhongdu_background (1488) is the last colour.
         */
        @ColorRes
        public static final int zhongdu = 1487;
        @ColorRes
        public static final int zhongdu_background = 1488;
    
    }

    public static final class dimen {
    /**
     * notification_large_icon_height is 2337.
     */
    @DimenRes
    public static final int notification_large_icon_height = 2337;

    @DimenRes
    public static final int notification_large_icon_width = 2338;

    @DimenRes
    public static final int notification_main_column_padding_top = 2339;

    @DimenRes
    public static final int notification_media_narrow_margin = 2340;

    @DimenRes
    public static final int notification_right_icon_size = 2341;

    @DimenRes
    public static final int notification_right_side_padding_top = 2342;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2343;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2344;

    @DimenRes
    public static final int notification_subtext_size = 2345;

    @DimenRes
    public static final int notification_top_pad = 2346;

    @DimenRes
    public static final int notification_top_pad_large_text = 2347;

    /**
     * pickerview_textsize is 2348; the pickerview_topbar_ dimens follow.
     */
    @DimenRes
    public static final int pickerview_textsize = 2348;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 2349;

    @DimenRes
    public static final int pickerview_topbar_height = 2350;

    @DimenRes
    public static final int pickerview_topbar_padding = 2351;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 2352;

    /**
     * public_activity_horizontal_margin (2353) and public_activity_vertical_margin (2354) are
     * adjacent.
     */
    @DimenRes
    public static final int public_activity_horizontal_margin = 2353;

    @DimenRes
    public static final int public_activity_vertical_margin = 2354;

    /**
     * public_font_11sp is 2355; the 11sp in its name does not show up in its value.
     */
    @DimenRes
    public static final int public_font_11sp = 2355;

    /**
     * public_font_12dp (2356) and public_font_12sp (2357) differ only by their unit suffix.
     */
    @DimenRes
    public static final int public_font_12dp = 2356;

    @DimenRes
    public static final int public_font_12sp = 2357;

    @DimenRes
    public static final int public_font_13sp = 2358;

    @DimenRes
    public static final int public_font_14sp = 2359;

    @DimenRes
    public static final int public_font_16dp = 2360;

    @DimenRes
    public static final int public_font_16sp = 2361;

    @DimenRes
    public static final int public_font_18sp = 2362;

    @DimenRes
    public static final int public_font_20sp = 2363;

    @DimenRes
    public static final int public_font_24sp = 2364;

    @DimenRes
    public static final int public_font_30sp = 2365;

    @DimenRes
    public static final int public_font_32sp = 2366;

    @DimenRes
    public static final int public_font_36sp = 2367;

    @DimenRes
    public static final int public_font_48sp = 2368;

    /**
     * The public_height_ dimens take 2369 to 2375.
     */
    @DimenRes
    public static final int public_height_174dp = 2369;

    @DimenRes
    public static final int public_height_24dp = 2370;

    @DimenRes
    public static final int public_height_280dp = 2371;

    @DimenRes
    public static final int public_height_50dp = 2372;

    @DimenRes
    public static final int public_height_54dp = 2373;

    @DimenRes
    public static final int public_height_67dp = 2374;

    @DimenRes
    public static final int public_height_80dp = 2375;

    /**
     * The public_mar_ dimens take 2376 to 2387.
     */
    @DimenRes
    public static final int public_mar_bottom_10dp = 2376;

    @DimenRes
    public static final int public_mar_bottom_4dp = 2377;

    @DimenRes
    public static final int public_mar_bottom_5dp = 2378;

    @DimenRes
    public static final int public_mar_left_10dp = 2379;

    @DimenRes
    public static final int public_mar_left_4dp = 2380;

    @DimenRes
    public static final int public_mar_left_5dp = 2381;

    @DimenRes
    public static final int public_mar_left_6dp = 2382;

    @DimenRes
    public static final int public_mar_right_10dp = 2383;

    @DimenRes
    public static final int public_mar_right_4dp = 2384;

    @DimenRes
    public static final int public_mar_right_5dp = 2385;

    @DimenRes
    public static final int public_mar_top_3dp = 2386;

    @DimenRes
    public static final int public_mar_top_8dp = 2387;

    /**
     * The public_pad_ dimens take 2388 to 2391.
     */
    @DimenRes
    public static final int public_pad_bottom_20dp = 2388;

    @DimenRes
    public static final int public_pad_left_4dp = 2389;

    @DimenRes
    public static final int public_pad_right_28dp = 2390;

    @DimenRes
    public static final int public_pad_top_4dp = 2391;

    @DimenRes
    public static final int public_padding_20dp = 2392;

    @DimenRes
    public static final int public_width_24dp = 2393;

    @DimenRes
    public static final int public_width_67dp = 2394;

    @DimenRes
    public static final int public_width_80dp = 2395;

    /**
     * The regular_dp_ names follow text order, not numeric order: 10 (2396), 11, 12, 14, 15, 16,
     * 18, 20, 22, 24, 25, 28, 30, 38 (2409), then 4 (2410).
     */
    @DimenRes
    public static final int regular_dp_10 = 2396;

    @DimenRes
    public static final int regular_dp_11 = 2397;

    @DimenRes
    public static final int regular_dp_12 = 2398;

    @DimenRes
    public static final int regular_dp_14 = 2399;

    @DimenRes
    public static final int regular_dp_15 = 2400;

    @DimenRes
    public static final int regular_dp_16 = 2401;

    @DimenRes
    public static final int regular_dp_18 = 2402;

    @DimenRes
    public static final int regular_dp_20 = 2403;

    @DimenRes
    public static final int regular_dp_22 = 2404;

    @DimenRes
    public static final int regular_dp_24 = 2405;

    @DimenRes
    public static final int regular_dp_25 = 2406;

    @DimenRes
    public static final int regular_dp_28 = 2407;

    @DimenRes
    public static final int regular_dp_30 = 2408;

    @DimenRes
    public static final int regular_dp_38 = 2409;

    /**
     * regular_dp_4 is 2410, one above regular_dp_38 (2409), because the text 4 sorts after 38.
     */
    @DimenRes
    public static final int regular_dp_4 = 2410;

    @DimenRes
    public static final int regular_dp_44 = 2411;

    @DimenRes
    public static final int regular_dp_45 = 2412;

    /**
     * regular_dp_5 is 2413, after regular_dp_45 (2412); regular_dp_7, _8 and _9 end the run at
     * 2416.
     */
    @DimenRes
    public static final int regular_dp_5 = 2413;

    @DimenRes
    public static final int regular_dp_7 = 2414;

    @DimenRes
    public static final int regular_dp_8 = 2415;

    @DimenRes
    public static final int regular_dp_9 = 2416;

    /**
     * share_set_mst_height (2417) and share_setting_padding_top (2418) are adjacent.
     */
    @DimenRes
    public static final int share_set_mst_height = 2417;

    @DimenRes
    public static final int share_setting_padding_top = 2418;

    /**
     * sp_14 is 2419.
     */
    @DimenRes
    public static final int sp_14 = 2419;

    /**
     * The subtitle_ dimens take 2420 to 2423.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 2420;

    @DimenRes
    public static final int subtitle_outline_width = 2421;

    @DimenRes
    public static final int subtitle_shadow_offset = 2422;

    @DimenRes
    public static final int subtitle_shadow_radius = 2423;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2424;

    /**
     * The tooltip_ dimens take 2425 to 2432, unrelated to the Tooltip styleable entries.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2425;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2426;

    @DimenRes
    public static final int tooltip_margin = 2427;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2428;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2429;

    @DimenRes
    public static final int tooltip_vertical_padding = 2430;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2431;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2432;

    /**
     * umeng_socialize_pad_window_height (2433) and _width (2434) are adjacent.
     */
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 2433;

    @DimenRes
    public static final int umeng_socialize_pad_window_width = 2434;

    /**
     * The widget_ dimens follow text order: 12dp (2435), 18dp (2436), 1dp (2437), 22dp (2438),
     * 44dp (2439), 8dp (2440). 1dp follows 18dp because the digits sort before the letter d.
     */
    @DimenRes
    public static final int widget_12dp = 2435;

    @DimenRes
    public static final int widget_18dp = 2436;

    @DimenRes
    public static final int widget_1dp = 2437;

    @DimenRes
    public static final int widget_22dp = 2438;

    @DimenRes
    public static final int widget_44dp = 2439;

    /**
     * widget_8dp is 2440, the last dimen; the drawable constants begin at 2441.
     */
    @DimenRes
    public static final int widget_8dp = 2440;
  
    }

    public static final class bool {
        /**
         * abc_action_bar_embed_tabs is 1040 and its _pre_jb variant is 1041.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1040;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1041;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1042;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1043;
        /**
         * abc_config_actionMenuItemAllCaps (1044) through
         * abc_config_showMenuShortcutsWhenKeyboardPresent (1047) follow in letter order.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1044;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1045;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1046;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1047;
        /**
         * mtrl_btn_textappearance_all_caps is 1048, the last bool; the colour constants begin at
         * 1049.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1048;
    
    }

    public static final class attr {
        /**
         * actionBarDivider is 47; Theme_actionBarDivider (6023) names the same attribute in the
         * styleable class.
         */
        @AttrRes
        public static final int actionBarDivider = 47;
        @AttrRes
        public static final int actionBarItemBackground = 48;
        @AttrRes
        public static final int actionBarPopupTheme = 49;
        @AttrRes
        public static final int actionBarSize = 50;
        @AttrRes
        public static final int actionBarSplitStyle = 51;
        @AttrRes
        public static final int actionBarStyle = 52;
        @AttrRes
        public static final int actionBarTabBarStyle = 53;
        @AttrRes
        public static final int actionBarTabStyle = 54;
        @AttrRes
        public static final int actionBarTabTextStyle = 55;
        @AttrRes
        public static final int actionBarTheme = 56;
        @AttrRes
        public static final int actionBarWidgetTheme = 57;
        @AttrRes
        public static final int actionButtonStyle = 58;
        @AttrRes
        public static final int actionDropDownStyle = 59;
        /**
         * actionLayout is 60 and has no Theme_ entry. This is where the Theme offset drops from
         * 5976 to 5975.
         */
        @AttrRes
        public static final int actionLayout = 60;
        @AttrRes
        public static final int actionMenuTextAppearance = 61;
        @AttrRes
        public static final int actionMenuTextColor = 62;
        @AttrRes
        public static final int actionModeBackground = 63;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 64;
        /**
         * actionModeCloseContentDescription is 65, also without a Theme_ entry, which drops the
         * offset from 5975 to 5974 for the entries after it.
         */
        @AttrRes
        public static final int actionModeCloseContentDescription = 65;
        @AttrRes
        public static final int actionModeCloseDrawable = 66;
        @AttrRes
        public static final int actionModeCopyDrawable = 67;
        @AttrRes
        public static final int actionModeCutDrawable = 68;
        @AttrRes
        public static final int actionModeFindDrawable = 69;
        @AttrRes
        public static final int actionModePasteDrawable = 70;
        @AttrRes
        public static final int actionModePopupWindowStyle = 71;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 72;
        @AttrRes
        public static final int actionModeShareDrawable = 73;
        @AttrRes
        public static final int actionModeSplitBackground = 74;
        @AttrRes
        public static final int actionModeStyle = 75;
        @AttrRes
        public static final int actionModeTheme = 76;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 77;
        @AttrRes
        public static final int actionOverflowButtonStyle = 78;
        @AttrRes
        public static final int actionOverflowMenuStyle = 79;
        @AttrRes
        public static final int actionProviderClass = 80;
        @AttrRes
        public static final int actionTextColorAlpha = 81;
        @AttrRes
        public static final int actionViewClass = 82;
        @AttrRes
        public static final int activityChooserViewStyle = 83;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 84;
        @AttrRes
        public static final int alertDialogCenterButtons = 85;
        @AttrRes
        public static final int alertDialogStyle = 86;
        @AttrRes
        public static final int alertDialogTheme = 87;
        @AttrRes
        public static final int allowStacking = 88;
        /**
         * alpha is 89. ColorStateListItem_alpha (4895) matches it by name, and
         * ColorStateListItem_android_alpha (4896) does not.
         */
        @AttrRes
        public static final int alpha = 89;
        @AttrRes
        public static final int alphabeticModifiers = 90;
        @AttrRes
        public static final int altSrc = 91;
        @AttrRes
        public static final int animate_relativeTo = 92;
        @AttrRes
        public static final int animationMode = 93;
        @AttrRes
        public static final int appBarLayoutStyle = 94;
        @AttrRes
        public static final int applyMotionScene = 95;
        @AttrRes
        public static final int arcMode = 96;
        @AttrRes
        public static final int arrowHeadLength = 97;
        @AttrRes
        public static final int arrowShaftLength = 98;
        @AttrRes
        public static final int attributeName = 99;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 100;
        @AttrRes
        public static final int autoSizeMaxTextSize = 101;
        @AttrRes
        public static final int autoSizeMinTextSize = 102;
        @AttrRes
        public static final int autoSizePresetSizes = 103;
        @AttrRes
        public static final int autoSizeStepGranularity = 104;
        @AttrRes
        public static final int autoSizeTextType = 105;
        @AttrRes
        public static final int autoTransition = 106;
        /**
         * background is 107; ViewBackgroundHelper_android_background (6205) names the platform
         * attribute instead.
         */
        @AttrRes
        public static final int background = 107;
        @AttrRes
        public static final int backgroundColor = 108;
        @AttrRes
        public static final int backgroundInsetBottom = 109;
        @AttrRes
        public static final int backgroundInsetEnd = 110;
        @AttrRes
        public static final int backgroundInsetStart = 111;
        @AttrRes
        public static final int backgroundInsetTop = 112;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 113;
        @AttrRes
        public static final int backgroundSplit = 114;
        @AttrRes
        public static final int backgroundStacked = 115;
        /**
         * backgroundTint is 116; at least seven styleable entries end in backgroundTint.
         */
        @AttrRes
        public static final int backgroundTint = 116;
        @AttrRes
        public static final int backgroundTintMode = 117;
        @AttrRes
        public static final int badgeGravity = 118;
        @AttrRes
        public static final int badgeStyle = 119;
        @AttrRes
        public static final int badgeTextColor = 120;
        @AttrRes
        public static final int barLength = 121;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 122;
        /**
         * barrierDirection is 123, between barrierAllowsGoneWidgets (122) and barrierMargin (124).
         */
        @AttrRes
        public static final int barrierDirection = 123;
    

        /**
         * The modifier order changes from here to public final static. Java gives that the same
         * meaning as public static final, so these fields are compile-time constants just like
         * those above.
         */
        @AttrRes
        public final static int barrierMargin = 124;
        /**
         * behavior_autoHide is 125; the styleable
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5269.
         */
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
        /**
         * behavior_overlapTop is 132, the attr that sits between behavior_hideable (131) and
         * behavior_peekHeight (133).
         */
        @AttrRes
        public final static int behavior_overlapTop = 132;
        @AttrRes
        public final static int behavior_peekHeight = 133;
        @AttrRes
        public final static int behavior_saveFlags = 134;
        @AttrRes
        public final static int behavior_skipCollapsed = 135;
        /**
         * bigSize is 136, matching FontSizeTextView_bigSize (5289).
         */
        @AttrRes
        public final static int bigSize = 136;
        /**
         * The blk_ attrs take 137 to 141, each 4632 below its BlurLayout entry.
         */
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
        /**
         * borderWidth is 142, matching FloatingActionButton_borderWidth (5255).
         */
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
        /**
         * The box attrs take 148 to 158, each 5816 below its TextInputLayout entry.
         */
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
        /**
         * brightness is 159, matching ImageFilterView_brightness (5313).
         */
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
        /**
         * buttonGravity is 166, matching Toolbar_buttonGravity (6138).
         */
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
        /**
         * cardBackgroundColor is 173; cardForegroundColor (176) sits among the card attrs with no
         * CardView entry.
         */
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
        /**
         * checkedChip is 184, matching ChipGroup_checkedChip (4865).
         */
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
        /**
         * chipSpacing is 201; chipSpacingHorizontal and chipSpacingVertical follow at 202 and 203.
         */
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
        /**
         * The civ_ attrs take 211 to 214.
         */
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
        /**
         * closeIcon is 216 and is matched by Chip_closeIcon (4848) and SearchView_closeIcon
         * (5807).
         */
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
         * A field named color inside attr does not clash with the nested class R2.color. Java
         * keeps variable names and type names apart, so R2.attr.color is 228 and R2.color names
         * the class.
         */
        @AttrRes
        public final static int color = 228;
        /**
         * colorAccent is 229 and Theme_colorAccent is 6071.
         */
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
        /**
         * colorPrimary is 242 and Theme_colorPrimary is 6076.
         */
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
        /**
         * constraintSet is 251; the ConstraintSet styleable group, capitalised, is a different
         * thing.
         */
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
        /**
         * constraints is 256, matched by State_constraints (5870) and Variant_constraints (6195).
         */
        @AttrRes
        public final static int constraints = 256;
        /**
         * content is 257, while R2.id.content is 2884. The qualifier decides which number a reader
         * gets.
         */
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
        /**
         * contentPadding is 265; the four side attrs follow at 266 to 269.
         */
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
        /**
         * contrast is 271, matching ImageFilterView_contrast (5314).
         */
        @AttrRes
        public final static int contrast = 271;
        @AttrRes
        public final static int controlBackground = 272;
        @AttrRes
        public final static int coordinatorLayoutStyle = 273;
        /**
         * The cornerFamily attrs take 274 to 278; cornerRadius (279) separates them from the
         * cornerSize attrs (280 to 284).
         */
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
        /**
         * The counter attrs take 285 to 290.
         */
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
        /**
         * crossfade is 291, matching ImageFilterView_crossfade (5315).
         */
        @AttrRes
        public final static int crossfade = 291;
        @AttrRes
        public final static int currentState = 292;
        /**
         * curveFit is 293 and is matched by four styleable entries: KeyAttribute (5339), KeyCycle
         * (5355), KeyPosition (5365) and KeyTimeCycle (5387).
         */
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
        /**
         * defaultState is 310, matching StateSet_defaultState (5878).
         */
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
        /**
         * divider is 318, matching LinearLayoutCompat_divider (5480).
         */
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
        @AttrRes
        public final static int dropDownListViewStyle = 336;
        @AttrRes
        public final static int dropdownListPreferredItemHeight = 337;
        /**
         * duration is 338, matching Transition_duration (6188).
         */
        @AttrRes
        public final static int duration = 338;
        @AttrRes
        public final static int editTextBackground = 339;
        @AttrRes
        public final static int editTextColor = 340;
        @AttrRes
        public final static int editTextStyle = 341;
        /**
         * elevation is 342; BottomAppBar, BottomNavigationView, FloatingActionButton and
         * SnackbarLayout each have their own elevation entry.
         */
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
        /**
         * enforceMaterialTheme (351) and enforceTextAppearance (352) match ThemeEnforcement 6134
         * and 6135.
         */
        @AttrRes
        public final static int enforceMaterialTheme = 351;
        @AttrRes
        public final static int enforceTextAppearance = 352;
        /**
         * ensureMinTouchTargetSize is 353.
         */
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
        /**
         * The fab attrs take 372 to 378.
         */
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
        /**
         * The flow_ attrs take 386 to 404; flow_padding (399) is the one without a
         * ConstraintLayout_Layout entry.
         */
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
         * font is 405, matching FontFamilyFont_font (5284).
         */
        @AttrRes
        public final static int font = 405;
        /**
         * fontClock_type (406) and font_type (418) are separate attrs.
         */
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
        /**
         * fontStyle is 415; FontFamilyFont_fontStyle (5285) matches it, while
         * FontFamilyFont_android_fontStyle (5280) names the platform attribute.
         */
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
        /**
         * framePosition is 420, matched by five Key styleable entries from 5340 to 5397.
         */
        @AttrRes
        public final static int framePosition = 420;
        @AttrRes
        public final static int gapBetweenBars = 421;
        /**
         * gestureInsetBottomIgnored is 422, matching the BottomSheetBehavior_Layout entry at 4807.
         */
        @AttrRes
        public final static int gestureInsetBottomIgnored = 422;
        @AttrRes
        public final static int goIcon = 423;
        /**
         * haloColor (424) and haloRadius (425) match Slider 5839 and 5840.
         */
        @AttrRes
        public final static int haloColor = 424;
        @AttrRes
        public final static int haloRadius = 425;
        @AttrRes
        public final static int headerLayout = 426;
        /**
         * height is 427; no attr named width appears beside it.
         */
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
        /**
         * hideOnScroll is 434, matching BottomAppBar_hideOnScroll (4781).
         */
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
        /**
         * icon is 443; TabItem_android_icon (5916) names the platform attribute instead.
         */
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
        /**
         * insetForeground is 455, matching ScrimInsetsFrameLayout_insetForeground (5801).
         */
        @AttrRes
        public final static int insetForeground = 455;
        @AttrRes
        public final static int isLightTheme = 456;
        @AttrRes
        public final static int isMaterialTheme = 457;
        /**
         * isRemoveTop is 458, matching commonTitleLa_isRemoveTop (6214).
         */
        @AttrRes
        public final static int isRemoveTop = 458;
        /**
         * itemBackground is 459; the item attrs continue to 473.
         */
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
         * itemShapeInsetEnd is 473, the last attr value listed.
         */
        @AttrRes
        public final static int itemShapeInsetEnd = 473;
    
    }
}
