/*
 * Builds a native feed ad view from a BSAdInfo. loadAd picks a layout from the numeric template
 * id, inflates it into an inner AdBaseView, fills whichever text and image views that layout
 * contains and loads images with Glide, sending an AD_PICTURE_FAILD error to the listener for each
 * image that fails. It then wires close and click handling and reports the FeedAd wrapper through
 * onAdLoaded. Most views are null-checked, so a layout may omit them; the listener must also be a
 * FeedAdCallback for the close button.
 */
package com.ralsarix.advert.adview.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.AdClickHandler;
import cc.ui.AdExposureListener;
import cc.ui.AdLoadConfig;
import cc.ui.FeedAd;
import cc.ui.FeedAdCallback;

import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.core.widget.AdBaseView;
import com.ralsarix.advert.core.widget.XNRadiusTextView;
import com.ralsarix.advert.info.AdErrorCode;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.topspeed.weather.R;

public class AdFeedView extends AdBaseView {


    public AdFeedView(Context context) {
        super(context);
    }

    @Override
    public void loadAd(Context ctx, BSAdInfo bs, IAdLoadListener feedListenerListener, AdLoadConfig adLoadConfig) {

        // Integer.parseInt throws NumberFormatException for a null or non-numeric id, so such an
        // ad fails before any view is built.
        int templateId = Integer.parseInt(bs.getTemplateId());  //获取模板类型

        // Layout choice by example: 10 gives the two layout, 11 the three layout, 13 the right
        // layout, 14 and 15 keep this top layout, and any other value such as 12 gives the left
        // layout.
        int layoutId = R.layout.sdk_native_feed_top;
        switch (templateId) {
            case 10:
                layoutId = R.layout.sdk_native_feed_two;
                break;
            case 11:
                layoutId = R.layout.sdk_native_feed_three;
                break;
            case 13:
                layoutId = R.layout.sdk_native_feed_right;
                break;
            case 14:
            case 15:
                break;
            default:
                layoutId = R.layout.sdk_native_feed_left;
                break;
        }

        AdBaseView adView = new AdBaseView(adContext, layoutId);
        FeedAd feedAd = new FeedAd(bs);

        adView.setAdListener(feedListenerListener);
        adView.setLoadTime(feedAd.getLoadTime());


        //小图
        ImageView ad_small_image = adView.findViewById(R.id.uikit_mides_iv_ad_small_image);

        //大图
        ImageView ad_big_image = adView.findViewById(R.id.uikit_mides_iv_ad_big_image);

        // The three image slots take srcUrls entries 0, 1 and 2 in order, and each is filled only
        // if the layout has that slot.
        ImageView ad_image_1 = adView.findViewById(R.id.uikit_mides_iv_ad_image_1);
        ImageView ad_image_2 = adView.findViewById(R.id.uikit_mides_iv_ad_image_2);
        ImageView ad_image_3 = adView.findViewById(R.id.uikit_mides_iv_ad_image_3);

        ImageView ad_source_icon = adView.findViewById(R.id.uikit_mides_ic_source);

        // Used below without a null check, so every chosen layout must contain the close view.
        ImageView ad_left_close = adView.findViewById(R.id.uikit_mides_ad_iv_left_close);

        TextView ad_desc = adView.findViewById(R.id.uikit_mides_tv_ad_desc);
        TextView ad_title = adView.findViewById(R.id.uikit_mides_tv_ad_title);
        TextView ad_source = adView.findViewById(R.id.uikit_mides_tv_ad_source);
        //按钮
        TextView ad_operate_action = (XNRadiusTextView) adView.findViewById(R.id.uikit_mides_tv_ad_operate_action);
        View uikit_mides_buttom = adView.findViewById(R.id.uikit_mides_buttom);

        if (ad_desc != null) {
            ad_desc.setText(bs.getContent());//内容
        }
        if (ad_title != null) {
            ad_title.setText(bs.getTitle());//标题
        }

        if (ad_source != null) {
            ad_source.setText(bs.getFrom());//来源
        }

        if (bs.getAction_text() != null) {
            ad_operate_action.setText(bs.getAction_text());//按钮文案
        }

        // The icon is loaded only when the layout has an icon view and the ad supplies an icon.
        if (ad_source_icon != null && bs.getIcon() != null) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(bs.getIcon())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            ad_source_icon.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // Glide is asynchronous, so this error can reach the listener after
                            // onAdLoaded, and several failed images each send their own error.
                            feedListenerListener.onAdError(AdErrorCode.AD_PICTURE_FAILD.errorCode, AdErrorCode.AD_PICTURE_FAILD.errorMsg);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }

        if (ad_image_1 != null) {
            // The length is checked before index 0 is read.
            if (bs.getSrcUrls() != null && bs.getSrcUrls().length > 0 && bs.getSrcUrls()[0] != null) {
                LogUtil.d( "ad_three_image_1== " + bs.getSrcUrls()[0]);
                Glide.with(getContext())
                        .asBitmap()
                        .load(bs.getSrcUrls()[0])
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                LogUtil.d("获取到物料的宽：" + resource.getWidth() + " 高：" + resource.getHeight());
                                ad_image_1.setImageBitmap(resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                feedListenerListener.onAdError(AdErrorCode.AD_PICTURE_FAILD.errorCode, AdErrorCode.AD_PICTURE_FAILD.errorMsg);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            }

        }


        if (ad_image_2 != null) {
            // Like the third image, this checks the length before indexing [1].
            if (bs.getSrcUrls() != null && bs.getSrcUrls().length > 1 && bs.getSrcUrls()[1] != null) {
                LogUtil.d( "ad_three_image_2== " + bs.getSrcUrls()[1]);
                Glide.with(getContext())
                        .asBitmap()
                        .load(bs.getSrcUrls()[1])
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                LogUtil.d("获取到物料的宽：" + resource.getWidth() + " 高：" + resource.getHeight());
                                ad_image_2.setImageBitmap(resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                feedListenerListener.onAdError(AdErrorCode.AD_PICTURE_FAILD.errorCode, AdErrorCode.AD_PICTURE_FAILD.errorMsg);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            }
        }


        if (ad_image_3 != null) {
            // Only the array length is checked here before entry 2 is read.
            if (bs.getSrcUrls() != null && bs.getSrcUrls().length > 2) {
                LogUtil.d( "ad_three_image_3== " + bs.getSrcUrls()[2]);
                Glide.with(getContext())
                        .asBitmap()
                        .load(bs.getSrcUrls()[2])
                        .into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                LogUtil.d("获取到物料的宽：" + resource.getWidth() + " 高：" + resource.getHeight());
                                ad_image_3.setImageBitmap(resource);
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                feedListenerListener.onAdError(AdErrorCode.AD_PICTURE_FAILD.errorCode, AdErrorCode.AD_PICTURE_FAILD.errorMsg);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                            }
                        });
            }
        }


        // The first image, when present, is loaded to fill the small or big image slot.
        // Three-image layouts therefore request srcUrls[0] twice.
        if (bs.getSrcUrls() != null && bs.getSrcUrls().length > 0) {
        Glide.with(getContext())
                .asBitmap()
                .load(bs.getSrcUrls()[0])
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        LogUtil.d("获取到物料的宽：" + resource.getWidth() + " 高：" + resource.getHeight());
                        // One bitmap fills whichever of the small and big slots the layout has, or
                        // both.
                        if (ad_small_image != null) {
                            ad_small_image.setImageBitmap(resource);
                        }

                        if (ad_big_image != null) {
                            ad_big_image.setImageBitmap(resource);
                        }

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        feedListenerListener.onAdError(AdErrorCode.AD_PICTURE_FAILD.errorCode, AdErrorCode.AD_PICTURE_FAILD.errorMsg);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
        }
        // Removes this whole feed view from its parent, then tells the listener; the cast throws
        // if the listener is not a FeedAdCallback.
        ad_left_close.setOnClickListener(v -> {
            if (getParent() != null) {
                ViewGroup parent = (ViewGroup) getParent();
                parent.removeView(AdFeedView.this);
            }
            ((FeedAdCallback) feedListenerListener).onAdClosed();
        });

        this.addView(adView);
        feedAd.setAdView(this);
        /**全局埋点*/
        adView.setExposureListener(new AdExposureListener(feedAd));
        /**点击事件*/
        if (uikit_mides_buttom != null && uikit_mides_buttom.getVisibility() == VISIBLE) {
            ad_operate_action.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdClickHandler.handleClick(bs, getContext(), feedAd.getTouchData(), feedAd.getDownloadListener());
                }
            });
        }
        this.setOnClickListener(v -> {
            if (uikit_mides_buttom == null || uikit_mides_buttom.getVisibility() == GONE) {
                AdClickHandler.handleClick(bs, getContext(), feedAd.getTouchData(), feedAd.getDownloadListener());
            }
        });
        // Called right after the images are requested, so the listener gets the ad before its
        // pictures have arrived.
        feedListenerListener.onAdLoaded(feedAd);
    }

    @Override
    public void bindAdInfo(BSAdInfo bs) {
        super.bindAdInfo(bs);
    }

}
