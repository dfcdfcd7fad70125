/*
 * Holds the string constants for analytics reporting: app and product ids, upload endpoints, a
 * mutable current page id, and nested interfaces grouping page ids, event display names, event
 * codes, clicked-element contents and module ids. Interface members are implicitly public static
 * final, so callers read them as NPConstant.PageId.HOME_PAGE and similar, e.g. as values for
 * NPEventBean fields.
 */
package com.quatatec.statistic.xnplus;

public class NPConstant {
    /**
     * Has the same value as BuildConfig.MidasAppId but does not refer to it. NPConfig.preInit
     * reads this constant, so changing only BuildConfig leaves the configured app id as it was.
     */
    public static final String Midas_Appid = "YOUR_MIDAS_APP_ID";
    /**
     * Passed to setProductName in NPConfig.preInit; like the app id, it repeats BuildConfig's
     * value instead of reading it.
     */
    public static final String ProductID = "YOUR_MIDAS_PRODUCT_ID";

    /**
     * Real-time and delayed collection endpoints, each paired with a _Test counterpart on a test
     * host. NPConfig chooses the upload target only through XNPlusUploadMode.MODE_RELEASE and does
     * not read these strings itself.
     */
    public static final String BigData_RealUrl = "http://realtimeaidataprobe.stats.example/realtimeaidataprobe/v/v/appname";
    public static final String BigData_DelayUrl = "http://newsdkaidataprobe.stats.example/newsdkaidataprobe/v/v/appname";
    public static final String BigData_RealUrl_Test = "http://testrealtimeaidataprobe.stats.example/realtimeaidataprobe/v/v/appname";
    public static final String BigData_DelayUrl_Test = "http://testnewsdkaidataprobe.stats.example/newsdkaidataprobe/v/v/appname";

    /**
     * Endpoint for business reporting, with its test counterpart on the next line.
     */
    public static final String Business_Url = "http://realisationaidataprobe.stats.example/realisationaidataprobe";
    public static final String Business_Url_Test = "http://testrealisationaidataprobe.stats.example/realisationaidataprobe";

    /**
     * Mutable shared state, not a constant: it starts as the home page id, and any code may
     * reassign it. Readers see whichever page id was stored last, and access to it is not
     * synchronized.
     */
    public static String sPageId = PageId.HOME_PAGE;

