package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.common_res.entity.weather.RealTimeWeatherBean;
import com.comm.xn.libary.utils.log.XNLog;
import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;

/**
 * Turns real-time weather JSON into a bean and sets its isNight flag.
 */
public class WeatherParser {

    public static final String LOG_TAG = "dkk";

    /**
     * 解析并返回最终的实时天气数据
     */
    public static RealTimeWeatherBean parseRealTimeWeather(Context context, String response) {
        // Returns null on a missing context, an empty response, a parse failure or a failure while
        // working out isNight.
        if (context == null || TextUtils.isEmpty(response)) {
            return null;
        }

        XNLog.w(LOG_TAG, "解析实时天气数据：" + response);

        RealTimeWeatherBean realTimeWeatherBean = null;

        //解析数据
        try {
            // Uses the app component's shared Gson so the same type adapters as the rest of the
            // app apply.
            Gson gson = ArmsUtils.obtainAppComponentFromContext(context).gson();
            realTimeWeatherBean = gson.fromJson(response, RealTimeWeatherBean.class);

            if (realTimeWeatherBean == null) {
                return null;
            }

            realTimeWeatherBean.isNight = WeatherUtils3.isNightByAstro(realTimeWeatherBean.getAstro());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return realTimeWeatherBean;
    }

    /**
     * Recomputes isNight from sunrise and sunset times; returns null if that fails, not the
     * unchanged bean.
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
}
