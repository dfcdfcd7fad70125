/*
 * Maps weather codes and air-quality values to backgrounds, colors, text color types and Chinese
 * labels, and answers whether a time lies outside the sunrise-sunset window. The code mappings are
 * plain switches, and the AQI methods share the breakpoints 50, 100, 150, 200 and 300. The
 * day-night helpers negate comparisons done by XNTimeUtils.
 */
package cc.ui;

import android.text.TextUtils;

import com.comm.xn.libary.utils.XNTimeUtils;
import com.pelvivel.topspeed.weather.modules.bean.SunRiseSet;
import com.topspeed.weather.R;

public class WeatherUtils {
    /**
     * 根据空气质量获取背景资源
     * @param quality 空气质量数值
     * @return 背景资源
     */
    public static int getAqiBackground(Double quality) {
        // intValue truncates, so 50.9 becomes 50 and takes the first band; negative values skip
        // every band and get the last background, and a null quality throws on unboxing.
        int realQuality = quality.intValue();
        if (realQuality >= 0 && realQuality <= 50) {
            return R.drawable.new_aqi_you_bg;
        } else if (realQuality > 50 && realQuality <= 100) {
            return R.drawable.new_aqi_liang_bg;
        } else if (realQuality > 100 && realQuality <= 150) {
            return R.drawable.new_aqi_qingdu_bg;
        } else if (realQuality > 150 && realQuality <= 200) {
            return R.drawable.new_aqi_modeldu_bg;
        } else if (realQuality > 200 && realQuality <= 300) {
            return R.drawable.new_aqi_zhongdu_bg;
        } else {
            return R.drawable.new_aqi_yanzhongwuran_bg;
        }
    }

    /**
     * Matching is case-sensitive, and isNight matters only for the clear and partly cloudy codes,
     * so CLEAR_DAY with isNight true still gets the night image.
     */
    public static int getBlurBackground(String type, boolean isNight) {
        if (TextUtils.isEmpty(type)) {
            return R.mipmap.bg_blur_unknow;
        }

        switch (type) {
            case "CLEAR_DAY":
            case "CLEAR_NIGHT":
                return isNight ? R.mipmap.bg_blur_clear_night : R.mipmap.bg_blur_clear_day;
            case "PARTLY_CLOUDY_DAY":
            case "PARTLY_CLOUDY_NIGHT":
                return isNight ? R.mipmap.bg_blur_cloudy_night : R.mipmap.bg_blur_cloudy_day;
            case "CLOUDY":
                return R.mipmap.bg_blur_cloudy;
            case "PARTLY_RAIN":
            case "RAIN":
            case "LIGHT_RAIN":
            case "MODERATE_RAIN":
            case "HEAVY_RAIN":
            case "STORM_RAIN":
                // All six rain codes, heavy and storm included, share one image.
                return R.mipmap.bg_blur_light_rain;
            case "FOG":
                return R.mipmap.bg_blur_fog;
            case "DUST":
            case "SAND":
            case "LIGHT_HAZE":
            case "MODERATE_HAZE":
            case "HEAVY_HAZE":
                // Dust, sand and every haze level share the heavy-haze image.
                return R.mipmap.bg_blur_heavy_haze;
            case "LIGHT_SNOW":
            case "MODERATE_SNOW":
            case "HEAVY_SNOW":
            case "STORM_SNOW":
            case "SNOW":
            case "SLEET":
                // Every snow level and sleet share the light-snow image.
                return R.mipmap.bg_blur_light_snow;
            case "WIND":
                return R.mipmap.bg_blur_wind;
            case "THUNDER_SHOWER":
                return R.mipmap.bg_blur_thunder_shower;
            case "HAIL":
                return R.mipmap.bg_blur_hail;
            default:
                return R.mipmap.bg_blur_unknow;
        }
    }

