/*
 * Static helpers that turn weather readings into display values: AQI numbers into level texts,
 * icons, backgrounds, colors and indexes; wind speed into a grade; wind degrees into a direction;
 * weather codes into Chinese text or a grouped lower-case code; pollutant readings into color
 * resources; and sunrise and sunset times into day or night answers. The class has no fields, so
 * calls share no state and need no order. Some methods delegate: getAqiLevelText and getAqiDisplay
 * round through getCeilValue, toWindGradeIndexes maps through getAqiColor, and isInSunWindow calls
 * isOutsideSunTime. The AQI methods share the 50/100/150/200/300 bounds but treat zero and
 * negatives differently.
 */
package cc.ui;

import android.text.TextUtils;
import android.util.Log;

import com.comm.common_res.entity.Astro;
import com.comm.common_res.entity.weather.SunRiseSet;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.topspeed.weather.R;

import java.util.Calendar;

public class WeatherUtils3 {
    /**
     * 是否超出日出日落时间段
     *
     * @param sunRiseset  日出日落时间
     * @param currentTime 当前时间
     * @return true 表示超出时间段, false 表示未超出时间段
     */
    public static boolean isInSunWindow(SunRiseSet sunRiseset, String currentTime) {
        if (sunRiseset == null || currentTime == null) {
            return false; // 日出日落时间为空或当前时间为空, 认为未超出时间段
        }
        // Empty strings pass the null checks above. isOutsideSunTime returns false for them and
        // for any exception from the comparison, so a bad record reads as not outside.
        return isOutsideSunTime(sunRiseset.getSunrise(),
                sunRiseset.getSunset(),
                currentTime); // 调用 isOutsideSunTime 方法判断是否超出时间段
    }

    /**
     * 比较开始时间与结束时间
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return XNTimeUtils.compareTime 结果取反
     */
    public static boolean isTimeNotReached(String startTime, String endTime) {
        // Same body as isTimeNotPassed: both return the negated XNTimeUtils.compareTime, so they
        // give equal results for equal input.
        return !XNTimeUtils.compareTime(startTime, endTime);
    }

    /**
     * 判断当前时间是否超出时间段
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return true 表示当前时间超出时间段, false 表示当前时间未超出时间段
     */
    public static boolean isOutOfTimeRange(String startTime, String endTime) {
        // Unlike isOutsideSunTime, there is no empty check or catch here. Null or unreadable times
        // go straight to XNTimeUtils, and any exception it raises reaches the caller.
        return !XNTimeUtils.compareTimeAndNow(startTime, endTime); // 调用 XNTimeUtils.compareTimeAndNow 方法判断当前时间是否超出时间段
    }

    public static int getWindGradeIndex(Double windSpeed) {
        // Multiplies by 5/18, the km/h to m/s factor, and rounds to one decimal before banding.
        // For 20 that gives 5.5556, round(55.556) = 56, so 5.6 and grade 4. A null argument fails
        // on unboxing.
        float windAdapter = (float) ((Math.round(windSpeed * 5f / 18f * 10f)) / 10f);
        // Bands run up to grade 18 at 70 and above. Rounding first means a converted 0.25 becomes
        // 0.3 and lands in grade 1. A negative speed matches no band and gets 0 from the final
        // else.
        if (windAdapter >= 0 && windAdapter < 0.3) {
            return 0;
        } else if (windAdapter >= 0.3 && windAdapter < 1.6) {
            return 1;
        } else if (windAdapter >= 1.6 && windAdapter < 3.4) {
            return 2;
        } else if (windAdapter >= 3.4 && windAdapter < 5.5) {
            return 3;
        } else if (windAdapter >= 5.5 && windAdapter < 8.0) {
            return 4;
        } else if (windAdapter >= 8.0 && windAdapter < 10.8) {
            return 5;
        } else if (windAdapter >= 10.8 && windAdapter < 13.9) {
            return 6;
        } else if (windAdapter >= 13.9 && windAdapter < 17.2) {
            return 7;
        } else if (windAdapter >= 17.2 && windAdapter < 20.8) {
            return 8;
        } else if (windAdapter >= 20.8 && windAdapter < 24.5) {
            return 9;
        } else if (windAdapter >= 24.5 && windAdapter < 28.5) {
            return 10;
        } else if (windAdapter >= 28.5 && windAdapter < 32.7) {
            return 11;
        } else if (windAdapter >= 32.7 && windAdapter < 37.0) {
            return 12;
        } else if (windAdapter >= 37.0 && windAdapter < 42.0) {
            return 13;
        } else if (windAdapter >= 42.0 && windAdapter < 46.0) {
            return 14;
        } else if (windAdapter >= 46.0 && windAdapter < 52.0) {
            return 15;
        } else if (windAdapter >= 52.0 && windAdapter < 60.0) {
            return 16;
        } else if (windAdapter >= 60.0 && windAdapter < 70.0) {
            return 17;
        } else if (windAdapter >= 70.0) {
            return 18;
        } else {
            return 0;
        }
    }

