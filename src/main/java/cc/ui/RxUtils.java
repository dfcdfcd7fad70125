/*
 * Returns a FlowableTransformer for use with compose: subscription work runs on the io scheduler
 * and results are delivered on the Android main thread.
 */
package cc.ui;

import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求在 io 线程，结果回到主线程
 */
public class RxUtils {

    public static <T> FlowableTransformer<T, T> schedulerTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