    /**
     * Page ids go into page_id. Most are lowercase snake case, but values such as "Moon_page",
     * "pm2.5_page" and "45day_page" differ in form and must be kept character for character.
     */
    public interface PageId {
        String HOME_PAGE = "home_page";//主活动页面
        String MINUTE_PAGE = "minute_page";//分钟降雨页面
        String DAY45_PAGE = "45day_page";//45天趋势页面
        String LIFE_DETAIL_PAGE = "lifedetail_page";//单个生活行为页面
        String HEALTH_PAGE = "health_page";//健康页面
        String O3_PAGE = "o3_page";//o3
        String CO_PAGE = "co_page";//co
        String PM10_PAGE = "pm10_page";//pm10
        String PM2_5_PAGE = "pm2.5_page";//pm2.5
        String SO2_PAGE = "so2_page";//so2
        String NO2_PAGE = "no2_page";//no2
        String AIRMAP = "airmap";//污染地图
        String LIFE_LIST_PAGE = "lifelist_page";//生活指数详情
        String MY_FEEDBACK_PAGE = "my_feedback_page";// 我的反馈
        String HELP_FEEDBACK_PAGE = "help_feedback_page";// 帮助与反馈
        String FEEDBACK_PAGE = "feedback_page";// 意见反馈
        String LOCK_SCREEN_PAGE = "lock_screen_page";//锁屏
        String DESK_PAGE = "desk_page";//桌面插件
        /**
         * "desk_page" and "desk" are two distinct widget page ids; the trailing comment marks this
         * one as the newer.
         */
        String DESK = "desk";//桌面插件(新)
        /**
         * Each appout_ page id here has an EventCode click code formed by appending "_click", e.g.
         * "appout_rain_weather" becomes "appout_rain_weather_click".
         */
        String DESK_UNUSUAL_WEATHER = "appout_unusual_weather";//桌面插件:异常天气预警场景点击
        String DESK_TODAY_WEATHER = "appout_today_weather";//桌面插件:今日天气推送场景点击
        String DESK_TOMORROW_WEATHER = "appout_tomorrow_weather";//桌面插件:明日天气推送场景点击
        String DESK_RAIN_WEATHER = "appout_rain_weather";//桌面插件:分钟级降雨推送场景点击
        String DESK_REALTIME_WEATHER = "appout_realtime_weather";//桌面插件:实时天气推送场景点击
        String DESK_NEWS_VIDEO = "appout_news_video";//桌面插件:资讯_视频推送场景点击
        String DESK_NEWS_TEXT = "appout_news_text";//桌面插件:资讯_文字推送场景点击
        String DESK_NEWS_PICTURE = "appout_news_picture";//桌面插件:资讯_图文推送_场景点击
        String DESK_HOLIDAY = "appout_holiday";//应用外推送_假期推送_场景点击
        String VOICE_PAGE = "voice_page";//语音页面
        String VOICE_SETTING_PAGE = "voice_set_page";// 语音设置
        String WIDGETS_PAGE = "widgets_page";//小插件
        String WALLPAPER_PAGE = "wallpaper_page";//壁纸主页
        String SHARE_PAGE = "share_page";//分享页
        String MUSIC_PAGE = "music_page";//音乐主页
        String WARNING_PAGE = "warning_page";//预警详情页
        String HOT_WEATHER_PAGE = "hotweather_page";//热门天气页
        String EVERY_DAY_PAGE = "edweather_page";//天天天气页
        String SET_PAGE = "set_page";//设置页面
        String SET_PLUGIN = "set_plugin";//设置页面插件设置按钮
        String FONT_SET_PAGE = "font_set_page";// 字号设置
        String ADDCTIY_PAGE = "addctiy_page";//添加城市页面
        String EDITCITY_PAGE = "editcity_page";//编辑城市页面
        String MOON_PAGE = "Moon_page";//月亮页面
        String AGRICULTURE_PAGE = "agriculture_page";//农事
        String AIRQUALITY_PAGE = "airquality_page";//空气质量详情
        String LOADING_PAGE = "loading_page";//启动页面
        String CHARGINE_SCREEN = "charging_screen";//充电锁屏
        String FORECAST_VIDEO = "forecast_video";//天天天气天气视频
        String AQI_PAGE = "aqi_page";//空气质量网页
        String TIDE_PAGE = "tidal_page";//潮汐
        String DATE_PAGE = "date_page";//万年历
        String GRAM_PAGE = "gram_page";//天气图 微博网页
        String NEWSDETAIL_PAGE = "newsdetail";//资讯信息流,详情页
        String ALARM_PAGE = "desktop_alarm";//桌面告警
        String SEARCH_PAGE = "search_page";//搜索页
        String TYPHOON_PAGE = "typhoon_page";//台风页
        String YIDIANNEWS_PAGE = "yidiannews";//一点资讯
        String FISH_PAGE = "fish_page";//钓鱼
        String HELP_CENTER_PAGE = "help_center_page";//帮助中心
        String ABOUT_PAGE = "about_page";//关于我们
        String START_PAGE = "start_page"; // 打开app
        String PERMISSION_GUIDANCE = "permission_guidance"; // 权限引导
        String METEOROLOGY_PAGE = "meteorology_page";//气象水文

    }

    /**
     * Chinese display names for the out-of-app push scenes. Several constant names also appear in
     * EventCode, such as DESK_RAIN_CLICK and DESK_WARN_CLICK, but their values differ, so the
     * enclosing interface decides whether a caller gets a display name or an event code.
     */
    public interface EventName {
        String DESK_HOLIDAY_CLICK = "假期推送场景点击";
        String DESK_NEWS_PICTURE_CLICK = "资讯_图文推送场景点击";
        String DESK_NEWS_TEXT_CLICK = "资讯_文字推送场景点击";
        String DESK_NEWS_VIDEO_CLICK = "资讯_视频推送场景点击";
        String DESK_RAIN_CLICK = "分钟级降雨推送场景点击";
        String DESK_REALTIME_CLICK = "实时天气推送场景点击";
        String DESK_TOADY_WEATHER_CLICK = "今日天气推送场景点击";
        String DESK_TOMORROW_WEATHER_CLICK = "明日天气推送场景点击";
        String DESK_WARN_CLICK = "异常天气预警场景点击";
    }

