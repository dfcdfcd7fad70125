/*
 * Maps air-quality readings to Android resources and Chinese labels, and weather codes to display
 * text and drawables. Most AQI helpers truncate a Double with intValue and use the bands 0–50,
 * 51–100, 101–150, 151–200, 201–300 and above. getAqiText, getAirQualityBgRes and getAqiDisplay go
 * through toAqiValue instead, which lifts values between 0 and 1 to 1. Each pollutant colour
 * method maps its own thresholds onto the same six colour resources. Drawable lookups use a
 * WeatherBgService fetched once when the class loads.
 */
package cc.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.weatheranim.service.WeatherBgService;
import com.topspeed.weather.R;

public class WeatherUtils2 {
    /**
     * Resolved once through ARouter when the class loads. It may be null, and the two drawable
     * methods check for that.
     */
    public static WeatherBgService bgService = ARouter.getInstance().navigation(WeatherBgService.class);

    /**
     * Truncation puts 50.9 in the first band. Zero or below returns -1, which is not a resource id
     * and must be checked before use. As in every Double method here, a null argument throws
     * NullPointerException.
     */
    public static int getAqiIcon(Double d) {
        int intValue = d.intValue();
        if (intValue <= 0) {
            return -1;
        }
        if (intValue <= 50) {
            return R.mipmap.air_you_icon;
        }
        if (intValue <= 100) {
            return R.mipmap.air_liang_icon;
        }
        if (intValue <= 150) {
            return R.mipmap.air_qingdu_icon;
        }
        if (intValue <= 200) {
            return R.mipmap.air_zhongdu_icon;
        }
        if (intValue <= 300) {
            return R.mipmap.air_serious_icon;
        }
        return R.mipmap.air_yanzhong_icon;
    }

    /**
     * Unlike getAqiIcon, 0 lands in the first band here. A negative value passes none of the range
     * checks and falls through to the most severe background.
     */
    public static int getAqiBgRes(Double d) {
        int intValue = d.intValue();
        if (intValue >= 0 && intValue <= 50) {
            return R.mipmap.jk_aqi_you_bg;
        }
        if (intValue > 50 && intValue <= 100) {
            return R.mipmap.jk_aqi_liang_bg;
        }
        if (intValue > 100 && intValue <= 150) {
            return R.mipmap.jk_aqi_qingdu_pollution_bg;
        }
        if (intValue > 150 && intValue <= 200) {
            return R.mipmap.jk_aqi_medium_pollution_bg;
        }
        if (intValue > 200 && intValue <= 300) {
            return R.mipmap.jk_aqi_severe_pollution_bg;
        }
        return R.mipmap.jk_aqi_yanzhong_pollution_bg;
    }

    /**
     * Goes through toAqiValue, so 0.5 becomes 1 and reads as the best level. getAqiLevel instead
     * truncates 0.5 to 0 and returns an empty string.
     */
    public static String getAqiText(Double d) {
        String str;
        int aqi = toAqiValue(d);
        // Once this first test fails, the aqi > 0 parts of the later tests always hold, so only
        // the upper bounds decide.
        if (aqi <= 0) {
            str = "";
        } else if (aqi > 0 && aqi <= 50) {
            str = "空气优";
        } else if (aqi > 50 && aqi <= 100) {
            str = "空气良";
        } else if (aqi > 100 && aqi <= 150) {
            str = "轻度污染";
        } else if (aqi > 150 && aqi <= 200) {
            str = "中度污染";
        } else if (aqi > 200 && aqi <= 300) {
            str = "重度污染";
        } else {
            str = "严重污染";
        }
        return str;
    }

    /**
     * Gives the same bands and labels as getAqiLevelNameByValue, reached by truncating the Double.
     */
    public static String getAqiLevel(Double d) {
        String str;
        int intValue = d.intValue();
        if (intValue <= 0) {
            str = "";
        } else if (intValue <= 50) {
            str = "优";
        } else if (intValue <= 100) {
            str = "良";
        } else if (intValue <= 150) {
            str = "轻度";
        } else if (intValue <= 200) {
            str = "中度";
        } else if (intValue <= 300) {
            str = "重度";
        } else {
            str = "严重";
        }
        return str;
    }

    /**
     * Truncates first, so 50.9 still gets R.color.you.
     */
    public static int getAqiColorRes(Double d) {
        return getAqiColorResOf(d.intValue());
    }

