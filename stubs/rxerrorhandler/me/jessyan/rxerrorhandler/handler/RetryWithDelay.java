/* Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), not served by Maven Central: a
 * retryWhen function that resubscribes up to maxRetries times, waiting retryDelaySecond seconds
 * before each try, then passes the last error on. Written from the callers
 * (observable.retryWhen(new RetryWithDelay(1, 1))). */
package me.jessyan.rxerrorhandler.handler;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {

    private final int maxRetries;
    private final int retryDelaySecond;

    public RetryWithDelay(int maxRetries, int retryDelaySecond) {
        this.maxRetries = maxRetries;
        this.retryDelaySecond = retryDelaySecond;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        // The count is per subscription of the retried stream, so each subscription gets its own
        // maxRetries tries.
        final int[] retryCount = {0};
        return errors.flatMap(throwable -> {
            if (++retryCount[0] <= maxRetries) {
                return Observable.timer(retryDelaySecond, TimeUnit.SECONDS);
            }
            return Observable.error(throwable);
        });
    }
}