    /**
     * 事件ID
     */
    public interface EventCode {
        /**
         * Values for NPEventBean.eventCode or the eventCode of NPStatistic.onCustom. A value is
         * not always the constant name in lowercase: CALENDER_CLICK is "calendar_click" and
         * METEOROLOGY_SHOW is "rain_show", so match reports by value, not by name.
         */
        String INFO_SLIDE = "info_slide";//消息左右滑动
        String INFO_CLICK = "info_click";// 用户点击天气消息
        String INFO_SHOW = "info_show";// 用户展示天气消息
        String LOCK_SCREEN_SLIDE = "lock_screen_slide";//锁屏相关滑动操作
        String LOCK_SCREEN_CLICK = "lock_screen_click";// 锁屏界面点击
        String LOCK_SCREEN_SHOW = "lock_screen_show";//锁屏界面展示
        String LOCK_SCREEN_REQUEST_CUSTOM = "lock_screen_request_custom"; //锁屏内容发起请求时的自定义事件
        String LOADING_CLICK = "loading_click";//启动页点击
        String DIALOG_CLICK = "dialog_click";//弹窗点击事件
        String CHARGING_SCREEN_CLICK = "charging_screen_click";//充电锁屏
        String HEALTH_SHOW = "health_show";//健康度曝光
        String AIR_QUALITY_CLICK = "airquality_click";//空气质量点击
        String HEALTH_CLICK = "health_click";//健康度点击
        String AIRMAP_CLICK = "airmap_click";//污染地图点击
        String AIRQUALITY_SHOW = "airquality_show";//空气质量详情展示
        String HEALTH_LIFE_SHOW = "healthlife_show";//健康点赞/小贴士展示
        String TAB_CLICK = "tab_click";//二级页Tab点击
        String FEEDBACK_CLICK = "feedback_click";//意见反馈点击
        String HELP_CENTER_CLICK = "help_center_click";//帮助中心点击
        String DATE_CLICK = "date_click";//万年历点击
        String NEW_GUIDE_CLICK = "newguide_click";//新手引导点击
        String CALENDER_CLICK = "calendar_click";//万年历
        String METEOROLOGY_SHOW = "rain_show";//暴雨/暴雪展示
        String SCENES_REQUEST_CUSTOM = "scenes_request_custom";// 各模块展示请求次数统计及成功率追踪
        String TASK_CLICK = "task_click";//广告点击
        String VOICE_PAGE_CLICK = "voice_page_click";//相关页语音按钮点击
        String VOICE_SET_PAGE_CLICK = "voice_set_click";//语音设置页点击
        String WALLPAPER_PAGE_CLICK = "wallpaper_page_click";//壁纸页处的点击
        String FISH_CLICK = "fish_click";//钓鱼
        String CALENDAR_SHOW = "calendar_show";//日历
        String TYPHOON_CLICK = "typhoon_click";//台风页cilc
        String FORTUNE_CLICK = "fortune_click";//运势点击
        String LIFEINDEX_SHOW = "lifeindex_show";//生活指数展示
        String LIFEINDEX_CLICK = "lifeindex_click";//生活指数点击
        String FORTUNE_SHOW = "fortune_show";//运势展示
        String SHARE_CLICK = "share_click";//分享页面click
        String CUSTOM_UMENG_USER_ID = "umeng_custom";//自定义设备Id
        String EDITCITY_CLICK = "editcity_click";//编辑城市点击
        String BACK_CLICK = "back_click";//返回
        String Huawei_attribution_custom = "Huawei_attribution_custom"; //华为推广归因统计
        String SCENES_SOURCES_CUSTOM = "scenes_sources_custom";//15天非新浪预报的视频返回组件数据源类型的点击统计
        String Day15_AQI_SHOW = "15day_aqi_show";//15天页AQI曝光
        /**
         * These appout_ click codes equal the matching PageId value plus "_click". For example,
         * DESK_WARN_CLICK pairs with PageId.DESK_UNUSUAL_WEATHER, not with a "warn" id.
         */
        String DESK_REALTIME_CLICK = "appout_realtime_weather_click"; //桌面插件:实时天气推送场景点击
        String DESK_TODAY_CLICK = "appout_today_weather_click";//桌面插件:今日天气推送场景点击
        String DESK_TOMORROW_CLICK = "appout_tomorrow_weather_click";//桌面插件:明日天气推送场景点击
        String DESK_RAIN_CLICK = "appout_rain_weather_click";//桌面插件:分钟级降雨推送场景点击
        String DESK_HOLIDAY_CLICK = "appout_holiday_click";// 应用外推送_假期推送_场景点击
        String DESK_WARN_CLICK = "appout_unusual_weather_click";// 异常天气预警场景点击
        String MUSIC_CLICK = "music_click";//音乐页面点击事件
        String WIDGETS_CLICK = "widgets_click";//小界面点击事件
        String HOME1_CLICK = "home1_click";//广告位1点击
        String VIDEO_SHOW = "video_show";//看视频曝光
        String VIDEO_CLICK = "video_click";//视频点击
        String HOUR_24_AQI_SHOW = "24hour_aqi_show";//24小时页AQI曝光
        String ASK_CLICK = "ask_click";//动态气象局详情点击
        String HOUR24_SHOW = "24hour_show";//24小时页卡片展示
        String HOUR24_SLIDE = "24hour_slide";//24小时页卡片滑动
        String HOUR24_CLICK = "24hour_click";//24小时页卡片点击
        String DAY15_SLIDE = "15day_slide";//15天页卡片滑动
        String DAY15_CLICK = "15day_click";//15天页卡片点击
        String SET_CLICK = "set_click";//设置
        String MINUTE_CLICK = "minute_click";//分钟降雨页降雨条点击
        String FONT_SETTING_CLICK = "font_set_click";// 字号调节
        String ADDCITY_CLICK = "addcity_click";//添加城市点击
        String SITE_CLICK = "site_click";//轨迹推送页面点击事件
        String SITE_SHOW = "site_show";//轨迹推送页面曝光
        String OUTPUSH_CLICK = "outpush_click";//外部推广插件点击
        String PUSH_CLICK = "push_click";//推送点击事件
        String EVERY_DAY_CLICK = "edweather_click";//天天天气点击事件
        String DAY45_CLICK = "45day_click";//45天模块点击
        String DAY45_SHOW = "45day_show";//45天模块曝光
        String PERMISSION_GUIDANCE_CLICK = "permission_guidance_click";//权限引导弹窗点击
        String RAIN_CLICK = "rain_click";//降雨条
        String PSEUDO_UNLOAD_CLICK = "pseudo_unload_click"; //备用页面下载
        String DESK_NEWS_TEXT_CLICK = "appout_news_text_click"; //桌面插件:资讯_文字推送场景点击
        /**
         * Named DESK_NEWS_VIDEOS_CLICK here, while EventName uses DESK_NEWS_VIDEO_CLICK for the
         * same scene.
         */
        String DESK_NEWS_VIDEOS_CLICK = "appout_news_video_click"; //桌面插件:资讯_视频推送场景点击
        String DESK_NEWS_PICTURE_CLICK = "appout_news_picture_click"; //桌面插件:资讯_图文推送场景点击

    }