    public static int getAqiIcon(Double aqi) {
        // intValue truncates, so 50.9 counts as 50 and gets the first icon. Anything below 1
        // becomes 0 and yields -1, which is not a resource id and must be checked before use.
        int animatedAqi = aqi.intValue();
        if (animatedAqi <= 0) {
            return -1;
        } else if (animatedAqi <= 50) {
            return R.mipmap.air_you_icon;
        } else if (animatedAqi <= 100) {
            return R.mipmap.air_liang_icon;
        } else if (animatedAqi <= 150) {
            return R.mipmap.air_qingdu_icon;
        } else if (animatedAqi <= 200) {
            return R.mipmap.air_zhongdu_icon;
        } else if (animatedAqi <= 300) {
            return R.mipmap.air_serious_icon;
        } else {
            return R.mipmap.air_yanzhong_icon;
        }
    }

    /**
     * @param aqi 空气质量指
     * @decs 根据aqi值获取空气质量背景图
     */
    public static int getAqiBackground(Double aqi) {
        // Here 0 falls in the first band, while a negative value fails every range test and
        // reaches the last background. getAqiDrawable and getAqiLevelIndex follow the same rule.
        int aqiValue = aqi.intValue();
        if (aqiValue >= 0 && aqiValue <= 50) {
            return R.mipmap.jk_aqi_you_bg;
        } else if (aqiValue > 50 && aqiValue <= 100) {
            return R.mipmap.jk_aqi_liang_bg;
        } else if (aqiValue > 100 && aqiValue <= 150) {
            return R.mipmap.jk_aqi_qingdu_pollution_bg;
        } else if (aqiValue > 150 && aqiValue <= 200) {
            return R.mipmap.jk_aqi_medium_pollution_bg;
        } else if (aqiValue > 200 && aqiValue <= 300) {
            return R.mipmap.jk_aqi_severe_pollution_bg;
        } else {
            return R.mipmap.jk_aqi_yanzhong_pollution_bg;
        }
    }

    public static String getAqiLevelText(Double aqi) {
        // Uses getCeilValue instead of truncating, so 0.4 becomes 1 and reads "空气优".
        // getAqiLevelName would turn 0.4 into 0 and return the empty string.
        int intAqi = getCeilValue(aqi);
        if (intAqi <= 0) {
            return "";
        } else if (intAqi > 0 && intAqi <= 50) {
            return "空气优";
        } else if (intAqi > 50 && intAqi <= 100) {
            return "空气良";
        } else if (intAqi > 100 && intAqi <= 150) {
            return "轻度污染";
        } else if (intAqi > 150 && intAqi <= 200) {
            return "中度污染";
        } else if (intAqi > 200 && intAqi <= 300) {
            return "重度污染";
        } else {
            return "严重污染";
        }
    }

    /**
     * @param aqi 空气质量指
     * @decs 根据aqi值获取空气质量背景色值
     */
    public static int getAqiColor(Double aqi) {
        // Values at or below 0 after truncation, including 0.7, get the no-data color rather than
        // the first band.
        int animatedAqi = aqi.intValue();
        if (animatedAqi <= 0) {
            return R.color.no_air_background;
        } else if (animatedAqi <= 50) {
            return R.color.you_background;
        } else if (animatedAqi <= 100) {
            return R.color.liang_background;
        } else if (animatedAqi <= 150) {
            return R.color.qingdu_background;
        } else if (animatedAqi <= 200) {
            return R.color.modeldu_background;
        } else if (animatedAqi <= 300) {
            return R.color.zhongdu_background;
        } else {
            return R.color.yanzhongwuran_background;
        }
    }

