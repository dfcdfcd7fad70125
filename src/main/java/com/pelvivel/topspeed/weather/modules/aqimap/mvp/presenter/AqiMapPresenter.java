/*
 * Subscribes to the model's request on the IO scheduler and delivers on the main thread, handing
 * the view the area code together with the answer. Errors go to the injected RxErrorHandler
 * through ErrorHandleSubscriber.
 */
package com.pelvivel.topspeed.weather.modules.aqimap.mvp.presenter;

import android.app.Application;

import cc.ui.AqiMapContract;

import com.comm.common_sdk.base.response.BaseResponse;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.pelvivel.topspeed.weather.modules.bean.WeatherCombinationBean;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the pollution map: asks for the AQI of the city the map shows.
 */
@ActivityScope
public class AqiMapPresenter extends BasePresenter<AqiMapContract.AqiMapModel2, AqiMapContract.AqiMapView> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public AqiMapPresenter(AqiMapContract.AqiMapModel2 model, AqiMapContract.AqiMapView rootView) {
        super(model, rootView);
    }

    /**
     * areaCode is final because the anonymous subscriber captures it.
     */
    public void requestAqiMapData(final String areaCode, String lng, String lat) {
        mModel.requestAqiMapData(areaCode, lng, lat)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherCombinationBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WeatherCombinationBean> response) {
                        // A successful answer is passed on even without data, so setAqiMapData can
                        // receive null data.
                        if (mRootView != null && response.isSuccess()) {
                            mRootView.setAqiMapData(areaCode, response.getData());
                        }
                    }
                });
    }
}
