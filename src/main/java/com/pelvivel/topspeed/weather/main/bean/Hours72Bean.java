/*
 * Carries a list of hourly forecast entries, each holding raw fields plus getters that turn them
 * into display values. Empty or invalid fields map to placeholders such as "--" or "未知". The sky
 * icon is chosen by day or night, which is worked out from the entry's epoch-millis date and its
 * attached sunrise/sunset data.
 */
package com.pelvivel.topspeed.weather.main.bean;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import cc.ui.SkyconUtils;
import cc.ui.WeatherUtils;

import com.comm.xn.libary.utils.XNTimeUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.modules.bean.SunRiseSet;
import com.topspeed.weather.R;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Hours72Bean implements Serializable {

    public List<HoursEntity> hours;

    public static class HoursEntity implements Serializable, Cloneable {

        public String date;

        public float temp;
        public String skycon;

        public String windDirection;
        public String windSpeed;

        public String time;
        public double aqi = 0d;

        public SunRiseSet mSunRiseSet;


        /**
         * 是否可以获取到AQI
         */
        public boolean isAqiValidate() {
            // Zero is the field's default, so zero or any negative value counts as no AQI data.
            if (aqi <= 0d) {
                return false;
            }

            return true;
        }

        public String getAqiValue() {
            // String.valueOf on a double keeps the decimal part, so an AQI of 57 becomes "57.0".
            if (aqi <= 0d) return "--";
            return String.valueOf(aqi);
        }

        /**
         * date holds epoch milliseconds as text; an empty or non-numeric value gives null instead
         * of throwing.
         */
        public Date getCurDate() {
            try {
                if (!TextUtils.isEmpty(date))
                    return new Date(Long.parseLong(date));
            } catch (Exception e) {
            }
            return null;
        }

        public String getSkyConDesc() {
            if (TextUtils.isEmpty(skycon)) {
                return "未知";
            }

            return WeatherUtils.getWeatherDescription(skycon);
        }

        public String getWindSpeedDirect() {
            if (TextUtils.isEmpty(windDirection)) {
                return "--";
            }
            return windDirection;

        }

        public String getWindSpeed() {
            if (TextUtils.isEmpty(windSpeed)) {
                return "--";
            }
            // Adds the unit suffix, so "3" becomes "3级".
            return windSpeed + "级";
        }

        public int getTemperValue() {
            // Math.round on a float rounds half up, so 21.5 becomes 22 and -0.5 becomes 0.
            return Math.round(temp);
        }

        public String getTemperDateTime() {
            return XNTimeUtils.formatDateTime(date);
        }


        public Drawable getSkyconDrawable() {
            // The unknown icon is chosen when windSpeed, not skycon, is empty; otherwise skycon
            // picks a day or night icon.
            if (TextUtils.isEmpty(windSpeed)) {
                return MainApp.getContext().getDrawable(R.mipmap.static_unknow);
            }
            boolean isNight = isNight();
            return SkyconUtils.getSkyconDrawable(MainApp.getContext(), skycon, isNight);
        }

        /**
         * Night is reported only when sunrise/sunset data is attached; any exception while reading
         * the hour or comparing it is caught and treated as daytime.
         */
        public boolean isNight() {
            try {
                if (mSunRiseSet != null) {
                    String hour = XNTimeUtils.getHH(getCurDate());
                    return WeatherUtils.isNightAt(mSunRiseSet, hour);
                }
            } catch (Exception e) {
            }
            return false;
        }

        @Override
        public HoursEntity clone() {
            HoursEntity haHoursEntity = null;
            try {
                haHoursEntity = (HoursEntity) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return haHoursEntity;
        }
    }
}
