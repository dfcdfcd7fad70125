/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the framework's door to the
 * event buses. Events go to AndroidEventBus (org.simple.eventbus), where the tree's @Subscriber
 * methods wait (ChangeTabEvent, HotStartEvent). A registered object that also has greenrobot
 * @Subscribe methods is registered with greenrobot EventBus too, which HermesEventBus posts to
 * (MainActivity's VoiceEvent). Written from the callers (EventBusManager.getInstance().post(event);
 * register/unregister from BaseActivity/BaseFragment when useEventBus()). */
package com.jess.arms.integration;

import java.lang.reflect.Method;

public final class EventBusManager {

    private static final EventBusManager INSTANCE = new EventBusManager();

    private EventBusManager() {
    }

    public static EventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        org.simple.eventbus.EventBus.getDefault().register(subscriber);
        org.greenrobot.eventbus.EventBus greenrobot = org.greenrobot.eventbus.EventBus.getDefault();
        if (hasGreenrobotSubscriber(subscriber.getClass()) && !greenrobot.isRegistered(subscriber)) {
            greenrobot.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        org.simple.eventbus.EventBus.getDefault().unregister(subscriber);
        org.greenrobot.eventbus.EventBus greenrobot = org.greenrobot.eventbus.EventBus.getDefault();
        if (greenrobot.isRegistered(subscriber)) {
            greenrobot.unregister(subscriber);
        }
    }

    public void post(Object event) {
        org.simple.eventbus.EventBus.getDefault().post(event);
    }

    private static boolean hasGreenrobotSubscriber(Class<?> type) {
        for (Class<?> c = type; c != null && !c.getName().startsWith("android"); c = c.getSuperclass()) {
            try {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.isAnnotationPresent(org.greenrobot.eventbus.Subscribe.class)) {
                        return true;
                    }
                }
            } catch (Throwable e) {
                return false;
            }
        }
        return false;
    }
}
