/*
 * Base fragment that builds its view from a binding or a layout id and runs lazyFetchData only
 * when a load is due. Three flags drive it: isViewCreated gates every load, hasFetchData marks
 * that the first load is done, and forceUpdate asks for one more load on the next resume. onResume
 * and initCurrentData start loads. enableLazyFetch and enableLazyFetchForNetwork let subclasses
 * skip refreshes that a later resume will do anyway.
 */
package com.comm.common_sdk.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;

/**
 * 业务 Fragment 基类（MVPArms BaseFragment）。
 * 视图：{@link #getBindView} 返回的 ViewBinding 根视图，否则 {@link #getLayoutId()} 的布局；
 * 创建后调用 {@link #setupView(View)}。
 * 懒加载：页面第一次可见（onResume）时调用一次 {@link #lazyFetchData()}；
 * forceUpdate 置为 true 时下次可见再调用一次。
 */
public abstract class AppBaseFragment<P extends IPresenter> extends BaseFragment<P> {
    /**
     * 是否已经执行过懒加载
     */
    protected boolean hasFetchData = false;

    /**
     * 下次可见时是否重新加载
     */
    protected boolean forceUpdate = false;

    /**
     * True only between an initView that produced a view and onDestroyView; no load runs while it
     * is false.
     */
    private boolean isViewCreated = false;

    /**
     * 布局 id；使用 getBindView 时返回 0
     */
    public abstract int getLayoutId();

    /**
     * ViewBinding 页面返回根视图；默认 null，使用 getLayoutId 的布局
     */
    @Nullable
    public View getBindView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return null;
    }

    /**
     * 视图创建后初始化视图
     */
    public abstract void setupView(View view);

    /**
     * 页面第一次可见时加载数据
     */
    public abstract void lazyFetchData();

    /**
     * 网络状态变化
     *
     * @param isReset    是否需要重新请求
     * @param hasNetwork 当前是否有网络
     */
    public abstract void updateNetwork(boolean isReset, boolean hasNetwork);

    /**
     * 统计用的页面 id
     */
    public String getCurrentPageId() {
        return "";
    }

    /**
     * 切换到本页时的统计，page 为离开的页面 id
     */
    public void onStatisticResume(String page) {
    }

    /**
     * 底部 tab 切换到本页：还没加载过数据时立即加载
     */
    public void initCurrentData(int position) {
        // Unlike onResume, this ignores forceUpdate and only covers the first load.
        if (isViewCreated && !hasFetchData) {
            hasFetchData = true;
            lazyFetchData();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = getBindView(inflater, container);
        // The binding view wins. With no binding view and a layout id of 0, the view stays null
        // and isViewCreated stays false, so no lazy load ever runs.
        if (view == null && getLayoutId() != 0) {
            view = inflater.inflate(getLayoutId(), container, false);
        }
        isViewCreated = view != null;
        setupView(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flags are updated before lazyFetchData runs, so the subclass already sees the load
        // as done. For example, if forceUpdate was set while the page was hidden, this resume
        // reloads once and clears it.
        if (isViewCreated && (!hasFetchData || forceUpdate)) {
            hasFetchData = true;
            forceUpdate = false;
            lazyFetchData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // hasFetchData is kept, so a recreated view does not reload on resume unless forceUpdate
        // is set.
        isViewCreated = false;
    }

    /**
     * 还没执行过懒加载时返回 true：数据会在页面可见时加载，这次刷新可以跳过
     */
    protected boolean enableLazyFetch() {
        return !hasFetchData;
    }

    /**
     * 网络恢复时的刷新：还没加载过或页面当前不可见时返回 true（跳过），不可见时记为下次可见再加载
     */
    protected boolean enableLazyFetchForNetwork() {
        // Example: the data is loaded, then the network returns while the page is paused.
        // forceUpdate becomes true and true is returned, so the caller skips the refresh and the
        // next onResume reloads. If the page is loaded and resumed, false is returned and the
        // caller refreshes at once.
        if (!hasFetchData) {
            return true;
        }
        if (!isResumed()) {
            forceUpdate = true;
            return true;
        }
        return false;
    }
}
