/*
 * Builds a splash ad by inflating the splash layout into a fresh base view, filling it with either
 * an image or a video according to the creative type, and reporting load, error, skip and close
 * events to the caller's listener. loadAd creates the SplashAd wrapper, attaches the inflated view
 * to it, hands both to showImageAd or showVideoAd, and then wires click handling from the click
 * area type. Both display paths share the layout's image view and video container, showing one and
 * hiding the other. Clicks from the view, the hot area button or the video control layer all
 * notify the wrapper's interaction listener first and then go to AdClickHandler.
 */
package com.ralsarix.advert.adview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.AdClickHandler;
import cc.ui.AdInteractionListener;
import cc.ui.AdLoadConfig;
import cc.ui.AdViewCallback;
import cc.ui.SplashAd;
import cc.ui.SplashAdCallback;

import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.core.widget.AdBaseView;
import com.ralsarix.advert.info.AdErrorCode;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.GlideUtil;
import com.ralsarix.advert.opensdk.LogUtil;
import com.ralsarix.advert.videoplayer.component.AdImageControlView;
import com.ralsarix.advert.videoplayer.component.AdSplashControlView;
import com.ralsarix.advert.videoplayer.component.PrepareView;
import com.ralsarix.advert.videoplayer.controll.WhiteVideoController;
import com.ralsarix.advert.videoplayer.player.VideoView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.topspeed.weather.R;

/**
 * 开屏广告控件
 */
public class AdSplashView extends AdBaseView {

    /**
     * Controller of the most recent video ad; null until showVideoAd runs, and replaced by a new
     * instance on every video ad.
     */
    public WhiteVideoController videoController;

    public AdSplashView(Context ctx) {
        super(ctx);
    }

    /**
     * 视频广告展示
     *
     * @param context
     * @param loadListener
     * @param data
     * @param parent
     * @param wrapper
     */
    private void showVideoAd(final Context context, final IAdLoadListener loadListener, final BSAdInfo data,
                             final ViewGroup parent, final SplashAd wrapper) {
        // For a video ad the image view is hidden and the video view shown, the inverse of what
        // showImageAd does with the same two ids.
        final ImageView imageView = parent.findViewById(R.id.sdk_video_video);
        final VideoView splashVideo = parent.findViewById(R.id.sdk_splash_video);
        imageView.setVisibility(View.GONE);
        splashVideo.setVisibility(View.VISIBLE);

        videoController = new WhiteVideoController(context);
        //替换封面
        PrepareView prepareView = new PrepareView(context);//准备播放界面
        // The cover thumbnail inside the prepare component is made visible and loaded from the
        // ad's video cover URL.
        ImageView thumb = prepareView.findViewById(R.id.thumb);//封面图
        thumb.setVisibility(View.VISIBLE);
        GlideUtil.displayImg(data.getVideo_cover(), thumb);
        videoController.addControlComponent(prepareView);//设置准备播放界面
        // This one listener is given both to the control view here and to the video view as its
        // media listener, so UI and playback events reach the same object.
        final AdInteractionListener interactionListener = new AdInteractionListener(context, data);

        AdSplashControlView adSplashControlView = new AdSplashControlView(context);
        adSplashControlView.setAdMediaListener(interactionListener);

        // Skip and time-over release the player before notifying; skip reports onAdSkipped(null)
        // and time-over reports onAdClosed, each only when the listener implements
        // SplashAdCallback.
        adSplashControlView.setListener(new AdSplashControlView.ControlListener() {
            @Override
            public void onSkip() {
                splashVideo.release();
                LogUtil.d("onSkip:");
                if (loadListener != null && loadListener instanceof SplashAdCallback) {
                    ((SplashAdCallback) loadListener).onAdSkipped(null);
                }
            }

            @Override
            public void onAdClick() {
                if (wrapper.getInteractionListener() != null) {
                    wrapper.getInteractionListener().onAdClicked();
                }
                AdClickHandler.handleClick(data, getContext(), wrapper.getTouchData(), wrapper.getDownloadListener());
            }

            @Override
            public void onAdTimeOver() {
                splashVideo.release();
                if (loadListener != null && loadListener instanceof SplashAdCallback) {
                    ((SplashAdCallback) loadListener).onAdClosed();
                }
            }
        });

        videoController.addControlComponent(adSplashControlView);

        // Only the first source URL is played; a null or empty array reports AD_RENDER_FAILED
        // instead of loading.
        if (data.getSrcUrls() != null && data.getSrcUrls().length != 0) {
            LogUtil.d("loadVideoSplashAd== " + data.getSrcUrls()[0]);
            splashVideo.setUrl(data.getSrcUrls()[0]);
            splashVideo.setVideoController(videoController);
            splashVideo.addMediaListener(interactionListener);
            splashVideo.start();
            splashVideo.setMute(true);
            // For video ads onAdLoaded fires synchronously right after start, so it reaches the
            // caller before loadAd sets the view callback.
            if (loadListener != null) {
                loadListener.onAdLoaded(wrapper);
            }
        } else {
            loadListener.onAdError(AdErrorCode.AD_RENDER_FAILED.errorCode,
                    AdErrorCode.AD_RENDER_FAILED.errorMsg);
        }
    }

