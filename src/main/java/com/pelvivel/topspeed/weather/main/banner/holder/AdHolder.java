/*
 * Shows one feed ad in a recycler row by loading an ad view for the fixed position
 * "jisu_apply_video" through the AdLibService found with ARouter, and placing it in the row's
 * frame container. setAdData passes the stored InfoStreamAd to requestAd, which applies a 500 ms
 * repeat limit (skipped when forced) and the isRequestAd flag before starting a load. On success
 * the returned view replaces the container's children, and its description, or its title when the
 * description is empty, is written back into the InfoStreamAd. Close and error callbacks both go
 * to the listener given to setOnAdCloseListener, so that listener must be set before the load to
 * be notified.
 */
package com.pelvivel.topspeed.weather.main.banner.holder;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.InfoStreamAd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.lib.AdLibService;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.topspeed.weather.main.banner.adapter.HomeVideoBannerAdapter;
import com.topspeed.weather.R;

public class AdHolder extends RecyclerView.ViewHolder {
    //是否正在请求广告
    public boolean isRequestAd = false;
    //广告外层布局
    public CardView mAdParentContainer;
    //广告容器
    public FrameLayout vLayoutContainer;
    public InfoStreamAd mInfoStreamAd;

    public Activity mActivity;

    public AdHolder(@NonNull View itemView, Activity activity) {
        super(itemView);
        vLayoutContainer = itemView.findViewById(R.id.frame_container);
        mAdParentContainer = itemView.findViewById(R.id.ad_root_container);
        mActivity = activity;
        XNLog.e("pppppppppppppppppp");
    }

    public View mAdView;

    /**
     * 请求广告
     */
    public void requestAd(final InfoStreamAd infoStreamAd, boolean isForce) {
        // isFastClick runs first even on forced calls, so a forced request also records the time.
        // Example: last accepted call at 1000 ms, unforced call at 1300 ms returns here; a forced
        // call at the same moment continues.
        if (isFastClick(500) && !isForce) {
            return;
        }
        Log.e("qqqqqqqqqqqqqqqqqqqq", "isForce  " + isForce);
        // A view can have only one parent, so an earlier ad view is detached from wherever it sits
        // before being re-added to this container; this happens before the in-flight check, so the
        // row shows the last ad even when no new load starts.
        if (mAdView != null && mAdView.getParent() != null) {
            ViewGroup parent = (ViewGroup) mAdView.getParent();
            parent.removeView(mAdView);
            vLayoutContainer.addView(mAdView);
        }
        if (isRequestAd) {
            XNLog.e("qqqqqqqqqqqqqqqqqqqq", "isRequestAd  " + this);
            return;
        }
        // Set before loadAd so that another call made while this load is pending returns at the
        // check above.
        isRequestAd = true;

        AdRequestParams params = new AdRequestParams()
                .setActivity(mActivity)
                .setAdPosition("jisu_apply_video");

        ARouter.getInstance().navigation(AdLibService.class).loadAd(params, new AdListener() {
            boolean hasShown = false;

            @Override
            public void onAdSuccess(AdCommModel adCommModel) {
                // A missing model or ad view leaves the container as it is.
                if (adCommModel == null || adCommModel.getAdView() == null || hasShown || adCommModel.getAdView() == null)
                    return;
                // The container is cleared, and the new view is detached from any former parent,
                // because addView throws IllegalStateException for a child that already has one.
                vLayoutContainer.removeAllViews();
                if (adCommModel.getAdView().getParent() != null) {
                    ViewGroup parent = (ViewGroup) adCommModel.getAdView().getParent();
                    parent.removeView(adCommModel.getAdView());
                }

                XNLog.e("qqqqqqqqqqqqqqqqqqqq", "addView: Success  " + AdHolder.this);
                mAdView = adCommModel.getAdView();
                vLayoutContainer.addView(mAdView);

                // TextUtils.isEmpty is true for both null and "", so either case falls back to the
                // title; for example, description "" and title "Sale" give "Sale".
                String desc = "";
                if (!TextUtils.isEmpty(adCommModel.getAdDesc())) {
                    desc = adCommModel.getAdDesc();
                } else {
                    desc = adCommModel.getAdTitle();
                }

                // This is the InfoStreamAd passed to requestAd, captured when the load started,
                // and it may be null.
                if (infoStreamAd != null) {
                    infoStreamAd.setDesc(desc);
                }

            }

            @Override
            public void onAdExposed(AdCommModel adCommModel) {

            }

            @Override
            public void onAdClose(AdCommModel adCommModel) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onAdClose();
            }

            // An error is reported through the same onAdClose call as a close, so the listener
            // cannot tell the two apart.
            @Override
            public void onAdError(@Nullable AdCommModel adCommModel, int i, String s) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onAdClose();
            }

            @Override
            public void onAdClicked(AdCommModel adCommModel) {

            }
        });

    }

    /**
     * Does nothing when the layout had no frame_container.
     */
    public void setAdData(boolean isForce) {
        if (vLayoutContainer == null) {
            return;
        }
        requestAd(mInfoStreamAd, isForce);
    }

    public void setInfoStreamAd(InfoStreamAd ad) {
        mInfoStreamAd = ad;
    }

    /**
     * Time of the last accepted request for this holder. It starts at 0, so the first call always
     * passes the limit.
     */
    public long sLastClickTimeMs = 0L;

    /**
     * 快速点击限制
     */
    private boolean isFastClick(long minClickDelayTime) {
        long currentTimeMs = System.currentTimeMillis();
        // Returns true only when now lies within the window and is not earlier than the stored
        // time. Example: stored 1000, now 1400 gives true and keeps 1000; now 1600 gives false and
        // stores 1600; a clock moved backwards also gives false and resets the stamp.
        if (currentTimeMs - sLastClickTimeMs <= minClickDelayTime && (currentTimeMs >= sLastClickTimeMs)) {
            return true;
        } else {
            sLastClickTimeMs = currentTimeMs;
            return false;
        }
    }


    /**
     * A view counts as visible only when its visibility is VISIBLE and, inside a ViewGroup parent,
     * some part of it is on screen with a visible width of at least half the parent's width.
     * Integer division applies: a parent 301 px wide needs 150 px. Without a ViewGroup parent, any
     * on-screen part is enough.
     */
    public static boolean isViewVisible(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            int width = ((ViewGroup) parent).getWidth();
            Rect rect = new Rect();
            boolean percent = view.getGlobalVisibleRect(rect);
            int vW = rect.width();
            return percent && vW >= width / 2;
        }
        Rect rect = new Rect();
        return view.getGlobalVisibleRect(rect);
    }


    public HomeVideoBannerAdapter.AdCloseListener mOnItemClickListener;

    /**
     * Stores the listener that both onAdClose and onAdError call.
     */
    public void setOnAdCloseListener(InfoStreamAd bannerAdWorker, HomeVideoBannerAdapter.AdCloseListener listener) {
        mOnItemClickListener = listener;
        isViewVisible(vLayoutContainer);
    }
}
