/*
 * Keeps view id constants in the nested id class for annotation arguments, which Java accepts only
 * as compile-time constants. Both classes are plain holders of static fields with no methods.
 */
package com.topspeed.weather;

/**
 * ButterKnife ids of the app package named in @BindView annotations (HomeItemHolder, Hour24ItemView,
 * NativeItemView). The views are bound by their hand-written *_ViewBinding classes with R.id, so
 * these numbers only have to be distinct compile-time constants.
 */
public final class R2 {
    /**
     * Names are listed in ASCII order and values rise by one from 0x7f0a5000 to 0x7f0a5022, 35 ids
     * in all, so no two collide. A new entry keeps that only with a value not yet in the run, such
     * as 0x7f0a5023.
     */
    public static final class id {
        public static final int buttonMinutesCheck = 0x7f0a5000;
        public static final int cl_home_mid_deploy_root = 0x7f0a5001;
        public static final int fl_small_icon_ad = 0x7f0a5002;
        public static final int fl_textline_ad = 0x7f0a5003;
        public static final int image_voice_tips = 0x7f0a5004;
        public static final int item_home_hour24_recyclerview = 0x7f0a5005;
        public static final int item_home_hour24_root = 0x7f0a5006;
        public static final int item_home_hour24_sunrise = 0x7f0a5007;
        public static final int item_home_hour24_sunset = 0x7f0a5008;
        public static final int iv_home_mid_deploy = 0x7f0a5009;
        public static final int layout_middle = 0x7f0a500a;
        public static final int layout_pressure = 0x7f0a500b;
        public static final int layout_root = 0x7f0a500c;
        public static final int layout_typhoon = 0x7f0a500d;
        public static final int layout_warning = 0x7f0a500e;
        public static final int ll_ybottom = 0x7f0a500f;
        public static final int motionSkyconTv = 0x7f0a5010;
        public static final int motionTempTv = 0x7f0a5011;
        public static final int real_time_layout = 0x7f0a5012;
        public static final int rl_home_mid_deploy_hint_layout = 0x7f0a5013;
        public static final int skycon_flyt = 0x7f0a5014;
        public static final int textDirectionWind = 0x7f0a5015;
        public static final int textTopHumidity = 0x7f0a5016;
        public static final int textTopPressure = 0x7f0a5017;
        public static final int textTopWindLevel = 0x7f0a5018;
        public static final int tv_home_mid_deploy_hint = 0x7f0a5019;
        public static final int tv_home_mid_deploy_title = 0x7f0a501a;
        public static final int typhoon_iv = 0x7f0a501b;
        public static final int viewFlipper = 0x7f0a501c;
        public static final int view_pressure_divider = 0x7f0a501d;
        public static final int voice_container = 0x7f0a501e;
        public static final int voice_iv = 0x7f0a501f;
        public static final int voice_lottie_view = 0x7f0a5020;
        public static final int warningTipsTv = 0x7f0a5021;
        /**
         * Last value of the run. Renaming or removing a field here breaks every annotation that
         * names it, since that reference is checked at compile time.
         */
        public static final int weather_anim_flyt = 0x7f0a5022;
    }
}
