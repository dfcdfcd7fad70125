/*
 * Loads a picture interstitial ad and reports the result only through the given listener. It
 * checks the creative type, fetches the first source URL as a bitmap with Glide, wraps that bitmap
 * in an InterstitialAdImpl and passes it to onAdLoaded. An unsupported type or a failed image load
 * goes to onAdError instead. The other AdLoader members return fixed values or do nothing.
 */
package cc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.info.AdErrorCode;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class AdInterstitialView extends BaseAdView implements AdLoader {

    public static final String TAG = "AdIntersitialView";

    public AdInterstitialView() {
    }

    /**
     * An unsupported type fails at once and returns before any network work. The other outcomes
     * arrive later from Glide: onAdLoaded after the bitmap is decoded, or AD_PICTURE_FAILD if the
     * load fails.
     */
    @Override
    public void loadAd(Context context, BSAdInfo adInfo, final IAdLoadListener listener, AdLoadConfig config) {
        // only creative types 1 and 2 are picture interstitials
        if (adInfo.getCreative_type().intValue() != 1 && adInfo.getCreative_type().intValue() != 2) {
            LogUtil.i(TAG, "unsupported type: " + adInfo.getCreative_type());
            listener.onAdError(AdErrorCode.AD_NOTSUPPORT_FAILED.errorCode, AdErrorCode.AD_NOTSUPPORT_FAILED.errorMsg);
            return;
        }
        // Only the first entry of getSrcUrls() is loaded. With an empty array this index throws
        // before the listener hears anything.
        Glide.with(context).asBitmap().load(adInfo.getSrcUrls()[0]).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                LogUtil.d("获取到物料的宽：" + resource.getWidth() + " 高：" + resource.getHeight());

                InterstitialAdImpl mInterstitialAd = new InterstitialAdImpl(context, resource, adInfo, listener, config);
                listener.onAdLoaded(mInterstitialAd);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onAdError(AdErrorCode.AD_PICTURE_FAILD.errorCode, AdErrorCode.AD_PICTURE_FAILD.errorMsg);
            }
        });

    }

    /**
     * This ad reports interaction type 0 and has no eCPM value, so getEcpm returns null.
     */
    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public String getEcpm() {
        return null;
    }

    /**
     * Pause and resume of downloads do nothing for this ad.
     */
    @Override
    public void downLoadPaused() {

    }

    @Override
    public void downLoadResume() {

    }
}
