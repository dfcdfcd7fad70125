/*
 * Fetches weather for the default followed city and pushes it to the home-screen widgets.
 * requestWeatherForWidgets first checks that at least one widget instance exists and resets the
 * retry count. It then either throttles and only redraws, or calls requestWeatherData, which runs
 * the network call on the io scheduler and hands the WeatherBean to updateWidgetViews on the main
 * thread. The static fields are shared across all calls: requesting blocks overlapping requests,
 * requestCount caps retries, and currentAreaCode records the last requested city for
 * isCityChanged. updateWidgetViews flattens realtime and daily data into an AppWidgetShowBean,
 * stores it as JSON, then asks the helper to redraw.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.entity.weather.Days16Bean;
import com.comm.common_res.entity.weather.RealTimeWeatherBean;
import com.comm.common_res.entity.weather.WaterEntity;
import com.comm.common_res.entity.weather.WeatherBean;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.date.XNDateUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.modules.bean.AppWidgetShowBean;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X1Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X2Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X3Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget5X1Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget5X2Receiver;
import com.quatatec.netlibrary.XNOkHttpWrapper;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 桌面小插件 更新数据逻辑
 */
public class AppWidgetUpdater {
    /**
     * Incremented by every requestWeatherData call and reset to 0 only in
     * requestWeatherForWidgets; onError compares it against 2 to decide on a retry.
     */
    public static int requestCount;
    /**
     * True while a request is in flight. It is cleared in doFinally, on the throttled path and
     * when no city is available, so a path that skips those would block later requests.
     */
    public static boolean requesting;
    /**
     * Area code of the city last sent to the server, written in requestWeatherData and read by
     * isCityChanged.
     */
    public static String currentAreaCode;

    static {
        // Starts empty, so isCityChanged reports a change for any default city with a non-empty
        // code until a first request records it.
        currentAreaCode = "";
    }

    //更新数据
    public static void updateWidgets(Context context, WeatherBean weatherBean, String specifiedClass) {
        updateWidgetViews(context, weatherBean, specifiedClass);
    }

    /**
     * Stamps every listed widget class with the current time after a refresh that targeted all
     * widgets.
     */
    public static void markRefreshed() {
        saveWidgetRefreshTimes();
    }

    public static int getRequestCount() {
        return requestCount;
    }

    /**
     * Re-issues the request without resetting requestCount, so each retry moves the count toward
     * the limit checked in onError.
     */
    public static void retryRequest(Context context, String specifiedClass) {
        requestWeatherData(context, specifiedClass);
    }

    //保存激活的小插件最后更新时间
    public static void saveWidgetRefreshTimes() {
        // Keys are "widgetRefreshTimeKey" plus the receiver's simple class name, the same format
        // saveRefreshTime uses, so both methods write the same entries.
        SpHelper.putLong("widgetRefreshTimeKey" + AppWidget4X1Receiver.class.getSimpleName(), System.currentTimeMillis());
        SpHelper.putLong("widgetRefreshTimeKey" + AppWidget4X2Receiver.class.getSimpleName(), System.currentTimeMillis());
        SpHelper.putLong("widgetRefreshTimeKey" + AppWidget5X1Receiver.class.getSimpleName(), System.currentTimeMillis());
        SpHelper.putLong("widgetRefreshTimeKey" + AppWidget5X2Receiver.class.getSimpleName(), System.currentTimeMillis());
    }


    /**
     * With no default city, or one with an empty code, this reports no change. Otherwise it
     * compares the default city's code with the code last requested.
     */
    public static boolean isCityChanged() {
        AttentionCityEntity currentAttentionCity = AttentionCityManager.getInstance().getDefaultCity();
        if (currentAttentionCity != null && !TextUtils.isEmpty(currentAttentionCity.getAreaCode())) {
            return !TextUtils.equals(currentAreaCode, currentAttentionCity.getAreaCode());
        } else {
            return false;
        }
    }


