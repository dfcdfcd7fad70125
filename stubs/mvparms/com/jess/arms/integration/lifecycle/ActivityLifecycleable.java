/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: an activity whose lifecycle
 * events (filled in by the framework's activity callbacks) bind Rx streams. Written from the
 * callers (FlashActivity/FlashHotActivity return a BehaviorSubject<ActivityEvent>). */
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
