/*
 * Builds a tag set from the stored switches and the default city, then passes it to the push
 * service found through ARouter. currentTags can be used on its own; report needs both a context
 * and a PushServerDelegate and otherwise sends nothing.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.quatatec.pushservice.service.PushServerDelegate;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reports the push choices of the settings tab to the push service as tags: one per switch that is
 * on (WeatherSwitch, airQualitySwitch, warnWeatherSwitch; on when never stored) and the default
 * city's area code, so the server pushes only what was chosen, for that city.
 */
public class TagReporter {
    public static final String TAG_WEATHER = "weather";
    public static final String TAG_AIR_QUALITY = "air_quality";
    public static final String TAG_WARN = "warn_weather";

    /** The tags for the stored switches and the default city. */
    public static Set<String> currentTags() {
        XNMmkvUtils mmkv = XNMmkvUtils.getInstance();
        // LinkedHashSet keeps insertion order, with the switch tags first and the area code last,
        // and it drops duplicates.
        Set<String> tags = new LinkedHashSet<>();
        // Example: with airQualitySwitch stored as false, the other switches never stored and a
        // default city with area code C, the result is [weather, warn_weather, C].
        if (mmkv.getBoolean("WeatherSwitch", true)) {
            tags.add(TAG_WEATHER);
        }
        if (mmkv.getBoolean("airQualitySwitch", true)) {
            tags.add(TAG_AIR_QUALITY);
        }
        if (mmkv.getBoolean("warnWeatherSwitch", true)) {
            tags.add(TAG_WARN);
        }
        AttentionCityEntity city = AttentionCityManager.getInstance().getDefaultCity();
        // A city without an area code adds no city tag; the switch tags are still sent.
        if (city != null && !TextUtils.isEmpty(city.getAreaCode())) {
            tags.add(city.getAreaCode());
        }
        return tags;
    }

    public static void report() {
        Context context = XNContextUtils.getContext();
        // Looks up the push provider by its interface; a null result is treated as having no push
        // service.
        PushServerDelegate push = ARouter.getInstance().navigation(PushServerDelegate.class);
        if (context == null || push == null) {
            return;
        }
        push.setTags(context, currentTags());
    }
}