    /**
     * 将 aqi 数组逐项转换为空气质量背景色值
     *
     * @param windDirection aqi 数组
     * @return 色值资源数组
     */
    public static int[] toWindGradeIndexes(int[] windDirection) {
        // Each entry is widened to double and mapped through getAqiColor, so {30, 120} gives
        // {you_background, qingdu_background}. A null array yields an empty array, not null.
        int[] windDirectionStr = new int[windDirection == null ? 0 : windDirection.length];
        for (int index = 0; index < windDirectionStr.length; index++) {
            windDirectionStr[index] = getAqiColor((double) windDirection[index]);

        }
        return windDirectionStr;
    }

    public static String getZodiacYear(String zodiac) {
        // Tests the twelve earthly branch characters in fixed order, and the first one found wins;
        // a text holding two of them maps by the earlier in the list. No match gives the empty
        // string, and a null argument throws.
        if (zodiac.contains("子")) {
            return "鼠年";
        } else if (zodiac.contains("丑")) {
            return "牛年";
        } else if (zodiac.contains("寅")) {
            return "虎年";
        } else if (zodiac.contains("卯")) {
            return "兔年";
        } else if (zodiac.contains("辰")) {
            return "龙年";
        } else if (zodiac.contains("巳")) {
            return "蛇年";
        } else if (zodiac.contains("午")) {
            return "马年";
        } else if (zodiac.contains("未")) {
            return "羊年";
        } else if (zodiac.contains("申")) {
            return "猴年";
        } else if (zodiac.contains("酉")) {
            return "鸡年";
        } else if (zodiac.contains("戌")) {
            return "狗年";
        } else if (zodiac.contains("亥")) {
            return "猪年";
        }
        return "";
    }

    public static String getAqiShortLevel(Double aqi) {
        // Same bands and results as getAqiLevelName. Values that truncate to 0 or less return the
        // empty string.
        int aqiValue = aqi.intValue();
        if (aqiValue <= 0) {
            return "";
        } else if (aqiValue <= 50) {
            return "优";
        } else if (aqiValue <= 100) {
            return "良";
        } else if (aqiValue <= 150) {
            return "轻度";
        } else if (aqiValue <= 200) {
            return "中度";
        } else if (aqiValue <= 300) {
            return "重度";
        } else {
            return "严重";
        }
    }

    public static int getAqiDrawable(Double aqi) {
        // Drawable counterpart of getAqiBackground with the same bounds: 0 gives you_bg, and 301
        // or a negative value gives yanzhong_bg.
        int aqiValue = aqi.intValue();
        if (aqiValue >= 0 && aqiValue <= 50) {
            return R.drawable.you_bg;
        } else if (aqiValue > 50 && aqiValue <= 100) {
            return R.drawable.liang_bg;
        } else if (aqiValue > 100 && aqiValue <= 150) {
            return R.drawable.qingdu_bg;
        } else if (aqiValue > 150 && aqiValue <= 200) {
            return R.drawable.model_bg;
        } else if (aqiValue > 200 && aqiValue <= 300) {
            return R.drawable.zhongdu_bg;
        } else {
            return R.drawable.yanzhong_bg;
        }
    }

    public static int getAqiLevelIndex(Double aqi) {
        // Returns 0 to 5 for the six bands; for example, 120.8 truncates to 120 and gives 2, and
        // negatives fall through to 5.
        int aqiValue = aqi.intValue();
        if (aqiValue >= 0 && aqiValue <= 50) {
            return 0;
        } else if (aqiValue > 50 && aqiValue <= 100) {
            return 1;
        } else if (aqiValue > 100 && aqiValue <= 150) {
            return 2;
        } else if (aqiValue > 150 && aqiValue <= 200) {
            return 3;
        } else if (aqiValue > 200 && aqiValue <= 300) {
            return 4;
        } else {
            return 5;
        }
    }

    public static int getCeilValue(Double value) {
        // Rounds values below 1 up and truncates the rest: 0.2 gives 1, 1.9 gives 1, 50.7 gives
        // 50, and 0 or -0.5 give 0. Any positive reading therefore shows at least 1.
        return value < 1.0 ? (int) (Math.ceil(value)) : value.intValue();
    }