    //4*2 数据加载到view上
    public static void updateWidgetViews(Context context, WeatherBean weatherBean, String specifiedClass) {
        // A missing bean shows the failed state for the requested widget class instead of drawing
        // stale fields.
        if (weatherBean == null) {
            AppWidgetHelper.getInstance().showRefreshFailed(context, specifiedClass);
            return;
        }
        RealTimeWeatherBean realTime = weatherBean.realTime;
        Days16Bean sixteenDay = weatherBean.sixteenDay;

        String minuteRain = weatherBean.minutesRain;
        // The minute-rain payload is decoded and parsed before the realtime check. If the parse
        // yields null or an empty description, the fallback text below is used.
        String ttf = DataDecoder.decode(minuteRain);
        WaterEntity medicine = GsonUtils.getInstance().fromJson(ttf, WaterEntity.class);

        //数据为空不更新
        if (realTime == null || sixteenDay == null) {
            // Both realtime and daily data are required; drawing with either one missing is
            // refused.
            AppWidgetHelper.getInstance().showRefreshFailed(context, specifiedClass);

            return;
        }
        AppWidgetShowBean appWidgetShowBean = new AppWidgetShowBean();
        appWidgetShowBean.aqi = realTime.aqi;
        appWidgetShowBean.skycon = realTime.skycon;
        appWidgetShowBean.temperature = realTime.getTemperature();
        appWidgetShowBean.astro = realTime.getAstro();
        if (medicine != null && !TextUtils.isEmpty(medicine.getDescription())) {
            appWidgetShowBean.description = medicine.getDescription();
        } else {
            appWidgetShowBean.description = "查看未来15天预报";
        }

        // Position of today's entry in the daily list, or -1 until today is found.
        int index = -1;
        List<AppWidgetShowBean.DayDetailBean> dayDetailBeans = new ArrayList<>();

        //15天日常生活数据
        for (int i = 0; i < sixteenDay.days.size(); i++) {
            D45WeatherX sixteenBean = sixteenDay.days.get(i);
            AppWidgetShowBean.DayDetailBean dayDetailBean = new AppWidgetShowBean.DayDetailBean();
            // Entries with a zero date are skipped entirely and never counted as today.
            if (sixteenBean.getDate() != 0) {
                // Today's entry is cached as JSON under "todayInfo", and index is set so that this
                // entry and all later ones are kept.
                if (XNDateUtils.isSameDay(System.currentTimeMillis(), sixteenBean.getDate())) {
                    SpHelper.putString("todayInfo", GsonUtils.getInstance().toJson(sixteenBean));
                    index = i;
                }
                // Fires on the entry immediately after today and caches it under "tomorrowInfo".
                if (index + 1 == i) {
                    SpHelper.putString("tomorrowInfo", GsonUtils.getInstance().toJson(sixteenBean));
                }
                //今日之后才需要添加
                if (index != -1) {
                    // Entries before today are dropped. For example, if today is at i = 2 in a
                    // 16-day list, entries 2 through 15 are added, giving 14 items. If today is
                    // never found, the list stays empty.
                    dayDetailBean.date = String.valueOf(sixteenBean.getDate());
                    //日常平均气温
                    dayDetailBean.temperatureAvg = sixteenBean.getAvgTemp();
                    //日常最高气温
                    dayDetailBean.temperatureMax = sixteenBean.getMaxTemp();
                    //日常最低气温
                    dayDetailBean.temperatureMin = sixteenBean.getMinTemp();
                    dayDetailBean.skyConDesc = sixteenBean.getSkyStatusDesc();
                    dayDetailBean.skyConDescOfDay = sixteenBean.getWeatherStatus(false);
                    dayDetailBean.skyConDescOfNight = sixteenBean.getWeatherStatus(true);
                    //日常天气Value
                    dayDetailBean.skyConValue = sixteenBean.getSkyDayValue();
                    // skyConValue and skyConValueOfDay both take the day value; only
                    // skyConValueOfNight uses the night value.
                    dayDetailBean.skyConValueOfDay = sixteenBean.getSkyDayValue();
                    dayDetailBean.skyConValueOfNight = sixteenBean.getSkyNightValue();
                    dayDetailBeans.add(dayDetailBean);
                }
            }
        }
        //15天日常天气
        appWidgetShowBean.dayDetailBeanList = dayDetailBeans;
        // The whole show bean is stored as JSON before the redraw call, so the redraw can be made
        // against the latest stored data.
        SpHelper.putString("widget4x2_datainfo_key", GsonUtils.getInstance().toJson(appWidgetShowBean));
        // 刷新小插件
        AppWidgetHelper.getInstance().updateAppWidgetData(context, specifiedClass);
        XNLog.e("snowWidget", "============小插件数据更新成功======widgetType====" + specifiedClass);


    }

