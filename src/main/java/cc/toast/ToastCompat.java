/*
 * A static helper that only calls show on a prepared toast; it has no instances.
 */
package cc.toast;

import android.widget.Toast;

/** Shows a prepared toast (ToastUtils builds the view, duration and gravity). */
public final class ToastCompat {

    private ToastCompat() {
    }

    public static void show(Toast toast) {
        toast.show();
    }
}