    public static String getHealthAdvice(Double value) {
        // Compares the raw Double without truncation, so 50.5 gets the second advice, while the
        // intValue-based methods put 50.5 in the first band. Negatives reach the last advice.
        if (value >= 0 && value <= 50) {
            return "各类人群可正常活动";
        } else if (value > 50 && value <= 100) {
            return "极少数异常敏感人群应减少户外活动";
        } else if (value > 100 && value <= 150) {
            return "儿童、老年人及心脏病、呼吸系统疾病患者应减少长时间、高强度的户外锻炼";
        } else if (value > 150 && value <= 200) {
            return "儿童、老年人及心脏病、呼吸系统疾病患者避免长时间、高强度的户外锻炼，一般人群适量减少户外运动";
        } else if (value > 200 && value <= 300) {
            return "儿童、老年人及心脏病、肺病患者应停留在室内，停止户外运动，一般人群减少户外运动";
        } else
            return "儿童、老年人和病人应停留在室内，避免体力消耗, -般人群避免户外活动";
    }

    public static String getWeatherText(String weatherCode) {
        // Null or empty codes show "晴". Matching is case-sensitive on upper-case codes, so the
        // lower-case codes produced by normalizeWeatherCode fall to "未知".
        if (TextUtils.isEmpty(weatherCode)) {
            return "晴";
        }
        String text;
        switch (weatherCode) {
            case "CLEAR_DAY":
            case "CLEAR_NIGHT":
                text = "晴";
                break;
            case "PARTLY_CLOUDY_DAY": // 白天多云
            case "PARTLY_CLOUDY_NIGHT": // 晚上多云
                text = "多云";
                break;
            case "CLOUDY":
                text = "阴";
                break;
            case "LIGHT_HAZE": // 轻度雾霾
                text = "轻度雾霾";
                break;
            case "MODERATE_HAZE": // 中度雾霾
                text = "中度雾霾";
                break;
            case "HEAVY_HAZE": // 重度雾霾
                text = "重度雾霾";
                break;
            case "PARTLY_RAIN":
            case "RAIN":
                text = "雨";
                break;
            case "LIGHT_RAIN": // 小雨
                text = "小雨";
                break;
            case "MODERATE_RAIN": // 中雨
                text = "中雨";
                break;
            case "HEAVY_RAIN": // 大雨
                text = "大雨";
                break;
            case "STORM_RAIN": // 暴雨
                text = "暴雨";
                break;
            case "FOG":
                text = "雾";
                break;
            case "SNOW":
                text = "雪";
                break;
            case "LIGHT_SNOW": // 小雪
                text = "小雪";
                break;
            case "MODERATE_SNOW": // 中雪
                text = "中雪";
                break;
            case "HEAVY_SNOW": // 大雪
                text = "大雪";
                break;
            case "STORM_SNOW": // 暴雪
                text = "暴雪";
                break;
            case "DUST":
                text = "浮尘";
                break;
            case "SAND":
                text = "沙尘";
                break;
            case "WIND":
                text = "大风";
                break;
            case "THUNDER_SHOWER":
                text = "雷阵雨";
                break;
            case "HAIL":
                text = "冰雹";
                break;
            case "SLEET":
                text = "雨夹雪";
                break;
            default:
                text = "未知";
        }
        return text;
    }


    public static String getAqiLevelName(Double aqi) {
        // Truncates like getAqiIcon, so 100.9 counts as 100 and reads "良".
        int animatedAqi = aqi.intValue();
        if (animatedAqi <= 0) {
            return "";
        } else if (animatedAqi <= 50) {
            return "优";
        } else if (animatedAqi <= 100) {
            return "良";
        } else if (animatedAqi <= 150) {
            return "轻度";
        } else if (animatedAqi <= 200) {
            return "中度";
        } else if (animatedAqi <= 300) {
            return "重度";
        } else {
            return "严重";
        }
    }


    public static String getAqiDisplay(Double mCurrentAqi) {
        // Rounds through getCeilValue: 0.3 shows "1", 87.9 shows "87", and 0 or below shows "-".
        int value = getCeilValue(mCurrentAqi);
        if (value <= 0) {
            return "-";
        }
        return String.valueOf(value);
    }


