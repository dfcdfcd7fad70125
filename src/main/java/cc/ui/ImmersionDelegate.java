/*
 * Relays a Fragment's lifecycle calls to the ImmersionOwner that the fragment itself implements,
 * gating most of them on the user-visible hint. Each of the two lazy-load callbacks fires at most
 * once, guarded by its flag, from whichever of onCreate, onViewCreated or onHiddenChanged first
 * finds the fragment visible. onDestroy drops both references, after which the other methods skip
 * their owner calls.
 */
package cc.ui;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class ImmersionDelegate {
    public Fragment fragment;
    public ImmersionOwner owner;
    public boolean isCreated;//Fragment配置是否完成
    public boolean hasLoadedBeforeView;//setContentView之前加载
    public boolean hasLoadedAfterView;//setContentView之后加载

    /**
     * Fragment and owner are the same object; a fragment without ImmersionOwner is rejected with
     * IllegalArgumentException.
     */
    public ImmersionDelegate(Fragment fragment) {
        this.fragment = fragment;
        if (fragment instanceof ImmersionOwner) {
            owner = (ImmersionOwner) fragment;
        } else {
            throw new IllegalArgumentException("Fragment请实现ImmersionOwner接口");
        }
    }

    public boolean isFragmentVisible() {
        if (fragment != null) {
            return fragment.getUserVisibleHint();
        }
        return false;
    }

    /**
     * isCreated is set even while hidden, so a later onHiddenChanged(false) may init the bar and
     * run the after-view load.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isCreated = true;
        if (fragment != null && fragment.getUserVisibleHint()) {
            if (owner.immersionBarEnabled()) {
                owner.initImmersionBar();//自定义实现onCreate中沉浸式
            }
            if (!hasLoadedAfterView) {
                owner.onLazyAfterView();//之后加载数据
                hasLoadedAfterView = true;
            }
        }
    }

    /**
     * The before-view load runs here only if the fragment is visible now; otherwise
     * onHiddenChanged picks it up later.
     */
    public void onViewCreated(@Nullable Bundle savedInstanceState) {
        if (fragment != null && fragment.getUserVisibleHint()) {
            if (!hasLoadedBeforeView) {
                owner.onLazyBeforeView();//之前加载数据
                hasLoadedBeforeView = true;
            }
        }
    }

    /**
     * Only writes the hint; the callbacks that depend on it read it when they next run.
     */
    public void setUserVisible(boolean isVisibleToUser) {
        if (fragment != null) {
            fragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    /**
     * Reports invisibility on every pause without checking the hint.
     */
    public void onPause() {
        if (fragment != null) {
            owner.onInvisible();
        }
    }

    public void onResume() {
        if (fragment != null && fragment.getUserVisibleHint()) {
            owner.onVisible();
        }
    }

    /**
     * Visibility is read from hidden and getUserVisibleHint. Each lazy load stays guarded by its flag, so it
     * still runs only once.
     */
    public void onHiddenChanged(boolean hidden) {
        if (fragment != null) {
            if (!hidden && fragment.getUserVisibleHint()) {
                if (!hasLoadedBeforeView) {
                    owner.onLazyBeforeView();//之前加载数据
                    hasLoadedBeforeView = true;
                }
                if (isCreated && fragment.getUserVisibleHint()) {
                    if (owner.immersionBarEnabled()) {
                        owner.initImmersionBar();//自定义实现onCreate中沉浸式
                    }
                    if (!hasLoadedAfterView) {
                        owner.onLazyAfterView();//之后加载数据
                        hasLoadedAfterView = true;
                    }
                    owner.onVisible();//fragment可见
                }
            } else {
                // Invisibility is reported only once onCreate has run, so a hide before creation
                // stays silent.
                if (isCreated) {
                    owner.onInvisible();//fragment不可见
                }
            }
        }
    }

    /**
     * The bar is released only while the fragment is still attached to an activity; both
     * references are cleared in every case, which is why the other methods check fragment for
     * null.
     */
    public void onDestroy() {
        if (fragment != null && fragment.getActivity() != null) {
            if (owner.immersionBarEnabled()) {
                ImmersionBarHelper.with(fragment).destroy();//解除绑定
            }
        }
        fragment = null;
        owner = null;
    }

    /**
     * After a configuration change, a visible fragment gets its bar re-applied and a fresh
     * onVisible.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (fragment != null) {
            if (fragment.getUserVisibleHint()) {
                if (owner.immersionBarEnabled()) {
                    owner.initImmersionBar();//自定义实现onCreate中沉浸式
                }
                owner.onVisible();//fragment可见
            }
        }
    }
}
