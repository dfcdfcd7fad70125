package cc.ui;

import androidx.annotation.Nullable;

import com.comm.common_res.entity.D45WeatherX;
import com.pelvivel.topspeed.weather.main.bean.Days16Bean;

import java.util.ArrayList;

/**
 * 天气结果回调
 */
public interface DaysWeatherCallback {
    /**
     * 数据请求完毕
     */
    void onDataLoaded(@Nullable ArrayList<D45WeatherX> mThreeDaysItemModels, @Nullable Days16Bean twoDaysWeatherBean);

    /**
     * 数据下拉刷新
     */
    void onDataRefreshed(@Nullable ArrayList<D45WeatherX> mThreeDaysItemModels, @Nullable Days16Bean twoDaysWeatherBean);
}
