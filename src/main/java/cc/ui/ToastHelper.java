/*
 * A null toast is ignored. Only BadTokenException is caught and printed; any other exception from
 * show still reaches the caller.
 */
package cc.ui;

import android.view.WindowManager;
import android.widget.Toast;

/**
 * Shows a toast; a window already gone (BadTokenException) loses the toast, not the app.
 */
public class ToastHelper {

    public static void show(Toast toast) {
        if (toast == null) {
            return;
        }
        try {
            toast.show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
