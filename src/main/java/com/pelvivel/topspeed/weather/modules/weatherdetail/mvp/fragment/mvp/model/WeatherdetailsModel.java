/*
 * Supplies weather data for the detail fragment as RxJava observables built on Retrofit services
 * from the injected repository manager. One method fetches a day's hourly entries for an area code
 * and a second code, and the other fetches grouped weather data for an area code. onDestroy drops
 * the injected Gson and Application.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.model;

import android.app.Application;

import cc.ui.WeatherApi;
import cc.ui.WeatherApiService;
import cc.ui.WeatherdetailContract;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class WeatherdetailsModel extends BaseModel implements WeatherdetailContract.Model {
    @Inject
    public Gson mGson;
    @Inject
    public Application mApplication;

    @Inject
    public WeatherdetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Afterwards the Gson and Application fields are null, so nothing should read them once the
     * model is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<Hours72Bean.HoursEntity>>> requestOneDay24HourData(String adCode,
                                                                                           String threeDimensionCode) {
        // The service observable is wrapped with Observable.just and flattened by an identity
        // flatMap, so subscribers receive exactly what the Retrofit call emits. The service is
        // obtained at call time, and the request runs on subscription.
        return Observable.just(mRepositoryManager.obtainRetrofitService(WeatherApiService.class)
                .requestOneDay24HourData( adCode,  threeDimensionCode))
                .flatMap(new Function<Observable<BaseResponse<List<Hours72Bean.HoursEntity>>>, ObservableSource<BaseResponse<List<Hours72Bean.HoursEntity>>>>() {
                    @Override
                    public ObservableSource<BaseResponse<List<Hours72Bean.HoursEntity>>> apply(@NonNull Observable<BaseResponse<List<Hours72Bean.HoursEntity>>> listObservable) throws Exception {
                        return listObservable;
                    }
                });
    }

    @Override
    public Observable<BaseResponse<WeatherBean>> requestDaysData(String areaCode) {
        // The two empty strings, the 0 and the comma-separated group list are fixed arguments;
        // only areaCode varies between calls.
        return mRepositoryManager.obtainRetrofitService(WeatherApi.class)
                .requestWeatherGroupData(areaCode, "", "", 0, "realTime,d45_weather");
    }
}
