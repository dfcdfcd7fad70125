/*
 * Handler bound to a given Looper that passes every message to a callback on that looper's thread;
 * with a null callback, messages are dropped.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * Handler whose messages go to a callback (the polling of an exposure-watching view).
 */
public class ExposureHandler extends Handler {

    public interface ExposureMessageCallback {
        void handleMessage(Message msg);
    }

    private final ExposureMessageCallback callback;

    public ExposureHandler(Looper looper, ExposureMessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
