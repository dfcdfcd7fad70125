/* Stand-in for AndroidEventBus (org.simple.eventbus), not served by Maven Central: marks a
 * one-argument method that EventBus.register finds and calls for posted events of its argument
 * type (and tag). Written from the callers (@Subscriber, @Subscriber(mode = ThreadMode.MAIN)). */
package org.simple.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at run time so EventBus can read tag and mode by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {
    /** Tag the event must be posted with; posts without a tag use {@link EventBus#DEFAULT_TAG}. */
    String tag() default EventBus.DEFAULT_TAG;

    ThreadMode mode() default ThreadMode.MAIN;
}
