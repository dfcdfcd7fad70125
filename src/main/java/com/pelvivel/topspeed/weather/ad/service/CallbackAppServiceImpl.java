/*
 * Answers ad-SDK callbacks for the weather app. It builds request headers, maps each ad position
 * key to the page it belongs to, and decides per key whether an ad may be closed, spaced by day or
 * counted per day. It also hands downloads, web pages and exposure or click reports to helper
 * classes. The class is registered with ARouter under its route path, so the SDK can look it up
 * without a direct reference. Keys are compared as plain string literals, so a key spelled any
 * other way gets each method's default answer, and no state is kept between calls.
 */
package com.pelvivel.topspeed.weather.ad.service;

import android.content.Context;
import android.text.TextUtils;

import common.support.AdDataUploader;
import cc.ui.DownloadInstaller;
import cc.ui.DownloadRequest;
import cc.ui.HeaderProvider;
import cc.ui.NavigationUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.ads.config.CallbackAppService;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * sdk的回调调用的实现类
 */
@Route(path = "/weatherServer/callback", name = "回调业务接口")
public class CallbackAppServiceImpl implements CallbackAppService {

    /**
     * Needs no setup: the context is ignored, and the methods here that need one use
     * MainApp.getContext() instead.
     */
    @Override
    public void init(Context context) {

    }


    /**
     * 创建网络请求的 Header
     *
     * @return headers
     */
    @Nullable
    @Override
    public Object getHeaders() {
        // The pid and code are constants, so every caller gets headers built from the same two
        // inputs.
        String code = "";
        String pid = "weather";
        return HeaderProvider.getInstance().buildHeaders(pid, code);
    }

    /**
     * 获取模块的pageId
     *
     * @param key 广告位key
     * @return 返回具体的 pageId
     */
    @Nullable
    @Override
    public String getPageId(@NotNull String key) {
        // This check must come before the switch, since switching on a null String throws a
        // NullPointerException; null and empty keys both get an empty page id.
        if (TextUtils.isEmpty(key)) {
            return "";
        }

        // Several keys share one page id through grouped cases; for example "jisu_start_hot" falls
        // through to "start_page", and "jisu_info_ad3" to "home_page".
        switch (key) {
            case "jisu_start_cold":
            case "jisu_start_hot":
                return "start_page";
            case "jisu_weather_home1":
            case "jisu_weather_rain":
            case "jisu_weather_calendar":
            case "jisu_apply_back":
            case "jisu_weather_insert":
            case "jisu_weather_icon":
            case "jisu_weather_banner":
            case "jisu_apply_topfixed_banner":
            case "jisu_apply_bottom_insert":
            case "jisu_weather_float_banner":
            case "jisu_apply_video":
            case "jisu_apply_title":
            case "jisu_weather_today":
            case "jisu_weather_45day":
            case "jisu_weather_life_txtlink":
            case "jisu_weather_45day_txtlink":
            case "jisu_weather_life_card":
            case "jisu_weather_45day_video":
            case "jisu_weather_24h_video":
            case "jisu_weather_45day_fullinsert":
            case "jisu_info_ad1":
            case "jisu_info_ad2":
            case "jisu_info_ad3":
            case "jisu_info_ad4":
            case "jisu_info_ad5":
            case "jisu_apply_robot":
            case "jisu_weather_slide":
            case "jisu_home_2F_bigpig":
                return "home_page";
            case "jisu_edweather_banner":
            case "jisu_edweather_info":
            case "jisu_edweather_24H":
            case "jisu_edweather_24H_air":
            case "jisu_edweather_lifecard":
            case "jisu_edweather_icon":
                return "edweather_page";
            case "jisu_life_card1":
            case "jisu_life_card2":
            case "jisu_life_health_card":
            case "jisu_life_travel_card":
                return "lifelist_page";
            case "jisu_meteorology_45day_video":
            case "jisu_meteorology_45day_fullinsert":
            case "jisu_meteorology_insert":
            case "jisu_meteorology_banner":
            case "jisu_meteorology_agri":
            case "jisu_meteorology_fish":
            case "jisu_meteorology_gram":
                return "meteorology_page";
            case "jisu_45day_weatherinfo":
            case "jisu_45day_rain":
                return "45day_page";
            case "jisu_fish_weather":
            case "jisu_fish_fishspace":
            case "jisu_fish_fishinfo_AD1":
            case "jisu_fish_title":
                return "fish_page";
            case "jisu_health_insert":
            case "jisu_health_ask":
            case "jisu_health_score":
            case "jisu_health_music":
            case "jisu_health_knowledge_card1":
            case "jisu_health_banner":
                return "health_page";
            case "jisu_agriculture_agri_info":
            case "jisu_agriculture_agri_index":
            case "jisu_agriculture_soil":
                return "agriculture_page";
            case "jisu_hot_topbanner":
            case "jisu_hot_news_AD1":
            case "jisu_hot_news_AD2":
            case "jisu_hot_news_AD3":
            case "jisu_hot_news_AD4":
                return "hotweather_page";
            case "jisu_weathervideo_AD1":
            case "jisu_weathervideo_AD2":
                return "forecast_video";
            case "jisu_weather_calendartails":
                return "date_page";
            case "jisu_editcity_bottom":
                return "editcity_page";
            case "jisu_recharge"://充电页
                return "charging_screen";
            case "jisu_desktop_alarm"://闹钟页
                return "desktop_alarm";
            case "jisu_set_city":
            case "jisu_set_icon":
                return "set_page";
            case "jisu_yidiannews_AD1":
            case "jisu_yidiannews_AD2":
                return "yidiannews";
            case "jisu_addcity_bottom":
            case "jisu_addcity_topbanner":
                return "addctiy_page";
            case "jisu_air_healthy":
            case "jisu_air_24H":
                return "airquality_page";
        }


        // Any key not listed, such as "jisu_weather_icon_video", which isSupportClose does check,
        // has no page id and gets the empty string.
        return "";
    }

