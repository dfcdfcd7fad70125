/*
 * Turns the widget's raw weather fields into display text and bitmaps. The fields (aqi, skycon,
 * astro, the day list) are filled from outside, and each getter reads them on demand. day(index)
 * is the shared bounds-checked lookup, so missing days give "" or null instead of throwing. Icons
 * come from WeatherUtils2 drawables through skyconBitmap, which returns null until XNContextUtils
 * has a context. Today's icon uses the night variant by comparing the current time of day with
 * sunrise and sunset. Week-day labels parse a day's date string as epoch milliseconds.
 */
package com.pelvivel.main.weather.modules.bean;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import cc.ui.AttentionCityManager;
import cc.ui.WeatherUtils2;
import cc.ui.WeatherUtils3;

import com.comm.common_res.entity.Astro;
import com.comm.xn.libary.utils.XNContextUtils;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.Calendar;
import java.util.List;

/**
 * What the desktop widgets show: today's weather of the current city (kept as JSON under
 * "widget4x2_datainfo_key") and the following days from today on.
 */
public class AppWidgetShowBean {
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1. Calendar counts Sunday as 1, so the array starts at
     * Sunday.
     */
    public static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public double aqi;
    public String skycon;
    public double temperature;
    /**
     * Today's sunrise and sunset (ms).
     */
    public Astro astro;
    public String description;
    /**
     * Index 0 is today.
     */
    public List<DayDetailBean> dayDetailBeanList;

    public static class DayDetailBean {
        /**
         * The day in ms, as text.
         */
        public String date;
        public double temperatureAvg;
        public double temperatureMax;
        public double temperatureMin;
        public String skyConDesc;
        public String skyConDescOfDay;
        public String skyConDescOfNight;
        public String skyConValue;
        public String skyConValueOfDay;
        public String skyConValueOfNight;
    }

    private DayDetailBean day(int index) {
        // Gives null for a null list, a negative index or an index past the end.
        return dayDetailBeanList != null && index >= 0 && index < dayDetailBeanList.size()
                ? dayDetailBeanList.get(index) : null;
    }

    /**
     * The date (ms as text) of the day at index (0 today), or "" when there is none.
     */
    public String getCurrentDate(int index) {
        DayDetailBean day = day(index);
        return day == null || day.date == null ? "" : day.date;
    }

    public String getTodayWeather() {
        return WeatherUtils3.getWeatherText(skycon);
    }

    public String getTodayAqi() {
        // An aqi of zero or below counts as missing and gives "". Otherwise it is rounded, for
        // example 57.5 gives "58".
        return aqi <= 0 ? "" : String.valueOf(Math.round(aqi));
    }

    public String getDescByAqi() {
        return aqi <= 0 ? "" : WeatherUtils3.getAqiLevelName(aqi);
    }

    public int getAirQualityResId() {
        return WeatherUtils3.getAqiIcon(aqi);
    }

    public Bitmap getTodaySkyconBitmap() {
        return skyconBitmap(skycon, isNight());
    }

    /**
     * Now is before today's sunrise or after its sunset (by time of day); false without astro.
     */
    private boolean isNight() {
        // Missing or non-positive sunrise or sunset times fall back to the daytime icon.
        if (astro == null || astro.getRise() <= 0 || astro.getSunset() <= 0) {
            return false;
        }
        int now = minuteOfDay(System.currentTimeMillis());
        // Only hour and minute are compared, so astro times taken from another date still apply.
        // Example: rise 06:10 is 370, sunset 18:45 is 1125, and now at 19:00 is 1140, which is
        // above 1125, so it is night. The rise and sunset minutes themselves count as day.
        return now < minuteOfDay(astro.getRise()) || now > minuteOfDay(astro.getSunset());
    }

    private static int minuteOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
    }

    /**
     * Name of the current city, for widgets of a city that is not the located one.
     */
    public String getCurrentShowLocation() {
        AttentionCityEntity city = AttentionCityManager.getInstance().getCurrentCity();
        return city == null || city.getCityName() == null ? "" : city.getCityName();
    }

    /**
     * True when the four days after today are there.
     */
    public boolean isHasFutureWeatherDate() {
        // A size above 4 means indices 0 to 4 exist: today plus the four days that getSecondDate
        // through getFiveDate read at indices 1 to 4.
        return dayDetailBeanList != null && dayDetailBeanList.size() > 4;
    }

    public Bitmap getFutureSkySmallBitmap(int index) {
        DayDetailBean day = day(index);
        // Future days always use their daytime sky value with the day variant of the icon.
        return day == null ? null : skyconBitmap(day.skyConValueOfDay, false);
    }

    /**
     * "min~max°" of the day at index.
     */
    public String getFutureTemperatureDu(int index) {
        DayDetailBean day = day(index);
        if (day == null) {
            return "";
        }
        // Each bound is rounded on its own. For example, a min of 12.4 and a max of 20.6 give
        // "12~21°".
        return Math.round(day.temperatureMin) + "~" + Math.round(day.temperatureMax) + "°";
    }

    public String getSecondDate() {
        // Index 1 gets a fixed label instead of a week day, and only when that day exists.
        return day(1) == null ? "" : "明天";
    }

    public String getThirdDate() {
        return weekDay(2);
    }

    public String getFourDate() {
        return weekDay(3);
    }

    public String getFiveDate() {
        return weekDay(4);
    }

    private String weekDay(int index) {
        DayDetailBean day = day(index);
        if (day == null || day.date == null) {
            return "";
        }
        try {
            Calendar calendar = Calendar.getInstance();
            // The date must be epoch milliseconds written as a decimal string. Anything unparsable
            // falls to the catch and gives "".
            calendar.setTimeInMillis(Long.parseLong(day.date));
            return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (NumberFormatException e) {
            return "";
        }
    }

    private static Bitmap skyconBitmap(String skycon, boolean night) {
        Context context = XNContextUtils.getContext();
        if (context == null) {
            return null;
        }
        Drawable drawable = WeatherUtils2.getSkyconDrawable(context, skycon, night);
        if (drawable == null) {
            return null;
        }
        // A bitmap drawable hands back its own bitmap without any redraw.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Other drawables are drawn into a new bitmap at their intrinsic size. Drawables that
        // report no intrinsic size (-1) get at least 1×1 pixels.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
