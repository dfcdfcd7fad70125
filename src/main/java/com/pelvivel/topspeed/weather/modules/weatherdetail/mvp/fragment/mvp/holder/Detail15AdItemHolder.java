/*
 * Shows or hides an ad slot in a list row and asks AdExposureManager to expose it only once the
 * row is both attached to the window and its lifecycle is resumed. Two flags track these
 * conditions: the lifecycle observer sets isOnResume, and the ViewStatusListener on the container
 * sets isExpose. Whichever condition becomes true second sends the request, so attaching while
 * paused waits for the next ON_RESUME. Both callbacks are registered on the first bindData only,
 * and they read mBean, which every bind replaces.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.ui.AdExposureManager;
import cc.ui.ViewStatusListener;

import com.comm.common_res.holder.CommItemHolder;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.topspeed.weather.ad.view.AdRelativeLayoutContainer;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15AdItemBean;
import com.topspeed.weather.R;

import java.util.List;

public class Detail15AdItemHolder extends CommItemHolder<Detail15AdItemBean> {
    @BindView(R.id.rl_ad_item_root)
    public AdRelativeLayoutContainer mRootView;

    public ViewStatusListener mViewStatusListener;

    /**
     * Latest bound bean. The callbacks registered once read it, so a rebind with a new ad position
     * takes effect without registering again.
     */
    public Detail15AdItemBean mBean;
    public boolean isExpose = false;//是否曝光
    /**
     * Holds the inverse of the window's focus from onWindowFocusChanged, so true means the window
     * had lost focus.
     */
    public boolean isFocus = false;
    public boolean isOnResume = false;//是否onResume
    public boolean isLoad = false;//是否add过监听
    /**
     * Lifecycle supplied by the creator. bindData adds one observer to it and never removes it.
     */
    public Lifecycle mLifecycle;

    public Detail15AdItemHolder(@NonNull View itemView, Lifecycle lifecycle) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.mLifecycle = lifecycle;
    }

    @Override
    public void bindData(Detail15AdItemBean bean, List<Object> payloads) {
        XNLog.w(TAG, TAG + "->bindData()->adPosition:" + bean.adPosition);
        mBean = bean;
        // Visibility follows isShowAd on every bind, including rebinds that skip the registration
        // below.
        if (bean.isShowAd) {
            mRootView.setVisibility(View.VISIBLE);
        } else {
            mRootView.setVisibility(View.GONE);
        }
        // Stops a rebind from adding a second observer and listener. Without this guard, each bind
        // would add another lifecycle observer and repeat the exposure requests on every resume.
        if (isLoad) return;
        isLoad = true;
        XNLog.w(TAG, "AdsHalfItemHolder  on resume");
        mLifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                XNLog.w(TAG, "AdsHalfItemHolder  on resume");
                //只有布局的View真正显示出来时才去曝光
                if (isExpose && mBean.isShowAd) {
                    AdExposureManager.getInstance().requestExpose(mRootView, mBean.adPosition);
                    XNLog.w(TAG, "request1->adPosition:" + bean.adPosition);
                }
                isOnResume = true;
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                XNLog.w(TAG, "AdsHalfItemHolder  on pause");
                isOnResume = false;
                // Example: if the window loses focus before the pause, isFocus is true, so
                // isExpose stays true and the next ON_RESUME requests exposure without a reattach.
                // On a normal pause with focus held, isExpose becomes false and the row must be
                // attached again.
                isExpose = isFocus;
            }
        });

        // Only attach and detach change isExpose; the visibility and touch callbacks do nothing.
        mViewStatusListener = new ViewStatusListener() {
            @Override
            public void onAttachToWindow() {
                XNLog.w(TAG, "AdsHalfItemHolder onAttachToWindow   expose:true");
                //只有布局的View真正显示出来时才去曝光
                isExpose = true;
                if (isOnResume && mBean.isShowAd) {
                    AdExposureManager.getInstance().requestExpose(mRootView, mBean.adPosition);
                    XNLog.w(TAG, "request2->adPosition:" + bean.adPosition);
                }
            }

            @Override
            public void onDetachFromWindow() {
                isExpose = false;
                XNLog.w(TAG, "AdsHalfItemHolder onDetachFromWindow  expose:false");
            }

            @Override
            public void onWindowVisibilityChanged(int visibility) {
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                //记录窗口是否失去焦点，onPause时赋给isExpose
                isFocus = !hasWindowFocus;
            }

            @Override
            public void onDispatchTouchEvent(MotionEvent motionEvent) {
            }
        };
        // Set after the lifecycle observer. Only this listener ever sets isExpose to true.
        mRootView.setViewStatusListener(mViewStatusListener);
    }

}
