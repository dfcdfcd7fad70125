/*
 * Signals once that an ad container counts as shown. It first tries a view of the class named by
 * EMPTY_VIEW_CLASS_NAME, reusing one already in the container or creating one, and attaches a
 * dynamic proxy to it as its callback through reflection. If that class or any reflective step
 * fails, it falls back to an XNVisibilityCheckerView child. Both paths feed one
 * OnceVisibilityCallback per bind call, so the caller's callback runs at most once for that call.
 * Existing checker children are reused, so repeated binds do not add more of them.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ralsarix.advert.core.nativ.check.XNVisibilityCheckerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class AdVisibilityHelper<T> {
    public static final String EMPTY_VIEW_CLASS_NAME = "com.bytedance.advert.openadsdk.core.EmptyView";

    /**
     * Base callback with an empty onVisible body; subclasses override it to react to the shown
     * signal.
     */
    public static abstract class VisibilityCallback {
        /**
         * 视为已展示时回调
         */
        public synchronized void onVisible() {

        }
    }

    /**
     * Passes onVisible to its delegate at most once. The method is synchronized and checks the
     * fired flag, so two signals cannot both get through. With a null delegate every call does
     * nothing and fired stays false.
     */
    public static class OnceVisibilityCallback extends VisibilityCallback {
        public VisibilityCallback delegate;
        public volatile boolean fired = false;

        public OnceVisibilityCallback(VisibilityCallback delegate) {
            this.delegate = delegate;
        }

        @Override
        public synchronized void onVisible() {
            super.onVisible();
            if (delegate == null) return;
            if (fired) return;
            delegate.onVisible();
            // fired is set only after the delegate returns, so if the delegate throws, a later
            // signal calls it again.
            fired = true;
        }
    }

    /**
     * Returns without doing anything if callback, context or container is null. The type T is
     * never checked; the found or created view is only cast to it.
     */
    public static <T> void bindVisibilityCallback(Context context, ViewGroup container, VisibilityCallback callback) {
        OnceVisibilityCallback onceCallback = new OnceVisibilityCallback(callback);
        if (callback == null) return;
        if (context == null) return;
        if (container == null) return;
        try {
            T emptyView = (T) AdVisibilityHelper.findEmptyView(container);

            Class<?> clazzEmptyView = Class.forName(EMPTY_VIEW_CLASS_NAME);

            // If the container has no such child yet, one is built through its (Context, View)
            // constructor with the container as the view, then added to the container.
            if (emptyView == null) {
                Constructor constructor = clazzEmptyView.getConstructor(Context.class, View.class);
                emptyView = (T) constructor.newInstance(context, container);
                container.addView((View) emptyView);
            }

            if (emptyView != null) {
                Class<?> clazzIEmptyViewCallback = Class.forName(EMPTY_VIEW_CLASS_NAME + "$a");
                // The proxy implements the nested $a interface of that class. It calls
                // onceCallback only when a method gets exactly one argument and that argument is a
                // View, and it returns null from every method.
                Object emptyViewCallrbackProxy = Proxy.newProxyInstance(AdVisibilityHelper.class.getClassLoader(), new Class[]{clazzIEmptyViewCallback}, (proxy, method, args) -> {
                    if (args != null && args.length == 1 && args[0] instanceof View) {
                        onceCallback.onVisible();
                    }
                    return null;
                });
                Method setCallbackMethod = clazzEmptyView.getMethod("setCallback", clazzIEmptyViewCallback);
                setCallbackMethod.invoke(emptyView, emptyViewCallrbackProxy);

                // Checking is turned on only after setCallback, so the proxy is already attached
                // when checking begins.
                Method setNeedCheckingShowMethod = clazzEmptyView.getMethod("setNeedCheckingShow", boolean.class);
                setNeedCheckingShowMethod.invoke(emptyView, true);
            } else {
                fallbackVisibilityCheck(context, container, onceCallback);
            }
        } catch (Exception e) {
            fallbackVisibilityCheck(context, container, onceCallback);
        }

    }

    /**
     * Searches only direct children and returns the first one whose runtime class name exactly
     * equals EMPTY_VIEW_CLASS_NAME, or null. Subclasses do not match.
     */
    public static <T> T findEmptyView(ViewGroup container) {
        T emptyView = null;
        try {
            for (int i = 0; i < container.getChildCount(); i++) {
                View child = container.getChildAt(i);
                if (TextUtils.equals(EMPTY_VIEW_CLASS_NAME, child.getClass().getName())) {
                    emptyView = (T) child;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return emptyView;
    }

    /**
     * Like findEmptyView, but it matches with instanceof, so subclasses of XNVisibilityCheckerView
     * also count.
     */
    public static XNVisibilityCheckerView findVisibilityChecker(ViewGroup container) {
        XNVisibilityCheckerView checkerView = null;
        try {
            for (int i = 0; i < container.getChildCount(); i++) {
                View child = container.getChildAt(i);
                if (child instanceof XNVisibilityCheckerView) {
                    checkerView = (XNVisibilityCheckerView) child;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return checkerView;
    }

    /**
     * Reuses a checker child or adds a new one, then sets its listener and enables checking. The
     * view passed to the listener is ignored.
     */
    public static void fallbackVisibilityCheck(Context context, ViewGroup container, OnceVisibilityCallback onceCallback) {
        XNVisibilityCheckerView visibilityChecker = findVisibilityChecker(container);
        if (visibilityChecker == null) {
            visibilityChecker = new XNVisibilityCheckerView(context, container);
            container.addView(visibilityChecker);
        }

        visibilityChecker.setVisibilityCheckListener(view -> {
            onceCallback.onVisible();
        });
        visibilityChecker.setNeedCheckingShow(true);
    }

}
