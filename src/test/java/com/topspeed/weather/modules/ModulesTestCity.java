package com.topspeed.weather.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quatatec.weatherservice.data.RealTimeWeatherModel;
import com.quatatec.weatherservice.data.WeatherCityParamModel;
import com.quatatec.weatherservice.data.WeatherLocationCityModel;
import com.quatatec.weatherservice.service.WeatherServerDelegate;

/**
 * Test weather provider for the module pages: the selected city is fixed by the test, and day-page
 * requests are recorded (the weather module's own provider is not in the build yet).
 */
@Route(path = "/modulesTest/weatherServer")
public class ModulesTestCity implements WeatherServerDelegate {

    static String areaCode = "c1101";
    static String cityName = "北京";
    static String lastDayPageDate;
    static String lastDayPageArea;

    @Override
    public void init(Context context) {
    }

    @Override
    public void hindWeatherNotify() {
    }

    @Override
    public WeatherLocationCityModel getCurrentCityInfo() {
        return null;
    }

    @Override
    public WeatherCityParamModel getCurrentSelectInfo() {
        return new WeatherCityParamModel(areaCode, cityName, null, null, false);
    }

    @Override
    public RealTimeWeatherModel getCurrentWeatherInfo() {
        return null;
    }

    @Override
    public String getCurrentTemperature() {
        return "";
    }

    @Override
    public String getCurrentPageSource() {
        return "";
    }

    @Override
    public void saveRealTimeWeatherBean(String areaCode, String realTimeWeatherBean) {
    }

    @Override
    public void setFragmentInstance(Fragment fragment) {
    }

    @Override
    public void setCurrentPageId(String pageId) {
    }

    @Override
    public void onBackDownFromActivity() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class<Fragment> provideEveryDayWeatherFragment(Context context) {
        // the every-day tab itself, as the weather module's provider (WeatherDelegateImpl) gives it
        return (Class<Fragment>) (Class<?>) com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.ui.activity.Weather15DetailFragment.class;
    }

    @Override
    public void turnToDayInfoPage(Context context, String temperature, String areaCode, String cityName,
                                  String date, String sourcePage) {
        lastDayPageArea = areaCode;
        lastDayPageDate = date;
    }
}
