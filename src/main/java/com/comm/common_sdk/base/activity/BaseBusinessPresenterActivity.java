package com.comm.common_sdk.base.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;

/**
 * 带 Presenter 的业务页面基类（MVPArms BaseActivity）。
 * 内容视图二选一：{@link #getBindingView(Bundle)} 返回的视图（ViewBinding 页面），
 * 或 initView 返回的布局 id；视图在 initData 之前设置好。创建时设置状态栏。
 */
public abstract class BaseBusinessPresenterActivity<P extends IPresenter> extends BaseActivity<P> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // BaseActivity.onCreate runs initView and initData in one go; the binding view has to be
        // set between Activity.onCreate and those calls, i.e. when the activity reports "created".
        final Application application = getApplication();
        Application.ActivityLifecycleCallbacks callbacks = new ContentSetter(savedInstanceState);
        application.registerActivityLifecycleCallbacks(callbacks);
        try {
            super.onCreate(savedInstanceState);
        } finally {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }

    private void onActivityCreatedInternal(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        View bindingView = getBindingView(savedInstanceState);
        if (bindingView != null) {
            setContentView(bindingView);
        }
    }

    /**
     * ViewBinding 页面返回根视图（此时 initView 返回 0）；默认 null，使用 initView 的布局
     */
    @Nullable
    public View getBindingView(@Nullable Bundle savedInstanceState) {
        return null;
    }

    /**
     * 状态栏样式，默认透明状态栏、浅色模式下深色图标；页面可覆盖
     */
    public void setStatusBar() {
        BaseBusinessActivity.applyDefaultStatusBar(this);
    }

    private final class ContentSetter implements Application.ActivityLifecycleCallbacks {
        private final Bundle savedInstanceState;
        private boolean done = false;

        ContentSetter(Bundle savedInstanceState) {
            this.savedInstanceState = savedInstanceState;
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            if (activity == BaseBusinessPresenterActivity.this && !done) {
                done = true;
                onActivityCreatedInternal(savedInstanceState);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
