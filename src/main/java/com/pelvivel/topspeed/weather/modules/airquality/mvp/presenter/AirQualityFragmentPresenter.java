/*
 * Requests a city's weather group on the IO scheduler, receives it on the main thread and turns it
 * into an AirQualityCollection for the view. The conversion is static: it keeps hours from one
 * hour ago onward, at most 24, and days that are today or later, at most MAX_DAYS. Failed or empty
 * answers change nothing, and errors go to the injected RxErrorHandler through
 * ErrorHandleSubscriber.
 */
package com.pelvivel.topspeed.weather.modules.airquality.mvp.presenter;

import android.app.Application;

import cc.ui.LocationUtil;
import cc.ui.WeatherContract;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_sdk.base.response.BaseResponse;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.modules.bean.AirQualityCollection;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the air quality page: asks for the city's weather group and hands the view the
 * current AQI, the next 24 hours and the days from today on.
 */
@FragmentScope
public class AirQualityFragmentPresenter extends BasePresenter<WeatherContract.WeatherModel2, WeatherContract.WeatherView> {
    /** days shown in the 15-day list */
    public static final int MAX_DAYS = 15;

    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public AirQualityFragmentPresenter(WeatherContract.WeatherModel2 model, WeatherContract.WeatherView rootView) {
        super(model, rootView);
    }

    public void requestAirQuality(final String areaCode, final String cityName) {
        // The device ID is sent empty. Longitude and latitude are read from LocationUtil at call
        // time and do not come from the city.
        mModel.getWeatherGroup(areaCode, "", LocationUtil.getLongitude(), LocationUtil.getLatitude())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherCombinationBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WeatherCombinationBean> response) {
                        // The view can be gone by the time the answer arrives. An unsuccessful
                        // answer, or one without data, leaves the page as it was.
                        if (mRootView == null || !response.isSuccess() || response.getData() == null) {
                            return;
                        }
                        // The flags after MAX_DAYS are fixed values. The fragment reads only
                        // maxNum and isShowPublish, and the true passed here makes it show the
                        // publish time.
                        mRootView.setAirQualityCollection(toCollection(areaCode, cityName, response.getData()),
                                MAX_DAYS, false, true, true, false);
                    }
                });
    }

    private static AirQualityCollection toCollection(String areaCode, String cityName, WeatherCombinationBean bean) {
        AirQualityCollection collection = new AirQualityCollection();
        collection.areaCode = areaCode;
        collection.cityName = cityName;
        if (bean.realTime != null) {
            collection.aqi = bean.realTime.aqi;
            collection.aqiDesc = bean.realTime.aqiDesc;
            collection.publishTime = bean.realTime.publishTime;
        }
        // the 24 hours from now on
        List<Hours72Bean.HoursEntity> hours = new ArrayList<>();
        if (bean.hours != null) {
            // The cutoff is one hour before now, so the hour in progress stays. At 14:20 an entry
            // stamped 13:30 is kept and one stamped 13:10 is dropped. An unparsable date counts as
            // 0 and always falls before the cutoff.
            long from = System.currentTimeMillis() - 60 * 60 * 1000L;
            for (Hours72Bean.HoursEntity hour : bean.hours) {
                if (hours.size() < 24 && hour != null && millis(hour.date) >= from) {
                    hours.add(hour);
                }
            }
        }
        collection.hours = hours;
        List<D45WeatherX> days = new ArrayList<>();
        List<D45WeatherX> all = bean.getDays();
        if (all != null) {
            for (D45WeatherX day : all) {
                // A day passes if it is flagged as today or dated after now. A null list from
                // getDays, which an empty gzip field also produces, leaves days empty.
                if (days.size() < MAX_DAYS && day != null && (day.isToday() || day.getDate() > System.currentTimeMillis())) {
                    days.add(day);
                }
            }
        }
        collection.days = days;
        return collection;
    }

    /**
     * Dates are epoch milliseconds held as text. Null or unparsable text gives 0 instead of
     * throwing.
     */
    private static long millis(String date) {
        try {
            return date == null ? 0L : Long.parseLong(date.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
