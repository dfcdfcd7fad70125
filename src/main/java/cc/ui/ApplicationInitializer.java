/*
 * Ensures XNContextUtils holds the Application before other code asks it for a context.
 */
package cc.ui;

import android.app.Application;
import android.content.Context;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * Called from the main screen: makes sure the app-wide context holder is set (a process started
 * straight into an activity may not have run the library init).
 */
public class ApplicationInitializer {

    public static void init(Context context) {
        // Init runs only while the holder is empty and the application context really is an
        // Application, so repeat calls never replace it.
        if (XNContextUtils.getContext() == null && context != null
                && context.getApplicationContext() instanceof Application) {
            XNContextUtils.init((Application) context.getApplicationContext());
        }
    }
}
