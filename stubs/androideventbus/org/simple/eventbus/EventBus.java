/* Stand-in for AndroidEventBus (org.simple.eventbus), not served by Maven Central: a small event
 * bus that finds the @Subscriber methods of a registered object by reflection and calls those whose
 * argument type accepts the posted event and whose tag matches, on the main thread or on the
 * posting thread as the method's mode says. Written from the callers:
 * EventBus.getDefault().register(this) / unregister(this) / post(event). */
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class EventBus {

    /** Tag of events posted without one, and of @Subscriber methods that name none. */
    public static final String DEFAULT_TAG = "default_tag";

    private static final String LOG_TAG = "AndroidEventBus";
    private static volatile EventBus sDefault;

    /** Subscribing methods of each class (its own and its superclasses'), found once per class. */
    private final Map<Class<?>, List<SubscriberMethod>> methodCache = new HashMap<>();
    /** Registered objects, by identity, with the methods found on them. */
    private final Map<Object, List<SubscriberMethod>> subscribers = new IdentityHashMap<>();
    private Handler mainHandler;

    public static EventBus getDefault() {
        if (sDefault == null) {
            synchronized (EventBus.class) {
                if (sDefault == null) {
                    sDefault = new EventBus();
                }
            }
        }
        return sDefault;
    }

    /** Registers every @Subscriber method of the object; registering an object twice does nothing. */
    public void register(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        List<SubscriberMethod> methods = findMethods(subscriber.getClass());
        synchronized (this) {
            if (!subscribers.containsKey(subscriber)) {
                subscribers.put(subscriber, methods);
            }
        }
    }

    public void unregister(Object subscriber) {
        if (subscriber == null) {
            return;
        }
        synchronized (this) {
            subscribers.remove(subscriber);
        }
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        String postTag = tag == null ? DEFAULT_TAG : tag;
        List<Object> targets = new ArrayList<>();
        List<SubscriberMethod> matches = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, List<SubscriberMethod>> entry : subscribers.entrySet()) {
                for (SubscriberMethod method : entry.getValue()) {
                    if (method.tag.equals(postTag) && method.accepts(event)) {
                        targets.add(entry.getKey());
                        matches.add(method);
                    }
                }
            }
        }
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        for (int i = 0; i < matches.size(); i++) {
            final Object target = targets.get(i);
            final SubscriberMethod method = matches.get(i);
            if (method.mode == ThreadMode.MAIN && !onMain) {
                mainHandler().post(() -> {
                    // The object may have unregistered before the main thread got to it.
                    if (isRegistered(target)) {
                        method.invoke(target, event);
                    }
                });
            } else {
                method.invoke(target, event);
            }
        }
    }

    private synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private List<SubscriberMethod> findMethods(Class<?> type) {
        synchronized (methodCache) {
            List<SubscriberMethod> cached = methodCache.get(type);
            if (cached != null) {
                return cached;
            }
        }
        List<SubscriberMethod> found = new ArrayList<>();
        for (Class<?> c = type; c != null && !isPlatformClass(c.getName()); c = c.getSuperclass()) {
            Method[] declared;
            try {
                declared = c.getDeclaredMethods();
            } catch (Throwable e) {
                // A class whose members can't be resolved contributes nothing.
                continue;
            }
            for (Method m : declared) {
                Subscriber annotation = m.getAnnotation(Subscriber.class);
                if (annotation == null || m.getParameterTypes().length != 1
                        || Modifier.isStatic(m.getModifiers()) || overridden(found, m)) {
                    continue;
                }
                m.setAccessible(true);
                found.add(new SubscriberMethod(m, annotation.tag(), annotation.mode()));
            }
        }
        List<SubscriberMethod> result = Collections.unmodifiableList(found);
        synchronized (methodCache) {
            methodCache.put(type, result);
        }
        return result;
    }

    /** A method already found lower in the hierarchy with the same name and argument overrides it. */
    private static boolean overridden(List<SubscriberMethod> found, Method m) {
        for (SubscriberMethod s : found) {
            if (s.method.getName().equals(m.getName())
                    && s.method.getParameterTypes()[0] == m.getParameterTypes()[0]) {
                return true;
            }
        }
        return false;
    }

    private static boolean isPlatformClass(String name) {
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.") || name.startsWith("kotlin.");
    }

    private static final class SubscriberMethod {
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;

        SubscriberMethod(Method method, String tag, ThreadMode mode) {
            this.method = method;
            this.eventType = box(method.getParameterTypes()[0]);
            this.tag = tag;
            this.mode = mode;
        }

        boolean accepts(Object event) {
            return eventType.isInstance(event);
        }

        void invoke(Object target, Object event) {
            try {
                method.invoke(target, event);
            } catch (InvocationTargetException e) {
                Log.e(LOG_TAG, "subscriber " + method + " failed", e.getCause());
            } catch (IllegalAccessException e) {
                Log.e(LOG_TAG, "subscriber " + method + " not callable", e);
            }
        }

        private static Class<?> box(Class<?> type) {
            if (!type.isPrimitive()) return type;
            if (type == int.class) return Integer.class;
            if (type == long.class) return Long.class;
            if (type == boolean.class) return Boolean.class;
            if (type == double.class) return Double.class;
            if (type == float.class) return Float.class;
            if (type == short.class) return Short.class;
            if (type == byte.class) return Byte.class;
            return Character.class;
        }
    }
}
