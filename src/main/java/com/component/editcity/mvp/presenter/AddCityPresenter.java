/*
 * Drives the add-city screen. Searches run on the io scheduler and deliver on the main thread,
 * while adding a city runs on the caller's thread. A counter shared by all search calls lets only
 * the latest search's result reach the view. Adding checks for an existing follow first, so a
 * place already followed is reported back without a second save or event.
 */
package com.component.editcity.mvp.presenter;

import android.app.Application;

import com.component.editcity.entitys.AreaEntity;
import com.component.editcity.mvp.contract.AddCityContract;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.BasePresenter;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.sgreendb.entity.event.AddAttentionDistrictEvent;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Hot cities and search run off the main thread; following a place posts AddAttentionDistrictEvent
 * so the settings list and the home pages pick it up.
 */
public class AddCityPresenter extends BasePresenter<AddCityContract.Model, AddCityContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    AppManager mAppManager;
    /**
     * Incremented by every search; only a result whose captured number still equals it when it
     * arrives on the main thread is shown.
     */
    private int mSearchSeq;

    @Inject
    public AddCityPresenter(AddCityContract.Model model, AddCityContract.View rootView) {
        super(model, rootView);
    }

    /** Hot cities: the whole place list. */
    public void loadHotCities() {
        // Passes an empty keyword, which the contract treats as the hot-city list.
        searchCity("");
    }

    public void searchCity(final String keyword) {
        // Null and surrounding spaces normalise to the same key, e.g. " ab " becomes "ab" and null
        // becomes "".
        final String key = keyword == null ? "" : keyword.trim();
        final int seq = ++mSearchSeq;
        // addDispose ties the subscription to the presenter's disposables. A failure is only
        // printed, so the view keeps its previous list.
        addDispose(Observable.fromCallable(() -> mModel.searchCity(key))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Example: searches 1 and 2 start; if 1 finishes after 2, its seq 1 no longer
                    // equals mSearchSeq 2 and its list is dropped.
                    if (mRootView != null && seq == mSearchSeq) {
                        mRootView.showCities(key, list);
                    }
                }, Throwable::printStackTrace));
    }

    public void addCity(AreaEntity area) {
        if (area == null || mRootView == null) {
            return;
        }
        // An already followed place is answered with the stored entity and true, with no save and
        // no event.
        AttentionCityEntity followed = mModel.findFollowed(area.areaCode);
        if (followed != null) {
            mRootView.onCityAdded(followed, true);
            return;
        }
        AttentionCityEntity city = mModel.addCity(area);
        if (city == null) {
            mRootView.onCityAddFailed();
            return;
        }
        // Posted only after a successful save, so listeners never get a city the store refused.
        EventBusManager.getInstance().post(new AddAttentionDistrictEvent(city));
        mRootView.onCityAdded(city, false);
    }
}