    /**
     * Negative input fails every range test and gets the most severe colour. The same holds for
     * getAqiBackgroundColorResOf, getAqiDrawable and getAqiLevelIndex, which returns 5 in that
     * case.
     */
    public static int getAqiColorResOf(int i) {
        int colorRes;
        if (i >= 0 && i <= 50) {
            colorRes = R.color.you;
        } else if (i > 50 && i <= 100) {
            colorRes = R.color.liang;
        } else if (i > 100 && i <= 150) {
            colorRes = R.color.qingdu;
        } else if (i > 150 && i <= 200) {
            colorRes = R.color.modeldu;
        } else if (i > 200 && i <= 300) {
            colorRes = R.color.zhongdu;
        } else {
            colorRes = R.color.yanzhongwuran;
        }
        return colorRes;
    }

    /**
     * Truncates and uses the background palette, with the same bands as getAqiColorResOf.
     */
    public static int getAqiBackgroundColorRes(Double d) {
        return getAqiBackgroundColorResOf(d.intValue());
    }

    public static int getAqiBackgroundColorResOf(int i) {
        int colorRes;
        if (i >= 0 && i <= 50) {
            colorRes = R.color.you_background;
        } else if (i > 50 && i <= 100) {
            colorRes = R.color.liang_background;
        } else if (i > 100 && i <= 150) {
            colorRes = R.color.qingdu_background;
        } else if (i > 150 && i <= 200) {
            colorRes = R.color.modeldu_background;
        } else if (i > 200 && i <= 300) {
            colorRes = R.color.zhongdu_background;
        } else {
            colorRes = R.color.yanzhongwuran_background;
        }
        return colorRes;
    }

    /**
     * Null input gives an empty array. Each entry is a colour resource id from getAqiColorRes, not
     * a resolved colour value.
     */
    public static int[] convertAqiColors(int[] aqiValues) {
        int count;
        if (aqiValues == null) {
            count = 0;
        } else {
            count = aqiValues.length;
        }
        int[] colors = new int[count];
        for (int index = 0; index < count; index++) {
            colors[index] = getAqiColorRes((double) aqiValues[index]);
        }
        return colors;
    }

    /**
     * The nested tests pick the bands 0–5, above 5 to 10, above 10 to 35, above 35 to 60 and above
     * 60 to 90. Anything else, including a negative reading, gets the most severe colour. For
     * example, 42.0 passes the first three tests and reaches modeldu. NaN fails both outer
     * comparisons and gets you.
     */
    public static int getPm25ColorRes(double d) {
        int i;
        if (d < 0.0d || d > 5.0d) {
            if (d <= 5.0d || d > 10.0d) {
                if (d <= 10.0d || d > 35.0d) {
                    if (d <= 35.0d || d > 60.0d) {
                        if (d <= 60.0d || d > 90.0d) {
                            i = R.color.yanzhongwuran;
                        } else {
                            i = R.color.zhongdu;
                        }
                    } else {
                        i = R.color.modeldu;
                    }
                } else {
                    i = R.color.qingdu;
                }
            } else {
                i = R.color.liang;
            }
        } else {
            i = R.color.you;
        }
        return i;
    }

    /**
     * Checks twelve characters in a fixed order and returns the first match. So '甲子' gives '鼠年',
     * and a string holding both 子 and 丑 also gives '鼠年'. No match returns an empty string, and
     * null throws.
     */
    public static String getZodiacYear(String str) {
        String zodiac = "";
        if (str.contains("子")) {
            zodiac = "鼠年";
        } else if (str.contains("丑")) {
            zodiac = "牛年";
        } else if (str.contains("寅")) {
            zodiac = "虎年";
        } else if (str.contains("卯")) {
            zodiac = "兔年";
        } else if (str.contains("辰")) {
            zodiac = "龙年";
        } else if (str.contains("巳")) {
            zodiac = "蛇年";
        } else if (str.contains("午")) {
            zodiac = "马年";
        } else if (str.contains("未")) {
            zodiac = "羊年";
        } else if (str.contains("申")) {
            zodiac = "猴年";
        } else if (str.contains("酉")) {
            zodiac = "鸡年";
        } else if (str.contains("戌")) {
            zodiac = "狗年";
        } else if (str.contains("亥")) {
            zodiac = "猪年";
        }
        return zodiac;
    }

    // values below 1 are rounded up before truncating to int
    public static int toAqiValue(Double d) {
        // Values between 0 and 1 are raised, so 0.3 becomes 1. Ceil keeps negatives at or below 0
        // (-1.5 gives -1), so the callers' checks for 0 or below still catch them. Values of 1 or
        // more are only truncated, so 75.9 gives 75.
        if (d.doubleValue() < 1.0d) {
            d = Double.valueOf(Math.ceil(d.doubleValue()));
        }
        return d.intValue();
    }

