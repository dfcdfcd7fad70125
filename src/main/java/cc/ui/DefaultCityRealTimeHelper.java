/*
 * Keeps the last real-time weather bean in a static field and its Gson JSON in MMKV, so get() can
 * rebuild it after a process restart.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

/**
 * Real-time weather of the default city, kept for the parts that show it outside its page
 * (status-bar weather, settings drawer): the latest bean in memory and its JSON in MMKV.
 */
public class DefaultCityRealTimeHelper {

    private static final String KEY_DEFAULT_REALTIME = "home_default_city_realtime";

    private static volatile RealTimeWeatherBean sDefaultRealTime;

    /** the page of the default city has new real-time weather */
    public static void updateIfDefault(RealTimeWeatherBean bean) {
        // A null bean is ignored, so the kept weather is never cleared here; no city check is
        // made, and any given bean replaces the kept one.
        if (bean == null) {
            return;
        }
        sDefaultRealTime = bean;
        XNMmkvUtils.getInstance().putString(KEY_DEFAULT_REALTIME, XNGsonUtils.toJson(bean));
    }

    /** the latest real-time weather of the default city, also after a restart; null if none */
    public static RealTimeWeatherBean get() {
        // The stored JSON is parsed only while memory is empty; after that the static field
        // answers.
        if (sDefaultRealTime == null) {
            String json = XNMmkvUtils.getInstance().getString(KEY_DEFAULT_REALTIME, "");
            if (!json.isEmpty()) {
                sDefaultRealTime = XNGsonUtils.fromJson(json, RealTimeWeatherBean.class);
            }
        }
        return sDefaultRealTime;
    }
}