    /**
     * Starts a refresh for all widgets (null class) unless one is already running. It does not
     * reset requestCount or check for widget instances.
     */
    public static void requestOnce(Context context) {
        if (!requesting) {
            requesting = true;
            requestWeatherData(context, null);
        }
    }

    /**
     * Entry point for widget refreshes. It does nothing when no widget of any of the five sizes is
     * placed, and nothing new when a request is already in flight.
     */
    public static void requestWeatherForWidgets(Context context, String specifiedClass) {
        XNLog.e("snowWidget", "============requestAPiData======widgetType====" + specifiedClass);
        boolean has4x1Instances = AppWidgetHelper.getInstance().hasWidgetInstances(context, AppWidget4X1Receiver.class);
        boolean has4x2Instances = AppWidgetHelper.getInstance().hasWidgetInstances(context, AppWidget4X2Receiver.class);
        boolean has4x3Instances = AppWidgetHelper.getInstance().hasWidgetInstances(context, AppWidget4X3Receiver.class);
        boolean has5x1Instances = AppWidgetHelper.getInstance().hasWidgetInstances(context, AppWidget5X1Receiver.class);

        boolean has5x2Instances = AppWidgetHelper.getInstance().hasWidgetInstances(context, AppWidget5X2Receiver.class);
        if (has4x1Instances || has4x2Instances || has4x3Instances || has5x1Instances || has5x2Instances) {
            // Resetting here gives each widget-triggered refresh one retry: the first failure has
            // count 1 and retries, and the second failure has count 2 and shows the failed state.
            requestCount = 0;
            XNLog.e("snowWidget", "==========存在小插件==requestAPiData======widgetType====" + specifiedClass);

            if (!requesting) {
                requesting = true;
                // 获取上次刷新的时间
                final long last = SpHelper.getLong("apiWidgetRefreshTimeKey", 0L);
                // 距离上次刷新的时间
                final long distance = System.currentTimeMillis() - last;
                //默认城市未更改,并且距离上次刷新时间不够一分钟
                if (!isCityChanged() && distance < 60000L && distance >= 0) {
                    // Throttled case: the city is unchanged and the last successful fetch is 0 to
                    // 59,999 ms old. For example, a fetch 30 s ago gives a distance of 30000. A
                    // negative distance, or the default 0 when no time was stored, forces a fetch.
                    XNLog.e("snowWidget", "==========默认城市未更改，刷新距离上次刷新不足一分钟===="+specifiedClass);
                    requesting = false;
                    // No network call is made here. The widgets are only redrawn after 1000 ms,
                    // and requesting has already been cleared above.
                    MainApp.postDelay(() -> {
                        AppWidgetHelper.getInstance().updateAppWidgetData(context, specifiedClass);
                    }, 1000);
                } else { //强制刷新数据
                    // Reached when the city changed or the last fetch is a minute or more old;
                    // requesting stays true until doFinally runs.
                    requestWeatherData(context, specifiedClass);
                }
            }
        }
    }

