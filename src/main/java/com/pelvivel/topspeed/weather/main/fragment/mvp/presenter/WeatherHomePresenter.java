/*
 * Drives the home city pager. It reads the sorted followed cities from the model and hands them to
 * the view, requests real-time weather for each city with RxJava (work on the io thread, results
 * on the main thread), deletes cities through AttentionCityManager, and turns a location fix into
 * a saved located city. Each request method first checks that the model and the view are present,
 * and for network calls also the error handler. onDestroy sets the injected fields to null, so
 * after it those methods return at once. Every subscriber checks the view again, because it may be
 * gone by the time an answer arrives.
 */
package com.pelvivel.topspeed.weather.main.fragment.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import cc.ui.AttentionCityManager;
import cc.ui.AttentionCityStore;
import cc.ui.LocationPrefs;
import cc.ui.RealTimeCache;
import cc.ui.ResponseConverter;
import cc.ui.WeatherHomeContract;
import cc.ui.WeatherHomeView;
import cc.ui.WeatherParser;
import cc.ui.WeatherStore;

import com.comm.common_sdk.base.response.AreaCodeResponse;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.quatatec.locationservice.bean.LocationCityInfo;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the home city pager: the followed cities (pages), their real-time weather for
 * the drawer and the notification, deleting cities and turning a location into the located city.
 */
@FragmentScope
public class WeatherHomePresenter extends BasePresenter<WeatherHomeContract.Model, WeatherHomeView.Callback> {

    /**
     * Log tag used for the area-code error.
     */
    public static final String TAG = "WeatherHomePresenter";

    /**
     * Injected after construction and passed to every ErrorHandleSubscriber. When it is null, the
     * network methods stop before they start.
     */
    @Inject
    public RxErrorHandler mErrorHandler;

    @Inject
    public AppManager mAppManager;

    @Inject
    public ImageLoader mImageLoader;

    /**
     * Passed to WeatherParser when parsing the real-time and area-code answers.
     */
    @Inject
    public Application mApplication;

    @Inject
    public WeatherHomePresenter(WeatherHomeContract.Model model, WeatherHomeView.Callback rootView) {
        super(model, rootView);
    }

    /**
     * The followed cities at start: setAttentionCity with the sorted list, noAttentionCity when
     * there is none.
     */
    public void getAttentionCity() {
        if (mModel == null || mRootView == null) {
            return;
        }
        List<AttentionCityEntity> cities = mModel.querySortAttentionCityWeatherEntitys();
        // A null result and an empty one both count as having no followed city.
        if (cities == null || cities.isEmpty()) {
            mRootView.noAttentionCity();
        } else {
            mRootView.setAttentionCity(cities);
        }
    }

    /**
     * The followed cities again, sorted (after a city was added, moved or made default).
     */
    public void requestSortCacheAttentionCityDatas() {
        if (mModel == null || mRootView == null) {
            return;
        }
        List<AttentionCityEntity> cities = mModel.querySortAttentionCityWeatherEntitys();
        // An empty result leaves the pager as it is instead of clearing it.
        if (cities != null && !cities.isEmpty()) {
            mRootView.refreshAttentionCitys(cities);
        }
    }

