/*
 * Holds one static application context for helpers that are not given one. A null argument leaves
 * any earlier value in place.
 */
package cc.ui;

import android.content.Context;

/**
 * Part of XNCommonLibrary.init: keeps the application context for the app's helpers that are not
 * given one (widget helper).
 */
public class LibraryInitializer {

    public static Context appContext;

    public static void init(Context context) {
        if (context != null) {
            // Stores the application context rather than the one passed in, so an activity handed
            // to init is not kept alive here.
            appContext = context.getApplicationContext();
        }
    }
}