    /**
     * 是否以天为单位间隔显示
     *
     * @param key 广告位key
     * @return 是否支持间隔显示
     */
    @Override
    public boolean isShowIntervalDay(@NotNull String key) {
        // Only these six keys are spaced by day. Calling equals on the literal makes a null key
        // return false instead of throwing.
        if ("jisu_weather_insert".equals(key)
                || "jisu_meteorology_insert".equals(key)
                || "jisu_apply_bottom_insert".equals(key)
                || "jisu_weather_slide".equals(key)
                || "jisu_home_2F_bigpig".equals(key)
                || "jisu_health_insert".equals(key)) {
            return true;
        }
        return false;
    }

    /**
     * @param key 广告位key
     * @return 是否支持当日显示关闭按钮
     */
    @Override
    public boolean isSupportClose(@NotNull String key) {
        // The list is inverted: the twelve keys below (start screens, inserts, videos and a few
        // home slots) return false, and every other key returns true. For example,
        // "jisu_weather_banner" matches none of them, so it logs and returns true.
        // TextUtils.equals accepts null, so a null key also returns true.
        if (!TextUtils.equals("jisu_start_cold", key)
                && !TextUtils.equals("jisu_start_hot", key)
                && !TextUtils.equals("jisu_weather_insert", key)
                && !TextUtils.equals("jisu_apply_bottom_insert", key)
                && !TextUtils.equals("jisu_weather_45day_video", key)
                && !TextUtils.equals("jisu_weather_24h_video", key)
                && !TextUtils.equals("jisu_home_2F_bigpig", key)
                && !TextUtils.equals("jisu_weather_slide", key)
                && !TextUtils.equals("jisu_weather_icon_video", key)
                && !TextUtils.equals("jisu_set_icon_video", key)
                && !TextUtils.equals("jisu_weather_voice_video", key)
                && !TextUtils.equals("jisu_edweather_icon_video", key)) {
            XNLog.i("CallbackAppServiceImpl", key + "，isSupportClosetrue");
            return true;
        }
        XNLog.i("CallbackAppServiceImpl", key + "，isSupportClose false");
        return false;
    }

    /**
     * 自营广告显示数量控制（注：当天的数量）
     *
     * @return 是否支持自营广告控制显示数量
     */
    @Override
    public boolean isSupportShowMaxTimesDayByZyy(@NotNull String key) {
        // True for six keys only. "jisu_weather_insert" and "jisu_apply_bottom_insert" also appear
        // in isShowIntervalDay and are refused by isSupportClose, so those two ads are spaced by
        // day, counted per day and not closable.
        return TextUtils.equals("jisu_addcity_topbanner", key)
                || TextUtils.equals("jisu_apply_title", key)
                || TextUtils.equals("jisu_weather_insert", key)
                || TextUtils.equals("jisu_apply_bottom_insert", key)
                || TextUtils.equals("jisu_weather_icon", key)
                || TextUtils.equals("jisu_apply_topfixed_banner", key);
    }

    /**
     * 显示广告最大次数控制
     *
     * @return 是否支持控制显示最大次数
     */
    @Override
    public boolean isSupportShowMaxTimesDay(@NotNull String key) {
        // Every key, including ones unknown to getPageId, is subject to the daily maximum; no key
        // is exempt.
        return true;
    }


    /**
     * 广告下载
     *
     * @param url
     */
    @Override
    public void startDownloadPage(@NotNull String url) {
        // Only the URL varies. The request uses the application context from MainApp, and nothing
        // is returned to report whether the task started.
        DownloadRequest downloadModel = new DownloadRequest.Builder(MainApp.getContext(), url)
                .build();
        DownloadInstaller.getInstance().startDownloadTask(downloadModel, null);
    }

    /**
     * 打开网页 H5 页面
     *
     * @param title webTitle
     * @param url   webUrl
     */
    @Override
    public void startWebPage(@NotNull String title, @NotNull String url, String pageAdType) {
        // The argument order differs: NavigationUtil.openAdPage takes the url before the title,
        // the reverse of this method's parameters, and pageAdType is passed through unchanged.
        NavigationUtil.openAdPage(url, title, pageAdType);
    }

    /**
     * 数据曝光及点击埋点
     *
     * @param requestOrigin 埋点类型，为 0 时不上报
     * @param bossType      广告类型
     * @param bossName      广告位名称
     */
    @Override
    public void uploadXmData(int requestOrigin, @NotNull String bossType, @NotNull String bossName) {
        // Any nonzero requestOrigin, positive or negative, is uploaded with the application
        // context; the type and name go through as given.
        if (requestOrigin != 0) {
            AdDataUploader.getInstance().upload(MainApp.getContext(), requestOrigin, bossType, bossName);
        }
    }

}
