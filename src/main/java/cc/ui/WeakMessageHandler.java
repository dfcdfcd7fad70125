/*
 * Messages run on the main looper and reach handleMsg only while the callback is still reachable.
 * The handler keeps no strong reference, so the owner must hold the callback itself.
 */
package cc.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler that holds its callback (usually an activity) weakly, so pending messages
 * do not keep a finished screen alive.
 */
public class WeakMessageHandler extends Handler {

    public interface Callback {
        void handleMsg(Message msg);
    }

    public final WeakReference<Callback> callbackRef;

    public WeakMessageHandler(Callback callback) {
        super(Looper.getMainLooper());
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        Callback callback = callbackRef.get();
        // Once the callback has been collected, the message is dropped silently.
        if (callback != null) {
            callback.handleMsg(msg);
        }
    }
}
