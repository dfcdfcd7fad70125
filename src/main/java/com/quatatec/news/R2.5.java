package com.quatatec.news;

import androidx.annotation.StyleRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it, and that class keeps the old number until it is
 * recompiled. The same rule lets these names appear where only constants are allowed, such as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Callers reach these as R2.style.Name. The values form one unbroken run, from 0x00001018 here
   * to 0x00001101 at the end, rising by exactly one per field in the order the fields are listed.
   * No two fields share a value, so a switch over them has no duplicate case labels.
   */
  public static final class style {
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
     * Names without a library-style prefix, such as BottomDialogTheme, DialogTheme and
     * MyDialogTheme, share the same sequence as the AppCompat and MaterialComponents names. They
     * get no separate range. BottomDialogTheme is 0x0000103d, one above
     * Base_Widget_MaterialComponents_TextView at 0x0000103c.
     */
    @StyleRes
    public static final int BottomDialogTheme = 0x0000103d;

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
     * The list follows plain character-code order, not dictionary order, and the values follow the
     * list. PopupAnimation (0x00001060) falls between Platform_Widget_AppCompat_Spinner
     * (0x0000105f) and RtlOverlay_DialogWindowTitle_AppCompat (0x00001061). Adding a name here
     * would push every later value up by one.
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
     * ShapeAppearanceOverlay comes before every ShapeAppearance_ name because 'O' has a lower
     * character code than '_'. That is why this block runs 0x00001073 to 0x00001081 before
     * ShapeAppearance_MaterialComponents at 0x00001082.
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

    @StyleRes
    public static final int SharePopupDialog = 0x00001088;

    @StyleRes
    public static final int SmartRefreshStyle = 0x00001089;

    @StyleRes
    public static final int SwitchButtonMD = 0x0000108a;

    /**
     * Names beginning TestStyle and TestTheme sort ahead of Test_ for the same reason: 'S' and 'T'
     * have lower character codes than '_'. TestThemeWithLineHeightDisabled (0x00001090) is
     * therefore directly followed by
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (0x00001091).
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x0000108b;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x0000108c;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x0000108d;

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
     * The TextAppearance block starts here at 0x00001096 and runs to 0x000010f2. Test_ precedes it
     * because 's' sorts before 'x' in "Tes" versus "Tex".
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
     * ThemeOverlayColorAccentRed (0x000010f3) sits ahead of all ThemeOverlay_ names because 'C'
     * has a lower character code than '_'. Moving or renaming it would shift every ThemeOverlay_
     * value by one.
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
     * This last field holds the highest value in the run, 0x00001101. A style added after it in
     * sort order would take 0x00001102. Any class still holding an inlined older value keeps
     * pointing at the old number until it is recompiled.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001101;
  }
}
