/*
 * Builds a banner ad view from a BSAdInfo. loadAd inflates the banner layout into an inner
 * AdBaseView, starts loading the first source image with Glide, wires close and click handling,
 * adds the inner view to itself and hands a BannerAdWrapper to the listener. The listener must
 * also be a BannerAdCallback, because the close button casts it to one.
 */
package com.ralsarix.advert.adview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.AdClickHandler;
import cc.ui.AdExposureListener;
import cc.ui.AdLoadConfig;
import cc.ui.BannerAdCallback;
import cc.ui.BannerAdWrapper;

import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.core.widget.AdBaseView;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.topspeed.weather.R;

public class AdBannerView extends AdBaseView {


    public AdBannerView(Context context) {
        super(context);
    }

    @Override
    public void loadAd(Context ctx, BSAdInfo bs, IAdLoadListener bannerAdCallback, AdLoadConfig adLoadConfig) {
        BannerAdWrapper bannerAd = new BannerAdWrapper(bs);
        AdBaseView adView = new AdBaseView(adContext, R.layout.sdk_banner_ad_layout);
        adView.setAdListener(bannerAdCallback);
        adView.setLoadTime(bannerAd.getLoadTime());
        ImageView bannerImage = adView.findViewById(R.id.banner_image);
        ImageView bannerClose = adView.findViewById(R.id.banner_close_button);
        // Requires getSrcUrls() to hold at least one entry; a null or empty array throws here,
        // before the view is added or the listener is told anything.
        Glide.with(getContext())
                .asBitmap()
                .load(bs.getSrcUrls()[0])
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        LogUtil.d("获取到物料的宽：" + resource.getWidth() + " 高：" + resource.getHeight());
                        bannerImage.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
        // Removes this whole banner from its parent, then tells the listener; the cast throws if
        // the listener is not a BannerAdCallback.
        bannerClose.setOnClickListener(v -> {
            if (getParent() != null) {
                ViewGroup parent = (ViewGroup) getParent();
                parent.removeView(AdBannerView.this);
            }
            ((BannerAdCallback) bannerAdCallback).onAdClosed();
        });
        this.addView(adView);
        /**全局埋点*/
        adView.setExposureListener(new AdExposureListener(bannerAd));
        /**点击事件*/
        bannerImage.setOnClickListener(v -> AdClickHandler.handleClick(bs, getContext(), bannerAd.getTouchData(), bannerAd.getDownloadListener()));

        // The wrapper is tied to this view before onAdLoaded, so the listener receives a wrapper
        // that already knows its view.
        bannerAd.setAdView(this);
        bannerAdCallback.onAdLoaded(bannerAd);
    }

    @Override
    public void bindAdInfo(BSAdInfo bs) {
        super.bindAdInfo(bs);
    }

}
