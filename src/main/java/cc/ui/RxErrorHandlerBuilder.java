/*
 * Holds a context and, on each build, creates a new RxErrorHandler. Its response-error listener
 * writes a warning, with the throwable, under the RxError tag.
 */
package cc.ui;

import android.content.Context;
import android.util.Log;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The app's RxErrorHandler for a screen or service: request errors are logged.
 */
public class RxErrorHandlerBuilder {
    public static final String TAG = "RxError";

    public final Context context;

    public RxErrorHandlerBuilder(Context context) {
        this.context = context;
    }

    public RxErrorHandler build() {
        return RxErrorHandler.builder()
                .with(context)
                .responseErrorListener((ctx, t) -> Log.w(TAG, "request failed", t))
                .build();
    }
}
