/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: application-level hooks a
 * ConfigModule adds; the framework calls them from the Application's attachBaseContext, onCreate
 * and onTerminate. Written from the callers (cc.ui.AppLifecycleImpl, NoOpAppLifecycles). */
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public interface AppLifecycles {
    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
