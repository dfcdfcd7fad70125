package com.quatatec.helperfeedback;

import androidx.annotation.StyleRes;

/**
 * Resource-id class. The nested style class holds the style resource ids.
 */
public final class R2 {

    /**
     * Every field here is a public static final int set from a literal, so each one is a
     * compile-time constant. That lets it serve as an annotation element value or a switch case
     * label. It also means javac copies the number into every class that reads it, so a changed
     * value reaches those classes only once they are recompiled; anything built against the old
     * number keeps using it. The values run from 3861 to 4090 with no gaps and no repeats: 4090 -
     * 3861 + 1 = 230 ids for 230 names. Each name has to keep a value distinct from every other
     * style id, or one id would stand for two styles.
     */
    public static final class style {
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 3861;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 3862;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 3863;
        @StyleRes
        public static final int TestThemeWithLineHeight = 3864;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 3865;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3866;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3867;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3868;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3869;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3870;
        /**
         * Ids go up by exactly one per name in that character-code order. So the position of a
         * name in this list and its value agree: TextAppearance_AppCompat is the 11th name and
         * gets 3861 + 10 = 3871.
         */
        public static final int TextAppearance_AppCompat = 3871;
        public static final int TextAppearance_AppCompat_Body1 = 3872;
        public static final int TextAppearance_AppCompat_Body2 = 3873;
        public static final int TextAppearance_AppCompat_Button = 3874;
        public static final int TextAppearance_AppCompat_Caption = 3875;
        public static final int TextAppearance_AppCompat_Display1 = 3876;
        public static final int TextAppearance_AppCompat_Display2 = 3877;
        public static final int TextAppearance_AppCompat_Display3 = 3878;
        public static final int TextAppearance_AppCompat_Display4 = 3879;
        public static final int TextAppearance_AppCompat_Headline = 3880;
        public static final int TextAppearance_AppCompat_Inverse = 3881;
        public static final int TextAppearance_AppCompat_Large = 3882;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3883;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3884;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3885;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3886;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3887;
        public static final int TextAppearance_AppCompat_Medium = 3888;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3889;
        public static final int TextAppearance_AppCompat_Menu = 3890;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3891;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3892;
        public static final int TextAppearance_AppCompat_Small = 3893;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3894;
        public static final int TextAppearance_AppCompat_Subhead = 3895;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3896;
        public static final int TextAppearance_AppCompat_Title = 3897;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3898;
        public static final int TextAppearance_AppCompat_Tooltip = 3899;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3900;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3901;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3902;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3903;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3904;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3905;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3906;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3907;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3908;
        public static final int TextAppearance_AppCompat_Widget_Button = 3909;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3910;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3911;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3912;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3913;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3914;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3915;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3916;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3917;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3918;
        public static final int TextAppearance_Compat_Notification = 3919;
        public static final int TextAppearance_Compat_Notification_Info = 3920;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3921;
        public static final int TextAppearance_Compat_Notification_Line2 = 3922;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3923;
        public static final int TextAppearance_Compat_Notification_Media = 3924;
        public static final int TextAppearance_Compat_Notification_Time = 3925;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3926;
        public static final int TextAppearance_Compat_Notification_Title = 3927;
        public static final int TextAppearance_Compat_Notification_Title_Media = 3928;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3929;
        public static final int TextAppearance_Design_Counter = 3930;
        public static final int TextAppearance_Design_Counter_Overflow = 3931;
        public static final int TextAppearance_Design_Error = 3932;
        public static final int TextAppearance_Design_HelperText = 3933;
        public static final int TextAppearance_Design_Hint = 3934;
        public static final int TextAppearance_Design_Placeholder = 3935;
        public static final int TextAppearance_Design_Prefix = 3936;
        public static final int TextAppearance_Design_Snackbar_Message = 3937;
        public static final int TextAppearance_Design_Suffix = 3938;
        public static final int TextAppearance_Design_Tab = 3939;
        public static final int TextAppearance_MaterialComponents_Badge = 3940;
        public static final int TextAppearance_MaterialComponents_Body1 = 3941;
        public static final int TextAppearance_MaterialComponents_Body2 = 3942;
        public static final int TextAppearance_MaterialComponents_Button = 3943;
        public static final int TextAppearance_MaterialComponents_Caption = 3944;
        public static final int TextAppearance_MaterialComponents_Chip = 3945;
        public static final int TextAppearance_MaterialComponents_Headline1 = 3946;
        public static final int TextAppearance_MaterialComponents_Headline2 = 3947;
        public static final int TextAppearance_MaterialComponents_Headline3 = 3948;
        public static final int TextAppearance_MaterialComponents_Headline4 = 3949;
        public static final int TextAppearance_MaterialComponents_Headline5 = 3950;
        public static final int TextAppearance_MaterialComponents_Headline6 = 3951;
        public static final int TextAppearance_MaterialComponents_Overline = 3952;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3953;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3954;
        public static final int TextAppearance_MaterialComponents_Tooltip = 3955;
        public static final int TextAppearance_StatusBar_EventContent = 3956;
        public static final int TextAppearance_StatusBar_EventContent_Info = 3957;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 3958;
        public static final int TextAppearance_StatusBar_EventContent_Time = 3959;
        public static final int TextAppearance_StatusBar_EventContent_Title = 3960;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3961;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3962;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3963;
        /**
         * ThemeOverlayColorAccentRed sorts ahead of the ThemeOverlay_ names because 'C' (67) is
         * lower than '_' (95). That is why it holds 3964 and ThemeOverlay_AppCompat follows with
         * 3965.
         */
        public static final int ThemeOverlayColorAccentRed = 3964;
        public static final int ThemeOverlay_AppCompat = 3965;
        public static final int ThemeOverlay_AppCompat_ActionBar = 3966;
        public static final int ThemeOverlay_AppCompat_Dark = 3967;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3968;
        public static final int ThemeOverlay_AppCompat_DayNight = 3969;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3970;
        public static final int ThemeOverlay_AppCompat_Dialog = 3971;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3972;
        public static final int ThemeOverlay_AppCompat_Light = 3973;
        public static final int ThemeOverlay_Design_TextInputEditText = 3974;
        public static final int ThemeOverlay_MaterialComponents = 3975;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3976;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 3977;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 3978;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 3979;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 3980;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3981;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3982;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3983;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 3984;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 3985;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 3986;
        public static final int ThemeOverlay_MaterialComponents_Dark = 3987;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3988;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 3989;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3990;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3991;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3992;
        public static final int ThemeOverlay_MaterialComponents_Light = 3993;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 3994;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3995;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3996;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 3997;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 3998;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 3999;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4000;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4001;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4002;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4003;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4004;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4005;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4006;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4007;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4008;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4009;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4010;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4011;
        /**
         * The Theme_ block comes after the whole ThemeOverlay block for the same reason: 'O' (79)
         * in "ThemeO" sorts before '_' (95) in "Theme_". Theme_AppCompat therefore follows
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (4011) with 4012.
         */
        public static final int Theme_AppCompat = 4012;
        public static final int Theme_AppCompat_CompactMenu = 4013;
        public static final int Theme_AppCompat_DayNight = 4014;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4015;
        public static final int Theme_AppCompat_DayNight_Dialog = 4016;
        /**
         * DialogWhenLarge sorts before Dialog_Alert and Dialog_MinWidth because 'W' (87) is lower
         * than '_' (95). So 4017 sits between Theme_AppCompat_DayNight_Dialog (4016) and
         * Theme_AppCompat_DayNight_Dialog_Alert (4018), rather than after all the Dialog_
         * variants. The same pattern repeats for the Light and MaterialComponents dialog groups
         * below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4017;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4018;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4019;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4020;
        public static final int Theme_AppCompat_Dialog = 4021;
        public static final int Theme_AppCompat_DialogWhenLarge = 4022;
        public static final int Theme_AppCompat_Dialog_Alert = 4023;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4024;
        public static final int Theme_AppCompat_Empty = 4025;
        public static final int Theme_AppCompat_Light = 4026;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4027;
        public static final int Theme_AppCompat_Light_Dialog = 4028;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4029;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4030;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4031;
        public static final int Theme_AppCompat_Light_NoActionBar = 4032;
        public static final int Theme_AppCompat_NoActionBar = 4033;
        public static final int Theme_Design = 4034;
        public static final int Theme_Design_BottomSheetDialog = 4035;
        public static final int Theme_Design_Light = 4036;
        public static final int Theme_Design_Light_BottomSheetDialog = 4037;
        public static final int Theme_Design_Light_NoActionBar = 4038;
        public static final int Theme_Design_NoActionBar = 4039;
        public static final int Theme_MaterialComponents = 4040;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4041;
        /**
         * Each _Bridge name directly follows the name it extends, because a name that is a prefix
         * of another sorts first. Theme_MaterialComponents_DayNight (4044) comes before
         * Theme_MaterialComponents_DayNight_BottomSheetDialog (4045), and
         * Theme_MaterialComponents_DayNight_Bridge (4046) comes after that, since 'Bo' sorts
         * before 'Br'.
         */
        public static final int Theme_MaterialComponents_Bridge = 4042;
        public static final int Theme_MaterialComponents_CompactMenu = 4043;
        public static final int Theme_MaterialComponents_DayNight = 4044;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4045;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4046;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4047;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4048;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4049;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4050;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4051;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4052;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4053;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4054;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4055;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4056;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4057;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4058;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4059;
        public static final int Theme_MaterialComponents_Dialog = 4060;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4061;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4062;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4063;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4064;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4065;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4066;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4067;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4068;
        public static final int Theme_MaterialComponents_Light = 4069;
        public static final int Theme_MaterialComponents_Light_BarSize = 4070;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4071;
        public static final int Theme_MaterialComponents_Light_Bridge = 4072;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4073;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4074;
        public static final int Theme_MaterialComponents_Light_Dialog = 4075;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4076;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4077;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4078;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4079;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4080;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4081;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4082;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4083;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4084;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4085;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4086;
        public static final int Theme_MaterialComponents_NoActionBar = 4087;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4088;
        /**
         * These last two names end the run. Theme_UMDialog holds 4090, the highest id in this
         * class, so nothing else in style may reuse 4089 or 4090.
         */
        public static final int Theme_UMDefault = 4089;
        public static final int Theme_UMDialog = 4090;
    }

}
