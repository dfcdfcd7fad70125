/*
 * Requests the share content on the IO scheduler and hands its list to the view on the main
 * thread. The subscription is registered through addDispose with BasePresenter.
 */
package com.pelvivel.topspeed.weather.modules.share.fragment.mvp.presenter;

import cc.ui.ShareContract;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Asks the model for the share content and hands its list to the view.
 */
@FragmentScope
public class SharePresenter extends BasePresenter<ShareContract.ShareModel, ShareContract.ShareView> {

    @Inject
    public SharePresenter(ShareContract.ShareModel model, ShareContract.ShareView rootView) {
        super(model, rootView);
    }

    public void getShareContent() {
        addDispose(mModel.getShareContent()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Failures only print a stack trace. An unsuccessful answer, or one without
                    // data, leaves the view untouched.
                    if (mRootView != null && response.isSuccess() && response.getData() != null) {
                        mRootView.initShareContent(response.getData().getList());
                    }
                }, Throwable::printStackTrace));
    }
}