    public static String getWindDirection(Double wind) {
        // 风向方位角 北风 360或者 0   东北风 >0<90  东风 90  东南风 >90<180   南风 180   西南风 >180<270  西风 270 西北风>270<360
        String windDegreeValue;// 风向方位角
        // Exact 0, 90, 180, 270 and 360 give the main directions, and the open ranges between them
        // give the diagonal ones: 45 gives 东北风, 90.5 gives 东南风. Values below 0 or above 360 fall
        // to the else and read as 北风. A null argument fails on unboxing.
        if ((wind == 0 || wind == 360)) {
            windDegreeValue = "北风";
        } else if ((wind > 0 && wind < 90)) {
            windDegreeValue = "东北风";
        } else if (wind == 90) {
            windDegreeValue = "东风";
        } else if ((wind > 90 && wind < 180)) {
            windDegreeValue = "东南风";
        } else if (wind == 180) {
            windDegreeValue = "南风";
        } else if ((wind > 180 && wind < 270)) {
            windDegreeValue = "西南风";
        } else if (wind == 270) {
            windDegreeValue = "西风";
        } else if ((wind > 270 && wind < 360)) {
            windDegreeValue = "西北风";
        } else {
            windDegreeValue = "北风";
        }
        return windDegreeValue;
    }

    public static String getWindGradeText(Double windSpeed) {
        float windLevelValue = (float) ((Math.round(windSpeed * 5f / 18f * 10f)) / 10f);
        String windLevelStr;
        if (windLevelValue >= 0 && windLevelValue < 0.3) {
            windLevelStr = "0级";
        } else if (windLevelValue >= 0.3 && windLevelValue < 1.6) {
            windLevelStr = "1级";
        } else if (windLevelValue >= 1.6 && windLevelValue < 3.4) {
            windLevelStr = "2级";
        } else if (windLevelValue >= 3.4 && windLevelValue < 5.5) {
            windLevelStr = "3级";
        } else if (windLevelValue >= 5.5 && windLevelValue < 8.0) {
            windLevelStr = "4级";
        } else if (windLevelValue >= 8.0 && windLevelValue < 10.8) {
            windLevelStr = "5级";
        } else if (windLevelValue >= 10.8 && windLevelValue < 13.9) {
            windLevelStr = "6级";
        } else if (windLevelValue >= 13.9 && windLevelValue < 17.2) {
            windLevelStr = "7级";
        } else if (windLevelValue >= 17.2 && windLevelValue < 20.8) {
            windLevelStr = "8级";
        } else if (windLevelValue >= 20.8 && windLevelValue < 24.5) {
            windLevelStr = "9级";
        } else if (windLevelValue >= 24.5 && windLevelValue < 28.5) {
            windLevelStr = "10级";
        } else if (windLevelValue >= 28.5 && windLevelValue < 32.7) {
            windLevelStr = "11级";
        } else if (windLevelValue >= 32.7 && windLevelValue < 37.0) {
            windLevelStr = "12级";
        } else if (windLevelValue >= 37.0 && windLevelValue < 42.0) {
            windLevelStr = "13级";
        } else if (windLevelValue >= 42.0 && windLevelValue < 46.0) {
            windLevelStr = "14级";
        } else if (windLevelValue >= 46.0 && windLevelValue < 52.0) {
            windLevelStr = "15级";
        } else if (windLevelValue >= 52.0 && windLevelValue < 60.0) {
            windLevelStr = "16级";
        } else if (windLevelValue >= 60.0 && windLevelValue < 70.0) {
            windLevelStr = "17级";
        } else if (windLevelValue >= 70.0) {
            windLevelStr = "18级";
        } else {
            windLevelStr = "0级";
        }
        return windLevelStr;
    }

