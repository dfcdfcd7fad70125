/* Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), not served by Maven Central: holds a
 * context and a ResponseErrorListener and hands errors to it. Written from the callers
 * (RxErrorHandler.builder().with(activity).responseErrorListener(listener).build(), and
 * ErrorHandleSubscriber(handler)). */
package me.jessyan.rxerrorhandler.core;

import android.content.Context;
import android.util.Log;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class RxErrorHandler {

    private final Context context;
    private final ResponseErrorListener listener;

    private RxErrorHandler(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Gives the error to the listener; with no listener set the error is logged. */
    public void handleError(Throwable t) {
        if (listener != null) {
            listener.handleResponseError(context, t);
        } else {
            Log.w("RxErrorHandler", "unhandled stream error", t);
        }
    }

    public static final class Builder {
        private Context context;
        private ResponseErrorListener listener;

        private Builder() {
        }

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.listener = listener;
            return this;
        }

        public RxErrorHandler build() {
            return new RxErrorHandler(this);
        }
    }
}