    /**
     * 点击上报的元素内容
     */
    public interface ElementContent {

        /**
         * Values for element_content in NPEventBean. The first group belongs to the lock screen;
         * later groups cover home weather items, day choices, widget controls and entry points.
         */
        String LOCK_INFO = "info";//消息
        String LOCK_INFO_FULL = "info_full";//消息详情
        String LOCK_CLOSE = "close";//关闭
        String LOCK_WEATHER_CARD = "weather_card";//天气卡片

        String TEMPERATURE = "temperature";//温度
        /**
         * Unlike the other values, this one contains a space rather than an underscore, so it must
         * be matched with the space.
         */
        String HOURLY_FORECAST = "hourly forecast";//首页24小时预报
        String AIR_QUALITY = "air_quality";//空气质量
        String WIND = "wind";//风

        String TODAY = "today";//今日
        String TOMORROW = "tomorrow";//明日
        String AFTERTOMORROW = "aftertomorrow";//后日

        String SHARE = "share";//分享
        String VOICE = "voice";//语音
        String WIDGET_VOICEBROADCAST = "voicebroadcast";// 语音播报
        String WIDGET_MULTI_DAYWEATHER = "multi_dayweather";// 多日天气
        String WIDGET_REFRESH = "refresh";// 刷新（随便那个组件 如果是空白也算）
        String WIDGET_WIDGETS = "widgets";// 小插件(底部左起第1个或者第二个)
        /**
         * WIDGET_ADD ("add") and ADD ("addcity") are separate values; choose one by the screen
         * that reports the click.
         */
        String WIDGET_ADD = "add"; // 添加(底部左起第1个或者第二个)
        String WIDGET_15DAY_FORECAST = "15day_forecast";// 15天预报
        String WIDGET_MINUTE_RAINFALL = "minute_rainfall";// 分钟降雨

        String TYPHOON = "typhoon";//台风
        String WARNING = "warning";//预警
        String MINUTE = "minute";//分钟降雨
        String ADD = "addcity";//添加
        String GREETING = "greetings";//问候语
    }

    public interface ModuleId {

        /**
         * Each module id's trailing comment names what it tags: the home 24-hour trend module or
         * the locating flow.
         */
        String HOME_24_HOUR = "home_24_hour";// 24小时趋势模块

        String LOCATE_PROCESS = "locate_process";// 定位流程统计
    }


}