    public static String normalizeWeatherCode(String weatherCode) {
        if (TextUtils.isEmpty(weatherCode)) {
            return weatherCode;
        }

        // Rain, haze (with sand and dust) and snow codes collapse to four representative codes
        // returned in lower case; for example, "STORM_RAIN" gives "heavy_rain". Any other code,
        // such as "CLEAR_DAY", comes back unchanged in its original case, and null or empty input
        // is returned as is.
        switch (weatherCode) {
            case "RAIN":
            case "LIGHT_RAIN":
            case "MODERATE_RAIN":
            case "PARTLY_RAIN":
                return "LIGHT_RAIN".toLowerCase();
            case "HEAVY_RAIN":
            case "STORM_RAIN":
                return "HEAVY_RAIN".toLowerCase();
            case "LIGHT_HAZE":
            case "MODERATE_HAZE":
            case "HEAVY_HAZE":
            case "SAND":
            case "DUST":
                return "LIGHT_HAZE".toLowerCase();
            case "LIGHT_SNOW":
            case "MODERATE_SNOW":
                return "LIGHT_SNOW".toLowerCase();
            case "HEAVY_SNOW":
            case "STORM_SNOW":
                return "HEAVY_SNOW".toLowerCase();
            default:
                break;
        }
        return weatherCode;

    }


    /**
     * 比较开始时间与结束时间
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return XNTimeUtils.compareTime 结果取反
     */
    public static boolean isTimeNotPassed(String startTime, String endTime) {
        return !XNTimeUtils.compareTime(startTime, endTime); // 调用工具类进行时间比较
    }

