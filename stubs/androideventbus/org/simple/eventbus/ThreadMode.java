/* Stand-in for AndroidEventBus (org.simple.eventbus), not served by Maven Central: the thread a
 * @Subscriber method is called on. Written from the callers (@Subscriber(mode = ThreadMode.MAIN)). */
package org.simple.eventbus;

/**
 * Unlike AndroidEventBus, which also offers ASYNC, this stub has only MAIN and POST.
 */
public enum ThreadMode {
    /** Called on the main (UI) thread; a post from another thread is handed to the main looper. */
    MAIN,
    /** Called on the thread that posts the event. */
    POST
}
