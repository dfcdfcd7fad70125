package com.quatatec.helperfeedback;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as public static final int fields initialised with literals, so each one
 * is a compile-time constant. Java copies such a value into every class that reads it at compile
 * time. A changed value therefore reaches a caller only after that caller is recompiled, and a
 * caller built earlier keeps the old number. Being constant expressions is also what lets these
 * fields appear as annotation arguments and as case labels in a switch. The class is final and has
 * only static members, so it cannot be subclassed and carries no instance state.
 */
public final class R2 {

    public static final class style {
        /**
         * The values start at 0xffb (4091) and rise by exactly one per field in declaration order,
         * with no gaps and no repeats. They must stay unique: two equal values used as case labels
         * in one switch will not compile, and code mapping a value back to a style could not tell
         * the two apart. Inserting a name in the middle moves every later value up by one. A
         * caller compiled before that change would still hold the old numbers, which would then
         * belong to different names.
         */
        @StyleRes
        public static final int WhiteAppTheme_Base = 0xffb;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0xffc;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0xffd;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xffe;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0xfff;
        /**
         * This is where the hex value gains a digit. The field before is 0xfff (4095) and this one
         * is 0x1000 (4096), so the step is still one.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1000;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1001;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1002;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1003;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1004;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1005;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1006;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1007;
        /**
         * Names are ordered by character code, not dictionary order. ButtonBar comes before
         * Button_Borderless because 'B' (66) sorts before '_' (95). A new name placed by the same
         * rule keeps the values ascending with the names.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x1008;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1009;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x100a;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x100b;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x100c;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x100d;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x100e;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x100f;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1010;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1011;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1012;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1013;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1014;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1015;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1016;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1017;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1018;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1019;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x101a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x101b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x101c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x101d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x101e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x101f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1020;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1021;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1022;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1023;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1024;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1025;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1026;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1027;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1028;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1029;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x102a;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x102b;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x102c;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x102d;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x102e;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x102f;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x1030;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x1031;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1032;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x1033;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x1034;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1035;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x1036;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1037;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1038;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x1039;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x103a;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x103b;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x103c;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x103d;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x103e;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x103f;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1040;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x1041;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1042;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x1043;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1044;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x1045;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1046;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1047;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1048;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1049;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x104a;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x104b;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x104c;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x104d;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x104e;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x104f;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x1050;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x1051;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1052;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1053;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1054;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1055;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1056;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1057;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1058;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1059;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x105a;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x105b;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x105c;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x105d;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x105e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x105f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1060;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1061;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1062;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1063;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x1064;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1065;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1066;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1067;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1068;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1069;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x106a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x106b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x106c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x106d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x106e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x106f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1070;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1071;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x1072;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1073;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x1074;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x1075;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1076;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1077;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1078;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1079;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x107a;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x107b;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x107c;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x107d;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x107e;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x107f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1080;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1081;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1082;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1083;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x1084;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1085;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x1086;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1087;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1088;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1089;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x108a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x108b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x108c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x108d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x108e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x108f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x1090;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x1091;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x1092;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x1093;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x1094;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1095;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1096;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1097;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1098;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x1099;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x109a;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x109b;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x109c;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x109d;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x109e;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x109f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x10a0;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x10a1;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x10a2;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x10a3;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x10a4;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x10a5;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x10a6;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x10a7;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x10a8;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x10a9;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x10aa;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x10ab;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x10ac;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x10ad;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x10ae;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x10af;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x10b0;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x10b1;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x10b2;
        /**
         * Names that start with a lowercase letter follow all names that start with an uppercase
         * one, since 'W' (87) sorts before 'c' (99). That is why this field takes 0x10b3 (4275),
         * directly after the 0x10b2 (4274) of the last Widget_ name.
         */
        @StyleRes
        public static final int comm_itemAdStyle = 0x10b3;
        @StyleRes
        public static final int comm_news_itemAdStyle = 0x10b4;
        @StyleRes
        public static final int comm_news_item_line = 0x10b5;
        @StyleRes
        public static final int common_itemCardStyle = 0x10b6;
        @StyleRes
        public static final int custom_dialog2 = 0x10b7;
        @StyleRes
        public static final int funcAirDetailCardTitleDark = 0x10b8;
        @StyleRes
        public static final int funcAirDetailNumberCardTitleDark = 0x10b9;
        @StyleRes
        public static final int funcCardTitle = 0x10ba;
        @StyleRes
        public static final int funcCardTitleDark = 0x10bb;
        @StyleRes
        public static final int funcEveryDayCardTitleDark = 0x10bc;
        @StyleRes
        public static final int hor_divide = 0x10bd;
        @StyleRes
        public static final int picker_view_scale_anim = 0x10be;
        @StyleRes
        public static final int picker_view_slide_anim = 0x10bf;
        @StyleRes
        public static final int public_Activity_Animation = 0x10c0;
        @StyleRes
        public static final int public_AppTheme = 0x10c1;
        @StyleRes
        public static final int public_dialog_progress = 0x10c2;
        @StyleRes
        public static final int robot_tips = 0x10c3;
        @StyleRes
        public static final int sharelib_AppTheme = 0x10c4;
        @StyleRes
        public static final int textW40 = 0x10c5;
        @StyleRes
        public static final int textW60 = 0x10c6;
        @StyleRes
        public static final int top_divide = 0x10c7;
        @StyleRes
        public static final int top_wind = 0x10c8;
        /**
         * top_wind1 sorts before top_wind_base because '1' (49) comes before '_' (95). That gives
         * it 0x10c9 (4297) and the next name 0x10ca (4298).
         */
        @StyleRes
        public static final int top_wind1 = 0x10c9;
        @StyleRes
        public static final int top_wind_base = 0x10ca;
        @StyleRes
        public static final int top_wind_view = 0x10cb;
        @StyleRes
        public static final int umeng_socialize_action_bar_item_im = 0x10cc;
        @StyleRes
        public static final int umeng_socialize_action_bar_item_tv = 0x10cd;
        @StyleRes
        public static final int umeng_socialize_action_bar_itemlayout = 0x10ce;
        @StyleRes
        public static final int umeng_socialize_divider = 0x10cf;
        @StyleRes
        public static final int umeng_socialize_edit_padding = 0x10d0;
        @StyleRes
        public static final int umeng_socialize_list_item = 0x10d1;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 0x10d2;
        /**
         * This is the last and highest value, 0x10d3 (4307). With the first at 0xffb (4091), the
         * class holds 4307 − 4091 + 1 = 217 fields. A field appended after this one would take
         * 0x10d4 (4308) without disturbing any earlier value.
         */
        @StyleRes
        public static final int ver_divide = 0x10d3;

    }
}