    /**
     * Real-time weather of every followed city (sky and temperature shown in the drawer); each
     * answer is cached, and the list is handed back once all have answered.
     */
    public void requestAttentionCityInfo() {
        if (mModel == null || mRootView == null || mErrorHandler == null) {
            return;
        }
        final List<AttentionCityEntity> cities = mModel.querySortAttentionCityWeatherEntitys();
        if (cities == null || cities.isEmpty()) {
            return;
        }
        List<Observable<BaseResponse<WeatherBean>>> requests = new ArrayList<>();
        for (final AttentionCityEntity city : cities) {
            // Asks for only the "realTime" key of the group answer for each city. A city for which
            // the model gives no request is left out.
            Observable<BaseResponse<WeatherBean>> request = mModel.requestWeatherGroupData(city, "realTime");
            if (request == null) {
                continue;
            }
            // For each answer, a successful realTime part is cached as JSON under the city's area
            // code, and its sky code is written onto the same entity that is later handed to the
            // view. onErrorResumeNext turns a failing city into an empty stream, so one failure
            // neither stops the other cities nor blocks the completion.
            requests.add(request.doOnNext(response -> {
                RealTimeWeatherBean realTime = response != null && response.isSuccess() && response.getData() != null
                        ? response.getData().realTime : null;
                if (realTime != null) {
                    RealTimeCache.saveRealTime(city.getAreaCode(), XNGsonUtils.toJson(realTime));
                    city.setSkyCondition(realTime.skycon);
                }
            }).onErrorResumeNext(Observable.empty()));
        }
        // merge runs all the city requests together, and doOnComplete fires once after the last
        // one ends. For example, with three cities of which one fails, the list is still sent, and
        // the failed city keeps its old sky code. With no requests at all, merging an empty list
        // completes at once, so the view still gets the unchanged list.
        Observable.merge(requests)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    if (mRootView != null) {
                        mRootView.refreshAttentionCitys(cities);
                    }
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherBean>>(mErrorHandler) {
                    // Values need no handling here, because the work is done in doOnNext and
                    // doOnComplete.
                    @Override
                    public void onNext(BaseResponse<WeatherBean> response) {
                    }
                });
    }

    /**
     * Real-time weather of the default city for the status-bar notification.
     */
    public void requestRealTimeData(AttentionCityEntity city, String keys) {
        if (city == null || mModel == null || mRootView == null || mErrorHandler == null) {
            return;
        }
        // keys chooses which parts of the group answer are requested; only its realTime part is
        // read below.
        Observable<BaseResponse<WeatherBean>> request = mModel.requestWeatherGroupData(city, keys);
        if (request == null) {
            return;
        }
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WeatherBean> response) {
                        if (mRootView == null || response == null || !response.isSuccess() || response.getData() == null) {
                            return;
                        }
                        // WeatherParser builds the bean from the realTime part. A null result ends
                        // the handling without touching the cache or the notification.
                        RealTimeWeatherBean realTime = WeatherParser.parseRealTime(mApplication, response.getData().realTime);
                        if (realTime == null) {
                            return;
                        }
                        // The area code and city name are taken from the entity, so the cached
                        // JSON and the notification both carry the city that was asked for.
                        realTime.areaCode = city.getAreaCode();
                        realTime.cityName = city.getCityName();
                        RealTimeCache.saveRealTime(city.getAreaCode(), XNGsonUtils.toJson(realTime));
                        mRootView.refreshDefaultCityNotification(realTime);
                    }
                });
    }

    /**
     * Stops following a city; the pager drops its page on deleteAttentionCityComplete.
     */
    public void deleteAttentionCity(AttentionCityEntity city) {
        if (city == null || mRootView == null) {
            return;
        }
        // The manager handles the deletion first, and the view is told afterwards, so the pager
        // drops the page only after the city has been deleted.
        AttentionCityManager.getInstance().deleteCity(city);
        mRootView.deleteAttentionCityComplete(city);
    }

    /**
     * Stops following several cities (keyed by area code).
     */
    public void deleteAttentionCitys(Map<String, AttentionCityEntity> citys) {
        if (citys == null || citys.isEmpty()) {
            return;
        }
        // Loops over a copy of the values, so changes made to the map while the deletions run do
        // not disturb the loop. Each city goes through deleteAttentionCity, which tells the view
        // once per city.
        for (AttentionCityEntity city : new ArrayList<>(citys.values())) {
            deleteAttentionCity(city);
        }
    }

    /**
     * A new location: it is stored, its area code fetched, and the located city saved and handed
     * to the pager (updateLocationFailure when the area code cannot be had).
     */
    public void dealLocationSuccess(LocationCityInfo location) {
        if (location == null || mModel == null || mRootView == null || mErrorHandler == null) {
            return;
        }
        // The fix's time and coordinates are stored before the area-code request, so they are kept
        // even when that request fails.
        XNMmkvUtils.getInstance().putLong("last_location_success_time", System.currentTimeMillis());
        WeatherStore.saveLatitude(location.getLatitude());
        WeatherStore.saveLongitude(location.getLongitude());
        WeatherStore.saveAddress(location.getAddress());
        LocationPrefs.getInstance().setLatitude(location.getLatitude());
        LocationPrefs.getInstance().setLongitude(location.getLongitude());

        // The area-code lookup takes the longitude before the latitude.
        mModel.getAreaCode(location.getLongitude(), location.getLatitude())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        AreaCodeResponse areaCode = null;
                        if (response != null && response.isSuccess() && !TextUtils.isEmpty(response.getData())) {
                            // Only a successful answer with a non-empty body is converted and
                            // parsed. Any other answer leaves areaCode null and ends in
                            // updateLocationFailure.
                            areaCode = WeatherParser.parseAreaCode(mApplication, ResponseConverter.convert(response.getData()));
                        }
                        if (mRootView == null) {
                            return;
                        }
                        if (areaCode == null) {
                            mRootView.updateLocationFailure();
                            return;
                        }
                        AttentionCityEntity city = new AttentionCityEntity();
                        city.setAreaCode(areaCode.areaCode);
                        city.setParentAreaCode(areaCode.parentAreaCode);
                        // Marks the entity as the located city with isPosition 1, and sets
                        // cityType 4 and insertFrom 0.
                        city.setCityType(4);
                        city.setInsertFrom(0);
                        city.setIsPosition(1);
                        city.setDistrict(location.getDistrict());
                        city.setCity(location.getCity());
                        // The page title is the district, not the city.
                        city.setCityName(location.getDistrict());
                        // The detail address uses the first non-empty value among the area of
                        // interest, the point of interest and the street, in that order.
                        if (!TextUtils.isEmpty(location.getAoiName())) {
                            city.setDetailAddress(location.getAoiName());
                        } else if (!TextUtils.isEmpty(location.getPoiName())) {
                            city.setDetailAddress(location.getPoiName());
                        } else {
                            city.setDetailAddress(location.getStreet());
                        }
                        // The entity is saved and its area code stored under Location_AreaCode_Key
                        // before the view is told.
                        AttentionCityStore.getInstance().insertOrReplace(city);
                        XNMmkvUtils.getInstance().putString("Location_AreaCode_Key", city.getAreaCode());
                        mRootView.updateLocationSuccess(city);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request is logged under TAG and reported to the view in the
                        // same way as an unusable answer.
                        XNLog.w(TAG, "定位区域编码失败：" + t.getMessage());
                        if (mRootView != null) {
                            mRootView.updateLocationFailure();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Setting the injected fields to null after super.onDestroy makes the null checks at the
        // top of the request methods end them early.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
