/*
 * Interface other modules call to read the weather module's current city, selection, real-time
 * weather and temperature, and to store real-time data per area code. It also drives the every-day
 * tab and opens a day's detail page. ARouter resolves the implementation by this interface type,
 * so callers never reference the implementing class.
 */
package com.quatatec.weatherservice.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.quatatec.weatherservice.data.RealTimeWeatherModel;
import com.quatatec.weatherservice.data.WeatherCityParamModel;
import com.quatatec.weatherservice.data.WeatherLocationCityModel;

/**
 * ARouter provider of the weather module ("/weatherServer/weather", WeatherDelegateImpl): current
 * city and weather for other modules, and the every-day (15-day) tab of the main screen.
 */
public interface WeatherServerDelegate extends IProvider {
    void hindWeatherNotify();

    WeatherLocationCityModel getCurrentCityInfo();

    WeatherCityParamModel getCurrentSelectInfo();

    RealTimeWeatherModel getCurrentWeatherInfo();

    String getCurrentTemperature();

    String getCurrentPageSource();

    void saveRealTimeWeatherBean(String areaCode, String realTimeWeatherBean);

    /**
     * The every-day fragment shown in the tab, so back presses can reach it.
     */
    void setFragmentInstance(Fragment fragment);

    void setCurrentPageId(String pageId);

    /**
     * Back pressed while the every-day tab is shown.
     */
    void onBackDownFromActivity();

    /**
     * Class of the every-day (15-day) tab fragment.
     */
    Class<Fragment> provideEveryDayWeatherFragment(Context context);

    void turnToDayInfoPage(Context context, String temperature, String areaCode, String cityName, String date,
                           String sourcePage);
}
