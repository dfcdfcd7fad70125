/*
 * Loads the every-day tab's data through the model and pushes it to the view. Each request runs on
 * an io thread, its answer is handled on the main thread, and errors go to the injected
 * RxErrorHandler through ErrorHandleSubscriber. A usable days answer is written to WeatherCache
 * before it is shown. Any other outcome falls back to the last cached days for that area code.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import cc.ui.WeatherCache;
import cc.ui.WeatherdetailContract;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.pelvivel.topspeed.weather.main.bean.Days16Bean;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.main.bean.WeatherBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of the every-day tab: the days of a city (server, else the home page's days cache)
 * and the 24 hours of one day.
 */
@FragmentScope
public class WeatherdetailPresenter extends BasePresenter<WeatherdetailContract.Model, WeatherdetailContract.View> {
    @Inject
    public RxErrorHandler mErrorHandler;
    @Inject
    public Application mApplication;
    @Inject
    public ImageLoader mImageLoader;
    @Inject
    public AppManager mAppManager;

    @Inject
    public WeatherdetailPresenter(WeatherdetailContract.Model model, WeatherdetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Days of the city; the answer also refreshes the days cache the home page reads.
     */
    public void requestDaysData(final String areaCode) {
        // areaCode is final so both callbacks can hand it back to the view, which drops answers
        // for a city it no longer shows.
        mModel.requestDaysData(areaCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WeatherBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WeatherBean> response) {
                        // Once the presenter is detached there is no view, and the answer is
                        // dropped without touching the cache.
                        if (mRootView == null) {
                            return;
                        }
                        WeatherBean bean = response.isSuccess() ? response.getData() : null;
                        List<D45WeatherX> days = bean == null ? null : bean.getD45Weather();
                        // For example, a successful answer with ten days caches and shows those
                        // ten days. A failed answer, a null body or an empty day list shows the
                        // cached days instead, together with the answer's realTime when there was
                        // a body.
                        if (days != null && !days.isEmpty()) {
                            Days16Bean days16Bean = new Days16Bean();
                            days16Bean.days = days;
                            WeatherCache.saveDays16(areaCode, XNGsonUtils.toJson(days16Bean));
                            mRootView.setDaysData(areaCode, bean.realTime, days);
                        } else {
                            mRootView.setDaysData(areaCode, bean == null ? null : bean.realTime, readCachedDays(areaCode));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super.onError lets the error handler report the failure before the cache
                        // fallback runs; realTime is null because no answer arrived.
                        super.onError(t);
                        if (mRootView != null) {
                            mRootView.setDaysData(areaCode, null, readCachedDays(areaCode));
                        }
                    }
                });
    }

    private List<D45WeatherX> readCachedDays(String areaCode) {
        String json = WeatherCache.readDays16(areaCode);
        // With no cache yet for this area code, the view gets null days and builds no pages.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        Days16Bean bean = XNGsonUtils.fromJson(json, Days16Bean.class);
        return bean == null ? null : bean.days;
    }

    /**
     * The 24 hours of one day (date = the day's millis).
     */
    public void requestOneDay24HourData(String areaCode, final String date) {
        mModel.requestOneDay24HourData(areaCode, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<Hours72Bean.HoursEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<Hours72Bean.HoursEntity>> response) {
                        // Only a successful answer reaches the view. The date is echoed back so
                        // the tab can find the page the hours belong to.
                        if (mRootView != null && response.isSuccess()) {
                            mRootView.setOneDay24HourData(date, response.getData());
                        }
                    }
                });
    }
}
