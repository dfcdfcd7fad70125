/*
 * Supplies a reusable Flowable transformer so a request subscribes on the io scheduler and its
 * results arrive on the Android main thread.
 */
package com.quatatec.news.mvp.ui.fragment;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在 io 线程，结果回主线程
 */
public class RxUtil {

    public static <T> FlowableTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