    /**
     * Image path: adds an image control layer on top of the layout, then loads the first source
     * URL with Glide and reports onAdLoaded only once the bitmap arrives, asynchronously. A Glide
     * failure reports AD_PICTURE_FAILD and a missing URL list reports AD_REQUEST_PARAMS_EXCEPTION,
     * a different code from the video path.
     */
    private void showImageAd(final Context context, final IAdLoadListener loadListener, final BSAdInfo data ,
                             final ViewGroup parent, final SplashAd wrapper) {
        final ImageView imageView = parent.findViewById(R.id.sdk_video_video);
        final FrameLayout splashVideo = parent.findViewById(R.id.sdk_splash_video);
        imageView.setVisibility(View.VISIBLE);
        splashVideo.setVisibility(View.GONE);

        AdImageControlView mImageControlView = new AdImageControlView(context);
        // Added last, so the control layer is drawn above the image and video views already in the
        // layout.
        parent.addView(mImageControlView);
        mImageControlView.setListener(new AdImageControlView.ControlListener() {
            @Override
            public void onSkip() {
                LogUtil.d("onSkip:");
                if (loadListener != null && loadListener instanceof SplashAdCallback) {
                    ((SplashAdCallback) loadListener).onAdSkipped(null);
                }
            }

            @Override
            public void onAdTimeOver() {
                if (loadListener != null && loadListener instanceof SplashAdCallback) {
                    ((SplashAdCallback)loadListener).onAdClosed();
                }
            }
        });

        if (data.getSrcUrls() != null && data.getSrcUrls().length != 0) {
            String imgUrl = data.getSrcUrls()[0];
            LogUtil.d("图片加载地址== " + imgUrl);
            // Glide is bound to this view's own context, not the context passed in.
            Glide.with(this.getContext()).asBitmap().load(imgUrl).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    LogUtil.d("获取到物料的宽：" + resource.getWidth() + " 高：" + resource.getHeight());
                    imageView.setImageBitmap(resource);
                    loadListener.onAdLoaded(wrapper);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    if (loadListener != null) {
                        loadListener.onAdError(AdErrorCode.AD_PICTURE_FAILD.errorCode,
                                AdErrorCode.AD_PICTURE_FAILD.errorMsg);
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    //组件销毁时调用，可以不处理
                }
            });
        } else {
            loadListener.onAdError(AdErrorCode.AD_REQUEST_PARAMS_EXCEPTION.errorCode,
                    AdErrorCode.AD_REQUEST_PARAMS_EXCEPTION.errorMsg);
        }
    }

    /**
     * Creative types 1 and 2 take the image path and 3 and 4 the video path; any other type
     * reports AD_NOTSUPPORT_FAILED, yet the view callback and click wiring below still run.
     */
    @Override
    public void loadAd(final Context context, final BSAdInfo data,
                                     final IAdLoadListener loadListener, AdLoadConfig adLoadConfig) {
        // The ad content goes into this newly inflated view, which is passed as the parent to the
        // show methods and stored on the wrapper, not into the AdSplashView itself.
        final AdBaseView adView = new AdBaseView(adContext, R.layout.sdk_splash_ad);
        final Button btnHotArea = adView.findViewById(R.id.btn_hot_area);
        adView.setAdListener(loadListener);
        final SplashAd wrapper = new SplashAd(data);
        adView.setLoadTime(wrapper.getLoadTime());

        wrapper.setAdView(adView);
        switch (data.getCreative_type()) {
            case 1:
            case 2:
                showImageAd(context, loadListener, data, adView, wrapper);
                break;
            case 3:
            case 4:
                showVideoAd(context,loadListener, data, adView, wrapper);
                break;
            default:
                LogUtil.d("unsupported type: " + data.getCreative_type());
                loadListener.onAdError(AdErrorCode.AD_NOTSUPPORT_FAILED.errorCode,
                        AdErrorCode.AD_NOTSUPPORT_FAILED.errorMsg);
                break;
        }
        adView.setViewCallback(new AdViewCallback(wrapper));
        // A null click area type behaves like type 1: the whole view is clickable and the hot area
        // button keeps its layout state. Type 0 also hides the button; any other value, for
        // example 2, leaves the view itself without a click listener and makes only the button
        // respond.
        if (data.getClick_area_type() == null) {
            adView.setOnClickListener(view -> handleAdClick(wrapper, data));

        } else if (data.getClick_area_type() == 0) {
            //整屏点击&跳过区域
            btnHotArea.setVisibility(View.GONE);
            adView.setOnClickListener(view -> handleAdClick(wrapper, data));

        } else if (data.getClick_area_type() == 1) {
            //整屏点击 & 热区区域
            adView.setOnClickListener(view -> handleAdClick(wrapper, data));

        } else {
            //只有热区点击
            btnHotArea.setOnClickListener(view -> {
                handleAdClick(wrapper, data);
            });
        }
    }

    @Override
    public void bindData(BSAdInfo data) {
        super.bindData(data);
    }

    /**
     * Notifies the wrapper's interaction listener when one is set, then passes the ad data, this
     * view's context, the wrapper's touch data and its download listener to AdClickHandler.
     */
    public void handleAdClick(SplashAd wrapper, BSAdInfo data) {
        if (wrapper.getInteractionListener() != null) {
            wrapper.getInteractionListener().onAdClicked();
        }
        AdClickHandler.handleClick(data, getContext(), wrapper.getTouchData(), wrapper.getDownloadListener());
    }
}
