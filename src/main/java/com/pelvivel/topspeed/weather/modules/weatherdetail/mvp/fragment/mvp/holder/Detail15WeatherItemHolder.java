/*
 * Fills one card of a daily weather list from a Detail15WeatherItemBean, whose dayEntity supplies
 * every value shown. The constructor binds the annotated view fields through ButterKnife before
 * any bind, and the adapter then calls bindData with the bean and a payload list. A full bind,
 * with no payloads, writes the weather, wind, humidity, pressure, sun times, temperature, publish
 * time, air quality, tips, ultraviolet and visibility views. Only the entry flagged as today gets
 * an air-quality label that opens AirQualityActivity.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.ui.ClickUtils;
import cc.ui.PopupView;
import cc.ui.WeatherUtils;

import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.activity.AirQualityActivity;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15WeatherItemBean;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.List;

public class Detail15WeatherItemHolder extends CommItemHolder<Detail15WeatherItemBean> {
    @BindView(R.id.iv_weather)
    public ImageView ivWeather;
    @BindView(R.id.iv_weather_big)
    public ImageView ivWeatherBig;
    @BindView(R.id.tv_weather_status)
    public TextView tvWeatherStatus;
    @BindView(R.id.tv_wendu)
    public TextView tvWendu;
    @BindView(R.id.tv_s1)
    public TextView tvS1;
    @BindView(R.id.tv_s2)
    public TextView tvS2;
    @BindView(R.id.tv_q1)
    public TextView tvQ1;
    @BindView(R.id.tv_q2)
    public TextView tvQ2;
    @BindView(R.id.tv_s3)
    public TextView tvS3;
    @BindView(R.id.text_pressure_unit)
    public TextView tvPressureUnit;
    @BindView(R.id.tv_s4)
    public TextView tvS4;
    @BindView(R.id.tv_s5)
    public TextView tvS5;
    @BindView(R.id.tv_s6)
    public TextView tvS6;
    @BindView(R.id.tv_q4)
    public TextView tvQ4;
    @BindView(R.id.text_publish)
    public TextView mPublishTime;
    @BindView(R.id.text_top_tips)
    public TextView mTopInfoTips;
    @BindView(R.id.iv_left_arrow)
    public ImageView ivLeftArrow;
    @BindView(R.id.iv_right_arrow)
    public ImageView ivRightArrow;
    @BindView(R.id.view_ranking_title)
    public TextView mRankTitle;
    @BindView(R.id.view_ranking)
    public LinearLayout view_ranking;
    @BindView(R.id.ll_sun_rise_set)
    public LinearLayout sunRiseSetLayout;
    @BindView(R.id.tv_air_aqi)
    public TextView airAqi;
    @BindView(R.id.weath_detail_detailsview)
    public LinearLayout detailsViewLlyt;

    public PopupView mCallback;

    public Detail15WeatherItemHolder(@NonNull View itemView, PopupView callback) {
        super(itemView);
        // Fills every @BindView field from itemView. bindData reads these fields without null
        // checks, so they must be bound here before any bind.
        ButterKnife.bind(this, itemView);
        this.mCallback = callback;
    }

    @Override
    public void bindData(Detail15WeatherItemBean data, List list) {
        super.bindData(data, list);
        // A null bean returns before any view or listener is touched.
        if (data == null || itemView == null) {
            return;
        }
        // A null or empty payload list means a full bind. When payloads are present, all field
        // updates are skipped and only the item click listener below is set.
        if (list == null || list.isEmpty()) {
            ivWeather.setImageDrawable(data.dayEntity.getSkycon(mContext));
            tvWeatherStatus.setText(data.dayEntity.getWeatherStatus());

            tvS2.setText(data.dayEntity.getHumidityValue());
            tvS1.setText(data.dayEntity.getWindValue());
            tvQ1.setText(data.dayEntity.getWindDirection());
            // The pressure string "-" marks a missing reading. The unit label is hidden and tvS3
            // shows the bare "-", while a value such as "1013" shows with its unit.
            if (TextUtils.equals(data.dayEntity.getPressureValue(), "-")) {
                tvPressureUnit.setVisibility(View.GONE);
            } else {
                tvPressureUnit.setVisibility(View.VISIBLE);
            }
            tvS3.setText(data.dayEntity.getPressureValue());
            // Sunrise and sunset share one view joined by a slash, so "06:10" and "18:30" display
            // as "06:10/18:30".
            tvS4.setText(String.format("%s/%s", data.dayEntity.getSunrise(), data.dayEntity.getSunset()));
            tvWendu.setText(data.dayEntity.getTempScopeValue());
            // Publish time is shown only when non-empty; an empty value leaves the view's
            // visibility as it was.
            if (!TextUtils.isEmpty(data.publishTime)) {
                mPublishTime.setVisibility(View.VISIBLE);
                mPublishTime.setText(data.publishTime);
            }
            // The same AQI number picks both the label text and the background resource through
            // WeatherUtils, so the two match for any value.
            double aqi = data.dayEntity.getAqiValue();
            String airQualityName = WeatherUtils.getAqiLevelText(aqi);
            if (TextUtils.isEmpty(airQualityName)){
                airAqi.setVisibility(View.GONE);
            }else{
                airAqi.setVisibility(View.GONE);
            }
            // Only today's entry gets the trailing arrow and a tap handler for the air-quality
            // screen; other days have their compound drawables cleared.
            if (data.dayEntity.isToday()) {
                Drawable drawable = MainApp.getContext().getResources().getDrawable(R.mipmap.aqi_jiantou_icon);
                // setCompoundDrawables draws nothing without bounds, so bounds are set before
                // attaching, using the drawable's minimum width for both sides.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumWidth());
                airAqi.setCompoundDrawables(null, null, drawable, null);
                airAqi.setOnClickListener(view -> {
                    // Taps that ClickUtils.isFastClick judges too quick are dropped before the
                    // statistic and the launch.
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    NPStatisticHelper.airQualityClick(airAqi.getText().toString());
                    AirQualityActivity.launch(mContext);
                });
            } else {
                airAqi.setCompoundDrawables(null, null, null, null);
            }
            airAqi.setText(airQualityName);
            airAqi.setBackgroundResource(WeatherUtils.getAqiBackground(aqi));
            ivWeatherBig.setBackground(data.dayEntity.getSkycon(mContext));
            // The tip text and its two arrows show and hide together, depending on whether the tip
            // string is empty.
            if (!TextUtils.isEmpty(data.dayEntity.getWeatherTips())) {
                mTopInfoTips.setVisibility(View.VISIBLE);
                ivLeftArrow.setVisibility(View.VISIBLE);
                ivRightArrow.setVisibility(View.VISIBLE);
                mTopInfoTips.setText(data.dayEntity.getWeatherTips());

            } else {
                mTopInfoTips.setVisibility(View.GONE);
                ivLeftArrow.setVisibility(View.GONE);
                ivRightArrow.setVisibility(View.GONE);
            }

            //细节展开页面
            tvS5.setText(data.dayEntity.getUltravioletValue());
            tvS6.setText(data.dayEntity.getVisibleDistanceValue());

        }
        // consume clicks on the item without any action
        itemView.setOnClickListener(v -> {
        });
    }
}
