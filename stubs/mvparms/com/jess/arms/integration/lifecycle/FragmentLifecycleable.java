/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: a fragment whose lifecycle
 * events (filled in by the framework's fragment callbacks) bind Rx streams; BaseFragment is one,
 * so RxLifecycleUtils.bindToLifecycle(mRootView) works for fragment views (WeatherPresenter). */
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
