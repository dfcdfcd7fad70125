/*
 * Path strings for page routing plus two intent extra keys. Most routes join a module prefix
 * constant with a page name, so MainRoutes.HELPER_CENTER resolves to "/main/helperCenter".
 */
package cc.ui;

/**
 * 路由地址
 */
public interface RoutePaths {
    interface MainRoutes {
        /**
         * 帮助中心
         */
        String HELPER_CENTER = MAIN + "/helperCenter";
    }

    /**
     * WALL resolves to "/wallpaper/wall".
     */
    interface WallpaperRoutes {
        /**
         * 壁纸
         */
        String WALL = WALLPAPER + "/wall";
    }


    /**
     * 内页
     */
    String APP = "/app";
    /**
     * 主页
     */
    String MAIN = "/main";
    /**
     * 桌面推送
     */
    String DESK_PUSH = "/deskPush";
    /**
     * 服务
     */
    String SERVICE = "/service";
    /**
     * 壁纸
     */
    String WALLPAPER = "/wallpaper";

    interface DeskPushRoutes {
        /**
         * Resolves to "/deskPush/FloatPermissionGuideActivity".
         */
        String FLOAT_PERMISSION_GUIDE = DESK_PUSH + "/FloatPermissionGuideActivity";
    }

    /**
     * 页面的启动方式
     */
    String PAGE_INTENT_KEY = "pageIntentKey";
    /**
     * 页面跳转类型
     */
    String TARGET_TYPE = "target_type";
    /**
     * Activity routes mix the APP and MAIN prefixes with literal paths, so check each constant's
     * prefix separately.
     */
    interface ActivityRoutes {

        /**
         * 锁屏
         */
        String LOCK_ACTIVITY = APP + "/LockActivity";
        /**
         * Resolves to "/app/ScreenActivity"; the neighbouring APP routes follow the same pattern.
         */
        String SCREEN_ACTIVITY = APP + "/ScreenActivity";
        String LINTERFACE_ACTIVITY = APP + "/LinterfaceActivity";
        String POPUP_ACTIVITY = APP + "/PopupActivity";
        /**
         * 桌面内容页
         */
        String LAUNCHER_ACTIVITY = APP + "/LauncherActivity";
        String CHARGE_ACTIVITY = APP + "/ChargeActivity";



        /**
         * 主页
         */
        String MAIN_ACTIVITY = MAIN + "/MainActivity";
        String FLASH_HOT_ACTIVITY = MAIN + "/FlashHotActivity";

        /**
         * APP 内部闪屏页
         */
       String APP_INNER_FLASH_ACTIVITY="/appInnerHot/FlashActivity";
       /**
        * Written out literally; the value equals MAIN + "/FlashActivity".
        */
       String FLASH_ACTIVITY="/main/FlashActivity";




        /**
         * 天气预警详情页
         */
        String ALERT_WARN_DETAIL_ACTIVITY=APP+"/AlertWarnDetailActivity";


        /**
         * 播放天气预警语音
         */
        String SKIP_MAIN_PLAY_VOICE = "skip_main_play_voice";

        /**
         * 空气质量预报
         */
        String AIR_QUALITY_ACTIVITY=APP+"/AirQualityActivity";


    }


}