    /**
     * 判断当前时间是否已经超出时间段
     *
     * @param sunRiseTime 日出时间
     * @param sunSetTime  日落时间
     * @param now         当前时间
     * @return true 表示已经超出时间段，否则未超出
     */
    public static boolean isOutsideSunTime(String sunRiseTime, String sunSetTime, String now) {
        // Logs both times at warning level on every call, before the empty check, so null values
        // are logged too.
        Log.w("dkkk", "=====>>>>> sunRiseTime = " + sunRiseTime);
        Log.w("dkkk", "=====>>>>> sunSetTime = " + sunSetTime);

        if (TextUtils.isEmpty(sunRiseTime) || TextUtils.isEmpty(sunSetTime) || TextUtils.isEmpty(now)) {
            return false; // 任一时间为空时，认为时间未超出范围
        }
        try {
            // The three-argument overload takes the current time from the caller. Any exception
            // from it becomes false, the same answer as for missing times.
            return !XNTimeUtils.compareTimeAndNow(sunRiseTime, sunSetTime, now); // 调用工具类进行时间比较
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 判断当前时间是否已经超出时间段
     *
     * @param sunTime 日出日落时间
     * @return true 表示已经超出时间段，否则未超出
     */
    public static boolean isOutsideSunTimeOf(SunRiseSet sunTime) {
        if (sunTime == null) {
            return false; // 日出日落时间为空时，认为时间未超出范围
        }
        // 日出日落时间有效
        String startTime = sunTime.getSunrise(); // 获取日出时间
        String endTime = sunTime.getSunset(); // 获取日落时间
        // Unlike isInSunWindow, this calls the two-argument overload with no empty check and no
        // catch. Empty times and any exception reach XNTimeUtils and the caller.
        return !XNTimeUtils.compareTimeAndNow(startTime, endTime); // 调用工具类进行时间比较
    }


    public static int getUvColor(long value) {
        int color = R.color.zhongdu;
        // Bands are 0-5, 6-10, 11-35, 36-60, 61-90 and above. A negative value fails the first
        // range and every later one, so it gets the last color, as in getCoColor, getNo2Color,
        // getPm10Color and getPm25Color.
        if (value >= 0 && value <= 5) {
            color = R.color.you;
        } else if (value > 5 && value <= 10) {
            color = R.color.liang;
        } else if (value > 10 && value <= 35) {
            color = R.color.qingdu;
        } else if (value > 35 && value <= 60) {
            color = R.color.modeldu;
        } else if (value > 60 && value <= 90) {
            color = R.color.zhongdu;
        } else {
            color = R.color.yanzhongwuran;
        }
        return color;
    }

    public static int getCoColor(long value) {
        // Example: 650 lies in 201-700 and gets qingdu; 2340 is still zhongdu, and 2341 gets the
        // last color.
        if (value >= 0 && value <= 100) {
            return R.color.you;
        } else if (value > 100 && value <= 200) {
            return R.color.liang;
        } else if (value > 200 && value <= 700) {
            return R.color.qingdu;
        } else if (value > 700 && value <= 1200) {
            return R.color.modeldu;
        } else if (value > 1200 && value <= 2340) {
            return R.color.zhongdu;
        } else {
            return R.color.yanzhongwuran;
        }
    }

    public static int getNo2Color(long value) {
        // Example: 160 is still you, and 161 becomes liang.
        if (value >= 0 && value <= 160) {
            return R.color.you;
        } else if (value > 160 && value <= 200) {
            return R.color.liang;
        } else if (value > 200 && value <= 300) {
            return R.color.qingdu;
        } else if (value > 300 && value <= 400) {
            return R.color.modeldu;
        } else if (value > 400 && value <= 800) {
            return R.color.zhongdu;
        } else {
            return R.color.yanzhongwuran;
        }
    }

    public static int getPm10Color(long value) {
        if (value >= 0 && value <= 50) {
            return R.color.you;
        } else if (value > 50 && value <= 150) {
            return R.color.liang;
        } else if (value > 150 && value <= 250) {
            return R.color.qingdu;
        } else if (value > 250 && value <= 350) {
            return R.color.modeldu;
        } else if (value > 350 && value <= 420) {
            return R.color.zhongdu;
        } else {
            return R.color.yanzhongwuran;
        }
    }

    public static int getPm25Color(long value) {
        // Example: 80 lies in 76-115 and gets qingdu.
        if (value >= 0 && value <= 35) {
            return R.color.you;
        } else if (value > 35 && value <= 75) {
            return R.color.liang;
        } else if (value > 75 && value <= 115) {
            return R.color.qingdu;
        } else if (value > 115 && value <= 150) {
            return R.color.modeldu;
        } else if (value > 150 && value <= 250) {
            return R.color.zhongdu;
        } else {
            return R.color.yanzhongwuran;
        }
    }

    public static int getSo2Color(long value) {
        // Has no lower bound, so a negative value gets the first color here, unlike the other
        // pollutant methods. 500 lies in 476-800 and gets modeldu.
        if (value <= 50) {
            return R.color.you;
        } else if (value <= 150) {
            return R.color.liang;
        } else if (value <= 475) {
            return R.color.qingdu;
        } else if (value <= 800) {
            return R.color.modeldu;
        } else if (value <= 1600) {
            return R.color.zhongdu;
        } else {
            return R.color.yanzhongwuran;
        }
    }

    /**
     * Night if the current time of day lies outside sunrise..sunset of the astro record (epoch
     * millis of any day: only the time of day counts); false without a record.
     */
    public static boolean isNightByAstro(Astro astro) {
        if (astro == null) {
            return false;
        }
        return isNightBySunTimes(astro.getRise(), astro.getSunset());
    }

    /**
     * Night if the current time of day lies outside sunrise..sunset (epoch millis of any day);
     * false when either time is missing.
     */
    public static boolean isNightBySunTimes(long sunrise, long sunset) {
        // A value of 0 or below counts as a missing time and gives day, not night.
        if (sunrise <= 0 || sunset <= 0) {
            return false;
        }
        // now is read before setTimeInMillis reuses the same Calendar; reading it afterwards would
        // measure the sunset instead. All three values are minutes of the day in the default time
        // zone, so dates are ignored.
        Calendar calendar = Calendar.getInstance();
        int now = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        calendar.setTimeInMillis(sunrise);
        int rise = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        calendar.setTimeInMillis(sunset);
        int set = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        // Example: sunrise 06:10 is 370 and sunset 18:45 is 1125. At 19:00 (1140) it is night, and
        // at exactly 06:10 it is day. If sunset is not after sunrise in local time, every moment
        // counts as night.
        return now < rise || now >= set;
    }

    /**
     * The same for sunrise and sunset given as texts: epoch millis, or "HH:mm"; false when
     * either is missing or unreadable.
     */
    public static boolean isNightBySunTimes(String sunrise, String sunset) {
        if (TextUtils.isEmpty(sunrise) || TextUtils.isEmpty(sunset)) {
            return false;
        }
        try {
            // Both texts are trimmed and parsed as epoch millis. If either parse fails, both go to
            // XNTimeUtils untrimmed, so a mix of one number and one "HH:mm" text also takes that
            // path. Numeric zero or negatives still return false via the long overload.
            return isNightBySunTimes(Long.parseLong(sunrise.trim()), Long.parseLong(sunset.trim()));
        } catch (NumberFormatException e) {
            return !XNTimeUtils.compareTimeAndNow(sunrise, sunset);
        }
    }
}
