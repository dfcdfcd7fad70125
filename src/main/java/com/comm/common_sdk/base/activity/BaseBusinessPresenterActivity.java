/*
 * Presenter-based base activity. In onContentCreate it applies the status bar style, then sets the
 * content view from getBindingView when that returns a view. The style comes from the same static
 * helper that BaseBusinessActivity uses.
 */
package com.comm.common_sdk.base.activity;

import android.os.Bundle;
import android.view.View;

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
    protected void onContentCreate(@Nullable Bundle savedInstanceState) {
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
        // Uses the helper shared with BaseBusinessActivity, so both base classes style the bar the
        // same way.
        BaseBusinessActivity.applyDefaultStatusBar(this);
    }
}
