/* Stand-in for HermesEventBus (xiaofei.library.hermeseventbus), not served by Maven Central: the
 * cross-process wrapper of greenrobot EventBus; here all processes are one JVM, so it hands every
 * call on to the served greenrobot EventBus (its default instance). The tree calls it by
 * obfuscated names, kept here: j() = getDefault(), p(event) = post (ServiceDelegate posts a
 * VoiceEvent that MainActivity's greenrobot @Subscribe method takes), w(subscriber) = unregister
 * (MainActivity.onDestroy, beside the AndroidEventBus unregister). */
package xiaofei.library.hermeseventbus;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

public class HermesEventBus {

    private static final HermesEventBus DEFAULT = new HermesEventBus();

    private HermesEventBus() {
    }

    public static HermesEventBus getDefault() {
        return DEFAULT;
    }

    /** Obfuscated name of {@link #getDefault()}. */
    public static HermesEventBus j() {
        return DEFAULT;
    }

    /**
     * Called once by the application. The real bus connects here to the service that relays events
     * between processes; in one JVM greenrobot's default bus already reaches every subscriber, so
     * there is nothing to connect.
     */
    public void init(Context context) {
    }

    /** Obfuscated name of post(Object). */
    public void p(Object event) {
        EventBus.getDefault().post(event);
    }

    /** Obfuscated name of unregister(Object); an object that never registered is left alone. */
    public void w(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }
}
