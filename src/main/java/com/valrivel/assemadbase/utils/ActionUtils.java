/*
 * Static helpers used when an ad network delivers a view: run work on the main thread, record the
 * activity, view and event handler on the AdInfoModel, point a container's Context at the current
 * page, and place a view in a container. The current page comes from LifeCycleManager, so it is
 * null until that manager is initialised and an activity has been created.
 */
package com.valrivel.assemadbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valrivel.assemadbase.base.BaseAdEvent;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.provider.LifeCycleManager;

import java.lang.reflect.Field;

public class ActionUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Activity getCurrentActivity() {
        return LifeCycleManager.getInstance().getCurrentActivity();
    }

    /**
     * 在主线程执行：已在主线程时直接执行
     */
    public static void switchMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Comparing loopers runs the task synchronously when already on the main thread, so
        // callers there see its effects at once; other threads get it queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /**
     * 开屏广告的 View 就绪：记到 adInfoModel 上，展示事件交给 adEvent
     */
    public static void bindSplashView(Activity activity, View view, AdInfoModel adInfoModel, BaseAdEvent adEvent) {
        bind(activity, view, adInfoModel, adEvent);
    }

    /**
     * 信息流/自渲染广告的 View 就绪；view 为空时由业务按素材自己画
     */
    public static void bindNativeView(Activity activity, View view, AdInfoModel adInfoModel, BaseAdEvent adEvent) {
        bind(activity, view, adInfoModel, adEvent);
    }

    private static void bind(Activity activity, View view, AdInfoModel adInfoModel, BaseAdEvent adEvent) {
        if (adInfoModel == null) {
            return;
        }
        // A null activity or view leaves the earlier value in place, but adEvent is always
        // overwritten, even with null.
        if (activity != null) {
            adInfoModel.activity = activity;
        }
        if (view != null) {
            adInfoModel.view = view;
        }
        adInfoModel.adEvent = adEvent;
    }

    /**
     * 容器若是用 Application Context 建的，把它的 Context 换成当前页面（联盟 SDK 需要页面来弹出落地页）
     */
    public static void invokeFrameLayoutContextToActivity(FrameLayout frameLayout) {
        Activity activity = getCurrentActivity();
        if (frameLayout == null || activity == null) {
            return;
        }
        Context context = frameLayout.getContext();
        // Returns early when the container's Context already leads to an activity, either directly
        // or by unwrapping ContextWrappers.
        if (context instanceof Activity || (context instanceof ContextWrapper && ViewUtils.getActivityFromView(frameLayout) != null)) {
            return;
        }
        try {
            // Writes the page into View's private mContext field by reflection; any failure is
            // swallowed and the container keeps its old Context.
            Field field = View.class.getDeclaredField("mContext");
            field.setAccessible(true);
            field.set(frameLayout, activity);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 把广告 View 放进容器
     */
    public static void addToContainer(ViewGroup container, View view) {
        if (container == null || view == null) {
            return;
        }
        // A view still attached elsewhere must be detached first or addView throws
        // IllegalStateException; every previous child of the container is then removed.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }
}
