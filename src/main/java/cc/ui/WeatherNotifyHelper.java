/*
 * Pushes real-time weather into the notifier when that is allowed.
 */
package cc.ui;

import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

/**
 * Puts a city's real-time weather into the permanent notification, when that is switched on.
 */
public class WeatherNotifyHelper {

    public static void postMainNotify(RealTimeWeatherBean bean) {
        // The switch defaults to on, so a key that was never set still lets the notification post.
        if (bean == null || !com.comm.xn.libary.utils.XNMmkvUtils.getInstance().getBoolean("statusNotifySwitchKey", true)) {
            return;
        }
        WeatherNotifier notifier = WeatherNotifier.getInstance();
        // Nothing is shown unless the notifier was initialized first.
        if (notifier.isNotInitialized()) {
            return;
        }
        // show runs only when update reports true.
        if (notifier.update(bean)) {
            notifier.show();
        }
    }
}
