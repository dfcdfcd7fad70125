/*
 * Implements the air quality view. Dagger injects the presenter with this fragment as its view,
 * lazyFetchData asks it for the current city's data, and setAirQualityCollection fills three bound
 * sections that setupView inflated into one container. Hour and day rows are plain TextViews built
 * in code and rebuilt from scratch on every update. Data that arrives before setupView has run is
 * dropped.
 */
package com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.CurrentCity;
import cc.ui.WeatherContract;
import cc.ui.WeatherUtils2;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_sdk.base.fragment.AppBaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.pelvivel.topspeed.weather.databinding.JkLayoutItemAirQuality15dayBinding;
import com.pelvivel.topspeed.weather.databinding.JkLayoutItemAirQuality24hoursBinding;
import com.pelvivel.topspeed.weather.databinding.WeatherDetailAirQualityBinding;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.modules.airquality.di.component.DaggerAirQualityFragmentComponent;
import com.pelvivel.topspeed.weather.modules.airquality.di.module.AirQualityFragmentModule;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter.AirQualityFragmentPresenter;
import com.pelvivel.topspeed.weather.modules.bean.AirQualityCollection;
import com.topspeed.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Air quality of the followed city: the current AQI and its level, the next 24 hours and the
 * days ahead, as the server gives them.
 */
public class AirQualityFragment extends AppBaseFragment<AirQualityFragmentPresenter> implements WeatherContract.WeatherView {

    public TextView mCityName;
    public WeatherDetailAirQualityBinding mTopBinding;
    public JkLayoutItemAirQuality24hoursBinding mHoursBinding;
    public JkLayoutItemAirQuality15dayBinding mDaysBinding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passing this fragment into the module makes it the WeatherView the presenter receives,
        // so this builder must run before mPresenter is used.
        DaggerAirQualityFragmentComponent.builder()
                .appComponent(appComponent)
                .airQualityFragmentModule(new AirQualityFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_air_quality;
    }

    @Override
    public void setupView(View view) {
        mCityName = view.findViewById(R.id.tv_air_quality_city);
        LinearLayout content = view.findViewById(R.id.ll_air_quality_content);
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        // Each inflate attaches to content, so the order of these three lines sets the order on
        // screen: current AQI, then 24 hours, then days.
        mTopBinding = WeatherDetailAirQualityBinding.inflate(inflater, content, true);
        mHoursBinding = JkLayoutItemAirQuality24hoursBinding.inflate(inflater, content, true);
        mDaysBinding = JkLayoutItemAirQuality15dayBinding.inflate(inflater, content, true);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void lazyFetchData() {
        // Nothing is requested while there is no presenter. The area code and name are read from
        // CurrentCity at fetch time.
        if (mPresenter != null) {
            mPresenter.requestAirQuality(CurrentCity.getInstace().getAreaCode(), CurrentCity.getInstace().getCityName());
        }
    }

    @Override
    public void updateNetwork(boolean isReset, boolean hasNetwork) {
    }

    @Override
    public String getCurrentPageId() {
        return "airquality_page";
    }

    @Override
    public void setAirQualityCollection(AirQualityCollection collection, int maxNum, boolean isShowViewMore,
                                        boolean isShowPublish, boolean isShowChart, boolean isShowFortyScaleChart) {
        // mTopBinding is set in setupView, so null means the views do not exist yet. The other two
        // bindings are set together with it.
        if (collection == null || mTopBinding == null) {
            return;
        }
        mCityName.setText(collection.cityName);
        double aqi = collection.aqi;
        mTopBinding.textValueQuality.setText(String.valueOf(collection.aqi));
        // The server's level text is used when present. Only when it is empty is a level derived
        // from the number through WeatherUtils2.getAqiText.
        mTopBinding.textStatusQuality.setText(TextUtils.isEmpty(collection.aqiDesc) ? WeatherUtils2.getAqiText(aqi) : collection.aqiDesc);
        mTopBinding.textAirQualityTips.setText(isShowPublish && !TextUtils.isEmpty(collection.publishTime) ? collection.publishTime : "");
        mTopBinding.arrowRight.setVisibility(View.GONE);

        mHoursBinding.tvModelTitle.setText("24小时空气质量");
        // Clearing first keeps repeated updates from adding duplicate rows.
        mHoursBinding.llTwentyFour.removeAllViews();
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        if (collection.hours != null) {
            for (Hours72Bean.HoursEntity hour : collection.hours) {
                // hour.date is epoch milliseconds as text, shown as hours and minutes in the
                // device locale. An empty date gives an empty label.
                String time = TextUtils.isEmpty(hour.date) ? "" : hourFormat.format(new Date(Long.parseLong(hour.date)));
                addRow(mHoursBinding.llTwentyFour, time, hour.aqi);
            }
        }
        mDaysBinding.llFifteen.removeAllViews();
        if (collection.days != null) {
            int count = 0;
            for (D45WeatherX day : collection.days) {
                // count is checked before a row is added, so at most maxNum rows appear. With
                // maxNum 15, the 16th day ends the loop.
                if (count++ >= maxNum) {
                    break;
                }
                addRow(mDaysBinding.llFifteen, day.getDateDesc(), day.getAqiValue());
            }
        }
    }

    /**
     * Each row reads the label, the AQI value formatted by WeatherUtils2.toAqiValue, and its level
     * text, separated by two spaces.
     */
    private void addRow(LinearLayout parent, String label, double aqi) {
        TextView row = new TextView(parent.getContext());
        row.setText(label + "  " + WeatherUtils2.toAqiValue(aqi) + "  " + WeatherUtils2.getAqiText(aqi));
        parent.addView(row);
    }
}
