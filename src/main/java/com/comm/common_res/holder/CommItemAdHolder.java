/*
 * Binds an ad card in a multi-type list. Each bind with a new ad position hides the card and asks
 * AdConfigManager for that position's ad. The listener puts the returned ad view into the card
 * only if the holder still shows that position. mAdPosition is the state shared between bindData
 * and the listener callbacks, and it lets a recycled holder ignore answers meant for an earlier
 * item.
 */
package com.comm.common_res.holder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import cc.ui.AdConfigManager;
import cc.ui.CommItemBean;

import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

import java.util.List;

/**
 * Ad card of a multi-type list (comm_item_holder_ad): loads the ad of the item's ad position into
 * the card; the card takes no space while there is no ad (ad error or closed).
 */
public class CommItemAdHolder extends CommItemHolder<CommItemBean> {

    public final Lifecycle mLifecycle;
    /**
     * Position of the ad last requested; every listener callback compares its own position against
     * it.
     */
    private String mAdPosition;

    public CommItemAdHolder(@NonNull View itemView, Lifecycle lifecycle) {
        super(itemView);
        mLifecycle = lifecycle;
    }

    @Override
    public void bindData(CommItemBean data, List<Object> payloads) {
        super.bindData(data, payloads);
        String position = data == null ? null : data.getAdPosition();
        // Returns early when there is no position, or when the same position is bound again with
        // payloads (a partial refresh). A full rebind, or any new position, falls through and
        // reloads. For example, binding "a" and then "a" again with payload ["x"] returns here and
        // leaves the card as it is.
        if (position == null || position.equals(mAdPosition) && payloads != null && !payloads.isEmpty()) {
            return;
        }
        // The new position is recorded before loading, so listeners from earlier loads now see a
        // mismatch; the card is then hidden until an ad arrives.
        mAdPosition = position;
        setViewGone(itemView);
        // Loading needs an Activity; with any other context no ad is requested and the card stays
        // hidden.
        if (!(mContext instanceof Activity)) {
            return;
        }
        AdRequestParams params = new AdRequestParams().setActivity((Activity) mContext).setAdPosition(position);
        AdConfigManager.getInstance().loadAd(params, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel adCommModel) {
                // A late answer for an earlier position is dropped, because the holder may now
                // show another item.
                if (!position.equals(mAdPosition)) {
                    return;
                }
                View adView = adCommModel == null ? null : adCommModel.getAdView();
                if (adView == null || !(itemView instanceof ViewGroup)) {
                    return;
                }
                // A View can have only one parent, so the ad view is detached from any old parent
                // before addView.
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                ViewGroup container = (ViewGroup) itemView;
                container.removeAllViews();
                container.addView(adView);
                setViewVisible(container);
                container.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdError(AdCommModel adInfo, int code, String error) {
                // Error and close hide the card only while it still shows this position.
                if (position.equals(mAdPosition)) {
                    setViewGone(itemView);
                }
            }

            @Override
            public void onAdExposed(AdCommModel adInfo) {
            }

            @Override
            public void onAdClicked(AdCommModel adInfo) {
            }

            @Override
            public void onAdClose(AdCommModel adInfo) {
                if (position.equals(mAdPosition)) {
                    setViewGone(itemView);
                }
            }
        });
    }
}
