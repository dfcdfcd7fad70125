/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: an Application that holds the
 * AppComponent (BaseApplication is one); ArmsUtils.obtainAppComponentFromContext reads it. */
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {
    @NonNull
    AppComponent getAppComponent();
}