    /**
     * Uses the bands 0–100, then up to 200, 700, 1200 and 2340, on the same six colours. Negatives
     * and anything above 2340 get the most severe one.
     */
    public static int getCoColorRes(long value) {
        int i;
        if (value < 0 || value > 100) {
            if (value <= 100 || value > 200) {
                if (value <= 200 || value > 700) {
                    if (value <= 700 || value > 1200) {
                        if (value <= 1200 || value > 2340) {
                            i = R.color.yanzhongwuran;
                        } else {
                            i = R.color.zhongdu;
                        }
                    } else {
                        i = R.color.modeldu;
                    }
                } else {
                    i = R.color.qingdu;
                }
            } else {
                i = R.color.liang;
            }
        } else {
            i = R.color.you;
        }
        return i;
    }

    /**
     * Follows the same pattern with upper bounds 160, 200, 300, 400 and 800. For example, 250
     * reaches qingdu.
     */
    public static int getSo2ColorRes(long value) {
        int i;
        if (value < 0 || value > 160) {
            if (value <= 160 || value > 200) {
                if (value <= 200 || value > 300) {
                    if (value <= 300 || value > 400) {
                        if (value <= 400 || value > 800) {
                            i = R.color.yanzhongwuran;
                        } else {
                            i = R.color.zhongdu;
                        }
                    } else {
                        i = R.color.modeldu;
                    }
                } else {
                    i = R.color.qingdu;
                }
            } else {
                i = R.color.liang;
            }
        } else {
            i = R.color.you;
        }
        return i;
    }

    /**
     * Follows the same pattern with upper bounds 50, 150, 250, 350 and 420.
     */
    public static int getNo2ColorRes(long value) {
        int i;
        if (value < 0 || value > 50) {
            if (value <= 50 || value > 150) {
                if (value <= 150 || value > 250) {
                    if (value <= 250 || value > 350) {
                        if (value <= 350 || value > 420) {
                            i = R.color.yanzhongwuran;
                        } else {
                            i = R.color.zhongdu;
                        }
                    } else {
                        i = R.color.modeldu;
                    }
                } else {
                    i = R.color.qingdu;
                }
            } else {
                i = R.color.liang;
            }
        } else {
            i = R.color.you;
        }
        return i;
    }

    /**
     * Uses upper bounds 35, 75, 115, 150 and 250. For example, 100 falls in the third band and
     * gets qingdu.
     */
    public static int getPm10ColorRes(long value) {
        int i;
        if (value < 0 || value > 35) {
            if (value <= 35 || value > 75) {
                if (value <= 75 || value > 115) {
                    if (value <= 115 || value > 150) {
                        if (value <= 150 || value > 250) {
                            i = R.color.yanzhongwuran;
                        } else {
                            i = R.color.zhongdu;
                        }
                    } else {
                        i = R.color.modeldu;
                    }
                } else {
                    i = R.color.qingdu;
                }
            } else {
                i = R.color.liang;
            }
        } else {
            i = R.color.you;
        }
        return i;
    }

    /**
     * Unlike the other pollutant methods, this is a flat chain with no lower bound, so a negative
     * reading gets the best colour rather than the worst.
     */
    public static int getO3ColorRes(long value) {
        int i;
        if (value <= 50) {
            i = R.color.you;
        } else if (value <= 150) {
            i = R.color.liang;
        } else if (value <= 475) {
            i = R.color.qingdu;
        } else if (value <= 800) {
            i = R.color.modeldu;
        } else if (value <= 1600) {
            i = R.color.zhongdu;
        } else {
            i = R.color.yanzhongwuran;
        }
        return i;
    }

    /**
     * The drawable counterpart of getAqiBgRes, with the same band checks.
     */
    public static int getAqiDrawable(Double d) {
        int intValue = d.intValue();
        if (intValue >= 0 && intValue <= 50) {
            return R.drawable.you_bg;
        }
        if (intValue > 50 && intValue <= 100) {
            return R.drawable.liang_bg;
        }
        if (intValue > 100 && intValue <= 150) {
            return R.drawable.qingdu_bg;
        }
        if (intValue > 150 && intValue <= 200) {
            return R.drawable.model_bg;
        }
        if (intValue > 200 && intValue <= 300) {
            return R.drawable.zhongdu_bg;
        }
        return R.drawable.yanzhong_bg;
    }

