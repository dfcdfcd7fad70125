/*
 * Custom view for a day's AQI row. The constructor inflates its binding into this frame, and b
 * either fills the texts from a Detail15AqiItemBean or hides the whole view when there is no bean.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.WeatherUtils2;

import com.pelvivel.topspeed.weather.databinding.WeatherDetailAirQualityBinding;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15AqiItemBean;

/**
 * Air quality row of a day in the every-day tab (layout weather_detail_air_quality): the AQI value,
 * its level and the day's description; only today's row shows the arrow to the air quality page.
 */
public class AirQualityItemView extends FrameLayout {

    public WeatherDetailAirQualityBinding mBinding;

    public AirQualityItemView(@NonNull Context context) {
        this(context, null);
    }

    public AirQualityItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mBinding = WeatherDetailAirQualityBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Binds the day's AQI (Detail15AqiItemHolder calls it on a full bind).
     */
    public void b(boolean isToday, Detail15AqiItemBean bean) {
        // A null bean hides the row instead of leaving old values visible.
        if (bean == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // The raw value goes through WeatherUtils2 twice: once for the number shown and once for
        // its level text.
        mBinding.textValueQuality.setText(String.valueOf(WeatherUtils2.toAqiValue(bean.value)));
        mBinding.textStatusQuality.setText(WeatherUtils2.getAqiText(bean.value));
        // A null or empty description shows as empty text.
        mBinding.textAirQualityTips.setText(TextUtils.isEmpty(bean.desc) ? "" : bean.desc);
        mBinding.arrowRight.setVisibility(isToday ? View.VISIBLE : View.GONE);
    }
}
