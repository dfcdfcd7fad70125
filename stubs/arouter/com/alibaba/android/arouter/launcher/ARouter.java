/* Stand-in for ARouter (com.alibaba.android.arouter), served but unable to work under Robolectric
 * (the real one reads its route table from the APK's dex files): finds the build's @Route classes
 * on the class path once (RouteIndex), starts the activity of a path with the postcard's extras,
 * and hands out each IProvider once made and init(context)-ed, by path or by the interface it
 * implements. Written from the callers: ARouter.init(app), getInstance().build(path)
 * [.withInt/.with/.withAction/.addFlags].navigation([context]), getInstance().navigation(Service.class). */
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;

public final class ARouter {

    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();

    private volatile Context appContext;
    private volatile Map<String, Class<?>> routes;
    /** Providers made so far, one per implementing class. */
    private final Map<Class<?>, IProvider> providers = new HashMap<>();

    private ARouter() {
    }

    /**
     * Only stores the context. Unlike ARouter, the route table is not loaded here; it is built by
     * a class-path scan on the first navigation (routes()).
     */
    public static void init(Application application) {
        INSTANCE.appContext = application;
    }

    /**
     * Unlike ARouter, whose getInstance throws until init has run, this never throws; a missing
     * init shows up only when a context is needed (requireContext).
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty path throws IllegalArgumentException here, where ARouter throws its
     * HandlerException.
     */
    public Postcard build(String path) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("ARouter: empty route path");
        }
        return new Postcard(path);
    }

    /** The IProvider whose @Route class implements the given interface, or null if none does. */
    public <T> T navigation(Class<? extends T> service) {
        for (Class<?> routeClass : routes().values()) {
            if (service.isAssignableFrom(routeClass) && IProvider.class.isAssignableFrom(routeClass)) {
                return service.cast(provider(routeClass));
            }
        }
        Log.w(TAG, "no route implements " + service.getName());
        return null;
    }

    /** Carries out a postcard; called by {@link Postcard#navigation(Context)}. */
    public Object navigation(Context context, Postcard postcard) {
        Class<?> target = routes().get(postcard.getPath());
        if (target == null) {
            Log.w(TAG, "no route for path " + postcard.getPath());
            return null;
        }
        if (IProvider.class.isAssignableFrom(target)) {
            return provider(target);
        }
        if (Activity.class.isAssignableFrom(target)) {
            startActivity(context != null ? context : requireContext(), target, postcard);
            return null;
        }
        Log.w(TAG, "route " + postcard.getPath() + " is neither an activity nor a provider");
        return null;
    }

    private void startActivity(Context context, Class<?> target, Postcard postcard) {
        final Intent intent = new Intent(context, target);
        intent.putExtras(postcard.getExtras());
        intent.addFlags(postcard.getFlags());
        if (postcard.getAction() != null) {
            intent.setAction(postcard.getAction());
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            context.startActivity(intent);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(intent));
        }
    }

    private synchronized IProvider provider(Class<?> routeClass) {
        IProvider provider = providers.get(routeClass);
        if (provider == null) {
            try {
                provider = (IProvider) routeClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter: can't make provider " + routeClass.getName(), e);
            }
            providers.put(routeClass, provider);
            provider.init(requireContext());
        }
        return provider;
    }

    private Context requireContext() {
        Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return context;
    }

    private Map<String, Class<?>> routes() {
        Map<String, Class<?>> table = routes;
        if (table == null) {
            synchronized (this) {
                if (routes == null) {
                    routes = RouteIndex.find(ARouter.class.getClassLoader());
                    Log.i(TAG, routes.size() + " routes found");
                }
                table = routes;
            }
        }
        return table;
    }
}
