/*
 * Turns a typhoon JSON array into a list of TyphoonSingle objects.
 */
package cc.ui;

import android.text.TextUtils;

import com.comm.xn.libary.utils.XNGsonUtils;
import com.google.gson.reflect.TypeToken;
import com.pelvivel.topspeed.weather.modules.waterDetail.mvp.entity.TyphoonSingle;

import java.util.List;

/**
 * Parsing of the decoded typhoon JSON of the weather group answer.
 */
public class WeatherParseUtils {

    /**
     * The typhoons of a JSON list; null for empty or unreadable text.
     */
    public static List<TyphoonSingle> parseTyphoonList(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // The anonymous TypeToken subclass keeps the list's element type at runtime, which
            // List.class alone could not.
            return XNGsonUtils.fromJson(json, new TypeToken<List<TyphoonSingle>>() {
            }.getType());
        } catch (Exception e) {
            // Any failure, malformed JSON included, returns null just like empty input, so callers
            // cannot tell the two apart.
            return null;
        }
    }
}
