/*
 * Turns weather data, given either as decoded beans or as cached JSON strings, into what the home
 * page shows. Real-time beans get their isNight flag from astro data or from sunrise and sunset.
 * Hourly and daily lists are cut into the slices the cards use and are handed to callbacks rather
 * than returned. Each JSON variant parses, logs on failure and then calls the bean variant, so
 * both paths apply the same rules. Empty or unreadable input yields null, or no callback at all.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.entity.weather.RealTimeWeatherBean;
import com.comm.common_sdk.base.response.AreaCodeResponse;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.utils.ArmsUtils;
import com.pelvivel.topspeed.weather.main.banner.LivingEntity;
import com.pelvivel.topspeed.weather.main.bean.Days16Bean;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.modules.bean.SunRiseSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WeatherParser {

    public static final String LOG_TAG = "dkk";

    /**
     * 解析并返回最终的实时天气数据
     */
    public static RealTimeWeatherBean parseRealTimeWeather(Context context, String response) {
        // A null context also returns null, because the Gson instance comes from the app component
        // reached through the context.
        if (context == null || TextUtils.isEmpty(response)) {
            return null;
        }

        XNLog.w(LOG_TAG, "解析实时天气数据：" + response);

        RealTimeWeatherBean realTimeWeatherBean = null;

        //解析数据
        try {
            Gson gson = ArmsUtils.obtainAppComponentFromContext(context).gson();
            realTimeWeatherBean = gson.fromJson(response, RealTimeWeatherBean.class);

            if (realTimeWeatherBean == null) {
                return null;
            }

            // Any exception, including one thrown by the astro check, turns the whole result into
            // null rather than returning a bean without its flag.
            realTimeWeatherBean.isNight = WeatherUtils3.isNightByAstro(realTimeWeatherBean.getAstro());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return realTimeWeatherBean;
    }

    /**
     * Sets isNight in place from sunrise and sunset and returns the same bean. If the check
     * throws, null is returned and the bean keeps its previous flag.
     */
    public static RealTimeWeatherBean withNightFlag(Context context, RealTimeWeatherBean realTimeWeatherBean) {
        if (context == null || realTimeWeatherBean == null) {
            return null;
        }

        //实时天气数据中的日出日落时间
        try {
            realTimeWeatherBean.isNight = WeatherUtils3.isNightBySunTimes(realTimeWeatherBean.getSunrise(), realTimeWeatherBean.getSunset());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return realTimeWeatherBean;
    }

    /** hours of the home 24-hour card */
    private static final int HOURS_24 = 24;
    /** days of the home 3-day card: today, tomorrow, the day after */
    private static final int DAYS_THREE = 3;
    /** days of the home 15-day card, counted from yesterday */
    private static final int DAYS_16 = 16;

    /**
     * The home page's real-time weather with its night flag worked out from its sunrise and
     * sunset; null without a bean.
     */
    public static com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean parseRealTime(
            Context context, com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean realTime) {
        if (realTime == null) {
            return null;
        }
        // Astro data takes precedence; sunrise and sunset are used only when getAstro() is null.
        // Unlike in the other night checks, exceptions are not caught here.
        if (realTime.getAstro() != null) {
            realTime.isNight = WeatherUtils3.isNightByAstro(realTime.getAstro());
        } else {
            realTime.isNight = WeatherUtils3.isNightBySunTimes(realTime.getSunrise(), realTime.getSunset());
        }
        return realTime;
    }

    /** the living index list as it is; null when empty */
    public static List<LivingEntity> parseLiving(Context context, List<LivingEntity> livingList) {
        if (livingList == null || livingList.isEmpty()) {
            return null;
        }
        // Returns a copy, so the caller can change the list without touching the input; the
        // elements themselves are shared.
        return new ArrayList<>(livingList);
    }

    /** the cached living index list (JSON); null when empty or unreadable */
    public static List<LivingEntity> parseLiving(Context context, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            List<LivingEntity> list = XNGsonUtils.fromJson(json, new TypeToken<List<LivingEntity>>() {
            }.getType());
            // Delegates so that the empty-list rule also applies to parsed data: a JSON null or []
            // gives null.
            return parseLiving(context, list);
        } catch (Exception e) {
            XNLog.w(LOG_TAG, "生活指数缓存解析失败：" + e.getMessage());
            return null;
        }
    }

    /**
     * Hands the hourly forecast on: the whole list (72 hours) and the 24 hours from the current
     * hour on, each hour with the sunrise and sunset of the real-time weather for its day/night
     * icon.
     */
    public static void parseHours72(Context context, com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean realTime,
                                    Hours72Bean hours72Bean, Hours72Callback callback) {
        if (callback == null || hours72Bean == null || hours72Bean.hours == null || hours72Bean.hours.isEmpty()) {
            return;
        }
        SunRiseSet sunRiseSet = null;
        // The sun times are used only when both are positive, and only their hour is kept.
        // Otherwise each entity keeps whatever mSunRiseSet it already had.
        if (realTime != null && realTime.getSunrise() > 0 && realTime.getSunset() > 0) {
            sunRiseSet = new SunRiseSet(XNTimeUtils.getHH(new Date(realTime.getSunrise())),
                    XNTimeUtils.getHH(new Date(realTime.getSunset())));
        }
        // Truncates now to the start of the hour. Example: at 14:35, currentHour is 14:00 today,
        // so a 14:00 entry counts toward the 24-hour list and a 13:00 entry does not.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long currentHour = calendar.getTimeInMillis();

        ArrayList<Hours72Bean.HoursEntity> hour72List = new ArrayList<>();
        ArrayList<Hours72Bean.HoursEntity> hour24List = new ArrayList<>();
        for (Hours72Bean.HoursEntity entity : hours72Bean.hours) {
            if (entity == null) {
                continue;
            }
            if (sunRiseSet != null) {
                entity.mSunRiseSet = sunRiseSet;
            }
            hour72List.add(entity);
            Date date = entity.getCurDate();
            // Takes the first 24 qualifying entries in list order; an entry without a date
            // qualifies whenever there is still room. The 72-hour list keeps every non-null entry,
            // whatever its time.
            if (hour24List.size() < HOURS_24 && (date == null || date.getTime() >= currentHour)) {
                hour24List.add(entity);
            }
        }
        // The 24-hour slice is handed on before the full list, and both share the same entity
        // objects.
        callback.onHour24Loaded(hour24List);
        callback.onHour72Loaded(hour72List);
    }

    /** the same from the cached hourly JSON; nothing is handed on when it is empty */
    public static void parseHours72Cache(Context context, com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean realTime,
                                         String json, Hours72Callback callback) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        Hours72Bean hours72Bean;
        try {
            // A JSON null yields a null bean, which the bean variant ignores without calling back.
            hours72Bean = XNGsonUtils.fromJson(json, Hours72Bean.class);
        } catch (Exception e) {
            XNLog.w(LOG_TAG, "逐时缓存解析失败：" + e.getMessage());
            return;
        }
        parseHours72(context, realTime, hours72Bean, callback);
    }

    /**
     * Hands the days on: the 3-day card's days from today (onDataLoaded) and the 15-day card's
     * days from yesterday (onDataRefreshed).
     */
    public static void parseDays16(Context context, Days16Bean days16Bean, DaysWeatherCallback callback,
                                   String temperature, String areaCode) {
        if (callback == null || days16Bean == null || days16Bean.days == null || days16Bean.days.isEmpty()) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long today = calendar.getTimeInMillis();
        // Example: midnight today minus 86,400,000 ms is midnight yesterday. Yesterday's entry
        // therefore goes only into the 15-day list, while today's goes into both lists.
        long yesterday = today - 24L * 60 * 60 * 1000;

        ArrayList<D45WeatherX> threeDays = new ArrayList<>();
        ArrayList<D45WeatherX> days16 = new ArrayList<>();
        for (D45WeatherX day : days16Bean.days) {
            if (day == null) {
                continue;
            }
            // Dates are compared in epoch milliseconds. Each list stops growing at its cap, 16 or
            // 3, while the loop still walks the whole input, and entries older than yesterday go
            // into neither list.
            if (day.getDate() >= yesterday && days16.size() < DAYS_16) {
                days16.add(day);
            }
            if (day.getDate() >= today && threeDays.size() < DAYS_THREE) {
                threeDays.add(day);
            }
        }
        // Both callbacks receive the whole bean along with their slice, with the 3-day call made
        // first.
        callback.onDataLoaded(threeDays, days16Bean);
        callback.onDataRefreshed(days16, days16Bean);
    }

    /** the same from the cached days JSON; nothing is handed on when it is empty */
    public static void parseDays16(Context context, String json, DaysWeatherCallback callback,
                                   String temperature, String areaCode) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        Days16Bean days16Bean;
        try {
            days16Bean = XNGsonUtils.fromJson(json, Days16Bean.class);
        } catch (Exception e) {
            XNLog.w(LOG_TAG, "天气缓存解析失败：" + e.getMessage());
            return;
        }
        parseDays16(context, days16Bean, callback, temperature, areaCode);
    }

    /** the area code answer (decoded JSON); null when empty or unreadable */
    public static AreaCodeResponse parseAreaCode(Context context, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            AreaCodeResponse response = XNGsonUtils.fromJson(json, AreaCodeResponse.class);
            // A decoded answer with an empty areaCode counts as no answer, the same as unreadable
            // JSON.
            if (response == null || TextUtils.isEmpty(response.areaCode)) {
                return null;
            }
            return response;
        } catch (Exception e) {
            XNLog.w(LOG_TAG, "区域编码解析失败：" + e.getMessage());
            return null;
        }
    }
}
