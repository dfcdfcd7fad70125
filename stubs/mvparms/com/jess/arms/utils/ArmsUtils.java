/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: framework helpers. Written
 * from the callers (obtainAppComponentFromContext(ctx).gson(), snackbarText(message),
 * startActivity(intent) in views' showMessage/launchActivity). */
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.App;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {

    private ArmsUtils() {
    }

    /** The AppComponent held by the application (an App, e.g. a BaseApplication) of the context. */
    @NonNull
    public static AppComponent obtainAppComponentFromContext(@NonNull Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof App)) {
            throw new IllegalStateException(app + " doesn't implement com.jess.arms.base.App");
        }
        return ((App) app).getAppComponent();
    }

    /** Shows the message in a Snackbar over the front activity, or as a toast when none is in front. */
    public static void snackbarText(final String text) {
        runOnMain(() -> {
            Activity activity = front();
            if (activity != null) {
                View content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    try {
                        Snackbar.make(content, text, Snackbar.LENGTH_SHORT).show();
                        return;
                    } catch (RuntimeException e) {
                        // A theme without the Material attributes can't show a Snackbar: toast instead.
                    }
                }
            }
            // With no activity this toasts from the application, whereas MVPArms shows nothing
            // when no activity is live.
            Context context = activity != null ? activity : BaseApplication.getContext();
            if (context != null) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Starts the activity from the front activity, or from the application in a new task. */
    public static void startActivity(final Intent intent) {
        Activity activity = front();
        if (activity != null) {
            activity.startActivity(intent);
            return;
        }
        Context context = BaseApplication.getContext();
        if (context == null) {
            throw new IllegalStateException("no activity and no application to start " + intent);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static Activity front() {
        Activity current = AppManager.getAppManager().getCurrentActivity();
        return current != null ? current : AppManager.getAppManager().getTopActivity();
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
