/*
 * Wraps a RequestTask as a Future that supports only cancellation. cancel forwards to the task,
 * while get, the timed get and isDone each throw a RuntimeException.
 */
package cc.ui;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ResponseFuture implements Future {

    public RequestTask delegate;

    public boolean cancelled;

    public ResponseFuture(RequestTask delegate) {
        this.delegate = delegate;
    }

    public NetworkResponse fetchResult() throws InterruptedException, ExecutionException {
        throw new RuntimeException("NOT SUPPORT!");
    }

    public NetworkResponse fetchResultTimed() throws InterruptedException, ExecutionException, TimeoutException {
        throw new RuntimeException("NOT SUPPORT!");
    }

    /**
     * The flag makes sure the task is cancelled only once across repeated calls. The result is
     * true every time, and mayInterruptIfRunning is ignored.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!cancelled) {
            delegate.cancel();
            cancelled = true;
        }
        return true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        throw new RuntimeException("NOT SUPPORT!");
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return fetchResult();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return fetchResultTimed();
    }
}