    /**
     * Requests realtime, daily and minute-rain data for the default city. Without a usable city it
     * shows the failed state and clears requesting.
     */
    public static void requestWeatherData(Context context, String specifiedClass) {
        requestCount++;
        XNLog.e("snowWidget", "============requestAPiDataIsShow======widgetType====" + specifiedClass);
        AttentionCityEntity currentAttentionCity = AttentionCityManager.getInstance().getDefaultCity();
        if (currentAttentionCity != null && !TextUtils.isEmpty(currentAttentionCity.getAreaCode())) {
            // Recorded before the call, so isCityChanged sees this city as current even if the
            // request then fails.
            currentAreaCode = currentAttentionCity.getAreaCode();
            // 1 for a positioned city, 0 otherwise. The plugin and rules versions are sent only
            // for a positioned city; other cities get empty strings.
            int anInt = currentAttentionCity.isPositionCity() ? 1 : 0;
            // 仅定位城市传入
            String weatherPlugsVersion = anInt == 0 ? "" : WeatherVersionHelper.getPlugsVersion();
            String weatherRulesVersion = anInt == 0 ? "" : WeatherVersionHelper.getRulesVersion();
            // A new service proxy is created from the shared Retrofit instance on each request.
            WidgetWeatherService networkApi = XNOkHttpWrapper.getInstance().getRetrofit().create(WidgetWeatherService.class);
            networkApi.requestWeatherGroupData(currentAreaCode,
                            weatherPlugsVersion,
                            weatherRulesVersion,
                            anInt,
                            // 实时天气 === realTime
                            "realTime,d45_home_page,minutes_rain")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        // Runs on success, error and completion, so the in-flight flag is cleared
                        // however the request ends.
                        requesting = false;
                    })
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherBean>>(new RxErrorHandlerBuilder(context).build()) {
                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            XNLog.e("snowWidget", "============小插件数据请求  失败======widgetType====" + specifiedClass);
                            // Retries after 500 ms while fewer than two attempts have been
                            // counted; after that the failed state is shown.
                            if (getRequestCount() < 2) {
                                MainApp.postDelay(() -> {
                                    retryRequest(context, specifiedClass);
                                }, 500);
                            } else {
                                AppWidgetHelper.getInstance().showRefreshFailed(context, specifiedClass);
                            }
                        }

                        @Override
                        public void onNext(BaseResponse<WeatherBean> weatherBeanBaseResponse) {
                            try {
                                XNLog.e("snowWidget", "============小插件数据请求成功======widgetType====" + specifiedClass);
                                // The success time is stored before drawing;
                                // requestWeatherForWidgets reads it for the one-minute throttle.
                                SpHelper.putLong("apiWidgetRefreshTimeKey", System.currentTimeMillis());
                                WeatherBean weatherBean = weatherBeanBaseResponse.getData();
                                updateWidgets(context, weatherBean, specifiedClass);
                                // Only a refresh with no target class (null or empty) stamps every
                                // widget's refresh time.
                                if (TextUtils.isEmpty(specifiedClass)){
                                    markRefreshed();
                                }
                            } catch (Exception e) {
                                // Exceptions raised while drawing the response are caught and
                                // printed here, so a bad payload ends only this update.
                                e.printStackTrace();
                            }

                        }
                    });
        } else {
            // Clearing requesting here matters because no network call was started, so doFinally
            // will never run.
            AppWidgetHelper.getInstance().showRefreshFailed(context, specifiedClass);
            requesting = false;
        }
    }

    /**
     * Records the current time for one widget class under the same key format as
     * saveWidgetRefreshTimes.
     */
    public static void saveRefreshTime(String className) {
        XNLog.e("widget", "======存储时间类名==========="+className);
        SpHelper.putLong("widgetRefreshTimeKey" + className , System.currentTimeMillis());
    }
}