    public static int getTextColorType(String type, boolean isNight) {
        if (type == null) {
            return WeatherTextType.TYPE_DARK;
        }
        // Unlike the other switches, the code is upper-cased first, so "clear_day" matches, and an
        // empty string falls to the default dark type.
        switch (type.toUpperCase()) {
            case "CLEAR_DAY":
            case "CLEAR_NIGHT":
                // The isNight flag, not the DAY or NIGHT suffix, picks the type, so CLEAR_NIGHT
                // with isNight false gives TYPE_LIGHT.
                return isNight ? WeatherTextType.TYPE_DARK : WeatherTextType.TYPE_LIGHT;
            case "PARTLY_CLOUDY_DAY":
            case "PARTLY_CLOUDY_NIGHT":
                return isNight ? WeatherTextType.TYPE_DARK : WeatherTextType.TYPE_LIGHT;
            case "FOG":
            case "SNOW":
            case "LIGHT_SNOW":
            case "MODERATE_SNOW":
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                return WeatherTextType.TYPE_LIGHT;
            default:
                return WeatherTextType.TYPE_DARK;
        }
    }

    /**
     * 根据空气质量获取空气质量级别
     * @param quality 空气质量数值
     * @return 空气质量级别
     */
    public static String getAqiLevelText(Double quality) {
        // toAqiInt rounds values below 1 up, so 0.4 becomes 1 and gets the first label instead of
        // the empty one kept for 0 and below.
        int realQuality = toAqiInt(quality);
        if (realQuality <= 0) {
            return "";
        } else if (realQuality > 0 && realQuality <= 50) {
            return "空气优";
        } else if (realQuality > 50 && realQuality <= 100) {
            return "空气良";
        } else if (realQuality > 100 && realQuality <= 150) {
            return "轻度污染";
        } else if (realQuality > 150 && realQuality <= 200) {
            return "中度污染";
        } else if (realQuality > 200 && realQuality <= 300) {
            return "重度污染";
        } else {
            return "严重污染";
        }
    }

    public static int getAqiColor(Double quality) {
        int aqiColOrId ;
        // This uses the same bands and truncation as getAqiBackground, so 100.99 counts as 100 and
        // gets the second color.
        int realQuality = quality.intValue();
        if (realQuality >= 0 && realQuality <= 50) {
            aqiColOrId = R.color.you;
        } else if (realQuality > 50 && realQuality <= 100) {
            aqiColOrId = R.color.liang;
        } else if (realQuality > 100 && realQuality <= 150) {
            aqiColOrId = R.color.qingdu;
        } else if (realQuality > 150 && realQuality <= 200) {
            aqiColOrId = R.color.modeldu;
        } else if (realQuality > 200 && realQuality <= 300) {
            aqiColOrId = R.color.zhongdu;
        } else {
            aqiColOrId = R.color.yanzhongwuran;
        }

        return aqiColOrId;

    }
    /**
     * Values of 1 or more are truncated, so 57.8 gives 57, while -0.5 rounds up to 0 and -2.5 to
     * -2; a null argument throws when unboxed for the comparison.
     */
    public static int toAqiInt(Double aqiD) {
        // 小于 1 的数值向上取整
        if (aqiD < 1) {
            aqiD = Math.ceil(aqiD);
        }
        return aqiD.intValue();
    }

