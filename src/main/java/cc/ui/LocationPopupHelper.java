/*
 * Keeps at most one location toast on screen, because showing a new toast first cancels the
 * previous one.
 */
package cc.ui;

import android.widget.Toast;

import java.lang.ref.WeakReference;

/**
 * The short "located at ..." notice of the home page.
 */
public class LocationPopupHelper {

    /**
     * Held weakly, so a toast that is gone can be collected. A cleared reference simply means
     * there is nothing to cancel.
     */
    private static WeakReference<Toast> sToast;

    public static void show(Toast toast) {
        dismiss();
        sToast = new WeakReference<>(toast);
        ToastHelper.show(toast);
    }

    public static void dismiss() {
        Toast toast = sToast == null ? null : sToast.get();
        if (toast != null) {
            toast.cancel();
        }
        sToast = null;
    }
}
