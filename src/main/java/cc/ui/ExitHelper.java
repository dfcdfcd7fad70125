/*
 * Builds one exit-confirmation AlertDialog per helper and passes its outcome to an ExitCallback:
 * the exit button calls onExit, while the cancel button and a back-key or outside cancel both call
 * onCancel.
 */
package cc.ui;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Exit confirmation of the main screen (shown when the "jisu_apply_back" switch is on).
 */
public class ExitHelper {

    public interface ExitCallback {
        void onExit();

        void onCancel();
    }

    public final Activity activity;
    /**
     * Read when a button is pressed, not when the dialog is built, so it may be set after init.
     */
    public ExitCallback exitCallback;
    public AlertDialog dialog;

    public ExitHelper(Activity activity) {
        this.activity = activity;
    }

    public void setExitCallback(ExitCallback callback) {
        this.exitCallback = callback;
    }

    /**
     * Builds the dialog; show() builds it too when init was not called.
     */
    public void init() {
        // Builds at most once; without an activity no dialog exists, and show then does nothing.
        if (dialog != null || activity == null) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage("确定要退出吗？")
                .setPositiveButton("退出", (d, which) -> {
                    if (exitCallback != null) {
                        exitCallback.onExit();
                    }
                })
                .setNegativeButton("取消", (d, which) -> {
                    if (exitCallback != null) {
                        exitCallback.onCancel();
                    }
                })
                .setOnCancelListener(d -> {
                    if (exitCallback != null) {
                        exitCallback.onCancel();
                    }
                })
                .create();
    }

    public void show() {
        init();
        // dialog != null is checked first, so a null activity is never dereferenced; showing over
        // a finishing activity is skipped.
        if (dialog != null && !activity.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            dialog.dismiss();
        }
    }
}
