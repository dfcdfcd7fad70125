/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: binds an Rx stream to the
 * lifecycle of the view (activity or fragment) it was made for, through the served RxLifecycle.
 * Written from the callers (.compose(RxLifecycleUtils.bindToLifecycle(mRootView))). */
package com.jess.arms.utils;

import androidx.annotation.NonNull;

import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

/**
 * Lacks MVPArms' bindUntilEvent overloads, which end a stream at a chosen ActivityEvent or
 * FragmentEvent.
 */
public final class RxLifecycleUtils {

    private RxLifecycleUtils() {
    }

    /** The stream ends when the view reaches the matching end of its lifecycle. */
    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        if (view instanceof ActivityLifecycleable) {
            return RxLifecycleAndroid.bindActivity(((ActivityLifecycleable) view).provideLifecycleSubject());
        }
        if (view instanceof FragmentLifecycleable) {
            return RxLifecycleAndroid.bindFragment(((FragmentLifecycleable) view).provideLifecycleSubject());
        }
        throw new IllegalArgumentException("view isn't ActivityLifecycleable or FragmentLifecycleable");
    }
}
