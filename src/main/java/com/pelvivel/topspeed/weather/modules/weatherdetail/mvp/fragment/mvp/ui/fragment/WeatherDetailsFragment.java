/*
 * One day page of the tab. newInstance stores the area code, the day and the real-time weather in
 * fields, and onCreateView builds the row list from them into a WeatherDetailTypeAdapter. The
 * first onResume asks the callback once for the day's hours. The answer comes back through
 * setHour24Data, which forwards it to the adapter's hour row.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.CommItemBean;
import cc.ui.WeatherDetailCallback;

import com.comm.common_res.entity.D45WeatherX;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15AqiItemBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15Hour24ItemBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15WeatherItemBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.adapter.WeatherDetailTypeAdapter;
import com.topspeed.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One day page of the every-day tab: the day's weather, its air quality and its 24 hours, which
 * the tab (the callback) requests when the page is first shown.
 */
public class WeatherDetailsFragment extends Fragment {

    public D45WeatherX mDay;
    public RealTimeWeatherBean mRealTime;
    /**
     * Defaults to an empty string, so a page built without newInstance still gives the air quality
     * row a non-null area code.
     */
    public String mAreaCode = "";
    public WeatherDetailCallback mCallback;
    public WeatherDetailTypeAdapter mAdapter;
    public RecyclerView mRecyclerView;
    /** the 24 hours were asked for (once per page) */
    public boolean isHour24Requested = false;

    /**
     * The values go into fields, not fragment arguments, so they are present only on the instance
     * made here.
     */
    public static WeatherDetailsFragment newInstance(String areaCode, D45WeatherX day, RealTimeWeatherBean realTime) {
        WeatherDetailsFragment fragment = new WeatherDetailsFragment();
        fragment.mAreaCode = areaCode;
        fragment.mDay = day;
        fragment.mRealTime = realTime;
        return fragment;
    }

    public void setWeatherDetailsCallback(WeatherDetailCallback callback) {
        mCallback = callback;
    }

    public D45WeatherX getDay() {
        return mDay;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weather_details, container, false);
        mRecyclerView = view.findViewById(R.id.rv_weather_details);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new WeatherDetailTypeAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.replace(buildItems());
        return view;
    }

    private List<CommItemBean> buildItems() {
        List<CommItemBean> list = new ArrayList<>();
        // A page without a day has no rows, and onResume never asks for its hours either.
        if (mDay == null) {
            return list;
        }
        boolean isToday = mDay.isToday();
        Detail15WeatherItemBean weatherItemBean = new Detail15WeatherItemBean();
        weatherItemBean.dayEntity = mDay;
        weatherItemBean.realtimeBean = mRealTime;
        weatherItemBean.isToday = isToday;
        // Only today's weather row takes the publish time, and only when the real-time data
        // carries one.
        if (isToday && mRealTime != null && mRealTime.publishTime != null) {
            weatherItemBean.publishTime = mRealTime.publishTime;
        }
        list.add(weatherItemBean);

        Detail15AqiItemBean aqiItemBean = new Detail15AqiItemBean();
        aqiItemBean.isToday = isToday;
        aqiItemBean.value = mDay.getAqiValue();
        aqiItemBean.desc = mDay.getAqiDesc();
        aqiItemBean.areaCode = mAreaCode;
        list.add(aqiItemBean);

        // The hour row starts without hours; they arrive later through setHour24Data.
        Detail15Hour24ItemBean hour24ItemBean = new Detail15Hour24ItemBean();
        hour24ItemBean.isToday = isToday;
        list.add(hour24ItemBean);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before the call, so each page asks at most once however often it is
        // resumed; swiping back to a page does not ask again.
        if (!isHour24Requested && mCallback != null && mDay != null) {
            isHour24Requested = true;
            mCallback.requestOneDay24HourData(mDay);
        }
    }

    /**
     * The day's 24 hours arrived.
     */
    public void setHour24Data(List<Hours72Bean.HoursEntity> hours) {
        // Hours that arrive before the view exists have no adapter to go to and are dropped.
        if (mAdapter != null) {
            mAdapter.setHour24Data(hours);
        }
    }
}