    /**
     * Returns 0 to 5, following the same bands as getAqiDrawable.
     */
    public static int getAqiLevelIndex(Double d) {
        int intValue = d.intValue();
        if (intValue >= 0 && intValue <= 50) {
            return 0;
        }
        if (intValue > 50 && intValue <= 100) {
            return 1;
        }
        if (intValue > 100 && intValue <= 150) {
            return 2;
        }
        if (intValue > 150 && intValue <= 200) {
            return 3;
        }
        if (intValue > 200 && intValue <= 300) {
            return 4;
        }
        return 5;
    }

    /**
     * Only Error is caught and turned into null; exceptions still propagate. Without the service
     * the fallback is the static unknown mipmap, whereas getWeatherUnknownDrawable returns null in
     * that case.
     */
    public static Drawable getSkyconDrawable(Context context, String str, boolean flag) {
        try {
            WeatherBgService weatherBgService = bgService;
            if (weatherBgService != null) {
                return weatherBgService.getStaticSkycon(context, str, flag);
            }
            return context.getDrawable(R.mipmap.static_unknow);
        } catch (Error e) {
            return null;
        }
    }

    /**
     * Null, empty and unmatched codes all give '未知'. Matching is exact and case-sensitive. Day and
     * night variants share one text, as do PARTLY_RAIN and RAIN.
     */
    public static String getWeatherText(String str) {
        String weatherText = "未知";
        if (TextUtils.isEmpty(str)) {
            return weatherText;
        }
        switch (str) {
            case "CLEAR_DAY":
            case "CLEAR_NIGHT":
                return "晴";
            case "PARTLY_CLOUDY_DAY":
            case "PARTLY_CLOUDY_NIGHT":
                return "多云";
            case "CLOUDY":
                return "阴";
            case "LIGHT_HAZE":
                return "轻度雾霾";
            case "MODERATE_HAZE":
                return "中度雾霾";
            case "HEAVY_HAZE":
                return "重度雾霾";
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
            case "THUNDER_SHOWER":
                return "雷阵雨";
            case "HAIL":
                return "冰雹";
            case "SLEET":
                return "雨夹雪";
            default:
                return weatherText;
        }
    }

    /**
     * Zero or below returns a transparent colour resource rather than a mipmap, so that case
     * yields a different resource type. toAqiValue lifts 0.4 to 1, which gives the best-level
     * background.
     */
    public static int getAirQualityBgRes(Double d) {
        int aqi = toAqiValue(d);
        if (aqi <= 0) {
            return R.color.public_color_transparent;
        }
        if (aqi <= 50) {
            return R.mipmap.jk_air_quality_you_bg;
        }
        if (aqi <= 100) {
            return R.mipmap.jk_air_quality_liang_bg;
        }
        if (aqi <= 150) {
            return R.mipmap.jk_air_quality_qingdu_bg;
        }
        if (aqi <= 200) {
            return R.mipmap.jk_air_quality_moderate_bg;
        }
        if (aqi <= 300) {
            return R.mipmap.jk_air_quality_severe_bg;
        }
        return R.mipmap.jk_air_quality_yanzhong_bg;
    }

    /**
     * For example, 75.9 shows '75', 0.2 shows '1', and 0 or a negative value shows '-'.
     */
    public static String getAqiDisplay(Double d) {
        int aqi = toAqiValue(d);
        String str = "-";
        return aqi > 0 ? String.valueOf(aqi) : str;
    }

    /**
     * This method and getAqiLevelName both just route to getAqiLevelNameByValue; this one
     * truncates first.
     */
    public static String getAqiLevelNameOf(Double d) {
        return getAqiLevelNameByValue(d.intValue());
    }

    public static String getAqiLevelName(int i) {
        return getAqiLevelNameByValue(i);
    }

    /**
     * Uses the same bands as getAqiLevel. Zero and below give an empty string, and anything above
     * 300 gives '严重'.
     */
    public static String getAqiLevelNameByValue(int i) {
        String str;
        if (i <= 0) {
            str = "";
        } else if (i <= 50) {
            str = "优";
        } else if (i <= 100) {
            str = "良";
        } else if (i <= 150) {
            str = "轻度";
        } else if (i <= 200) {
            str = "中度";
        } else if (i <= 300) {
            str = "重度";
        } else {
            str = "严重";
        }
        return str;
    }

    /**
     * Returns null when no service was resolved, so callers must handle null.
     */
    public static Drawable getWeatherUnknownDrawable(Context context) {
        WeatherBgService weatherBgService = bgService;
        if (weatherBgService != null) {
            return weatherBgService.weatherUnknow(context);
        }
        return null;
    }
}
