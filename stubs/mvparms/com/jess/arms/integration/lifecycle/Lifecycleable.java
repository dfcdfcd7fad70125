/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: a screen that offers a
 * subject of its lifecycle events, which RxLifecycleUtils binds streams to. */
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import io.reactivex.subjects.Subject;

public interface Lifecycleable<E> {
    @NonNull
    Subject<E> provideLifecycleSubject();
}
