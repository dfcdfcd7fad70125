/* Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), not served by Maven Central: an
 * Observer whose onError hands the error to the RxErrorHandler; subclasses write onNext (and may
 * override onError, calling super first). Written from the callers
 * (new ErrorHandleSubscriber<T>(mErrorHandler) { onNext ...; onError { super.onError(t) ... } }). */
package me.jessyan.rxerrorhandler.handler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public abstract class ErrorHandleSubscriber<T> implements Observer<T> {

    private final RxErrorHandler mHandler;

    public ErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this.mHandler = rxErrorHandler;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable t) {
        if (mHandler != null) {
            mHandler.handleError(t);
        }
    }
}