    /**
     * 返回天气描述
     * @param type 天气代码
     * @return 天气描述
     */
    public static String getWeatherDescription(String type) {
        // An empty code reads as clear, and matching is case-sensitive, so lower-case codes fall
        // to the unknown label.
        if (TextUtils.isEmpty(type)) {
            return "晴";
        }
        switch (type) {
            case "CLEAR_DAY":
            case "CLEAR_NIGHT":
                return "晴";
            case "PARTLY_CLOUDY_DAY":
            case "PARTLY_CLOUDY_NIGHT":
                return "多云";
            case "CLOUDY":
                return "阴";
            case "PARTLY_RAIN":
            case "RAIN":
                return "雨";
            case "LIGHT_RAIN":
                return "小雨";
            case "MODERATE_RAIN":
                return "中雨";
            case "HEAVY_RAIN":
                return "大雨";
            case "STORM_RAIN":
                return "暴雨";
            case "FOG":
                return "雾";
            case "SNOW":
                return "雪";
            case "LIGHT_SNOW":
                return "小雪";
            case "MODERATE_SNOW":
                return "中雪";
            case "HEAVY_SNOW":
                return "大雪";
            case "STORM_SNOW":
                return "暴雪";
            case "DUST":
                return "浮尘";
            case "SAND":
                return "沙尘";
            case "WIND":
                return "大风";
            case "LIGHT_HAZE":
                return "轻度雾霾";
            case "MODERATE_HAZE":
                return "中度雾霾";
            case "HEAVY_HAZE":
                return "重度雾霾";
            case "THUNDER_SHOWER":
                return "雷阵雨";
            case "HAIL":
                return "冰雹";
            case "SLEET":
                return "雨夹雪";
            default:
                return "未知";
        }
    }

    /**
     * Collapses intensity levels into five coarser codes returned in lower case, so MODERATE_RAIN
     * gives "light_rain" and STORM_SNOW gives "heavy_snow".
     */
    public static String normalizeWeatherCode(String weatherCode) {
        if (TextUtils.isEmpty(weatherCode)) {
            return weatherCode;
        }

        switch (weatherCode) {
            case "RAIN":
            case "PARTLY_RAIN":
            case "LIGHT_RAIN":
            case "MODERATE_RAIN":
                return "LIGHT_RAIN".toLowerCase();
            case "HEAVY_RAIN":
            case "STORM_RAIN":
                return "HEAVY_RAIN".toLowerCase();
            case "DUST":
            case "SAND":
            case "MODERATE_HAZE":
            case "HEAVY_HAZE":
            case "LIGHT_HAZE":
                return "LIGHT_HAZE".toLowerCase();
            case "LIGHT_SNOW":
            case "MODERATE_SNOW":
                return "LIGHT_SNOW".toLowerCase();
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                return "HEAVY_SNOW".toLowerCase();
            default:
                // Other codes, such as CLOUDY or FOG, come back unchanged in their original case.
                return weatherCode;
        }
    }

    /**
     * 不在日出日落范围
     */
    public static boolean isOutsideDaylightWindow(String sunrise, String sunset, String currentTime) {
        // Any empty argument returns false without calling XNTimeUtils.
        if (TextUtils.isEmpty(sunrise) || TextUtils.isEmpty(sunset) || TextUtils.isEmpty(currentTime)) {
            return false;
        }
        return !XNTimeUtils.compareTimeAndNow(sunrise, sunset, currentTime);
    }

    public static boolean isNightNow(SunRiseSet sunRiseSet) {
        if (sunRiseSet == null) {
            return false;
        }
        // Unlike the isNightAt path, empty sunrise or sunset strings reach XNTimeUtils unchecked.
        return isOutsideRangeNow(sunRiseSet.getSunrise(), sunRiseSet.getSunset());
    }

    /**
     * 不在某个时间段
     */
    public static boolean isNightAt(SunRiseSet sunRiseSet, String currentTime) {
        // A null bean or time gives false, and empty strings are then screened by
        // isOutsideDaylightWindow.
        if (sunRiseSet == null || currentTime == null) {
            return false;
        }
        return isOutsideDaylightWindow(sunRiseSet.getSunrise(), sunRiseSet.getSunset(), currentTime);
    }

    public static boolean isOutsideTimeRange(String sunrise, String sunset) {
        // There are no null or empty checks here, and the result is the negation of compareTime.
        return !XNTimeUtils.compareTime(sunrise,sunset);
    }

    /**
     * 不在某个时间段
     */
    public static boolean isOutsideRangeNow(String sunrise, String sunset) {
        // Negates the two-argument compareTimeAndNow with no input checks, and isNightNow is its
        // only caller in this class.
        return !XNTimeUtils.compareTimeAndNow(sunrise, sunset);
    }

}
