package cc.ui;

import android.os.Looper;

public final class ThreadUtils {
    
    /**
     * Compares loopers, so a background thread with no looper returns false.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
