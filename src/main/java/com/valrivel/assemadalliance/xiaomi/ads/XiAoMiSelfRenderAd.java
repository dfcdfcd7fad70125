/*
 * Adapts the MiMo native ad SDK to the shared ad model. requestAd loads an ad for the strategy's
 * position id, keeps the NativeAd loader in extraCacheObject and the returned NativeAdData in
 * cacheObject, then copies its material into the model before reporting success. showAd hands the
 * model to a native view binder with a callback whose click-view hook passes the view to
 * adInfoModel.bindAdToView. This class's bindAdToView registers the container with the stored
 * NativeAd so show and click events reach adEvent, and onDestroy releases that NativeAd. Calls
 * must come in order: requestAd, then showAd, then binding.
 */
package com.valrivel.assemadalliance.xiaomi.ads;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.valrivel.assemadalliance.xiaomi.XiAoMiBaseAd;
import com.valrivel.assemadbase.config.ViewBinder;
import com.valrivel.assemadbase.impl.SimpleAdCallback;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.AdPatternType;
import com.valrivel.assemadbase.model.ErrorCode;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.AppUtils;
import com.valrivel.assemadbase.utils.ContextUtils;
import com.miui.zeus.mimo.sdk.NativeAd;
import com.miui.zeus.mimo.sdk.NativeAdData;
import com.topspeed.weather.R;

import java.util.ArrayList;
import java.util.List;

public class XiAoMiSelfRenderAd extends XiAoMiBaseAd {
    /**
     * Fills adInfoModel from the loaded data, and null input leaves the model untouched. Title,
     * description and imageUrl are only overwritten when the SDK supplies a value, so values
     * already in the model survive otherwise.
     */
    private void setMaterielToAdInfoModel(NativeAdData cacheObject) {
        if (cacheObject == null) {
            return;
        }
        AdInfoModel adInfoModel = this.adInfoModel;
        adInfoModel.leagueLogo = BitmapFactory.decodeResource(ContextUtils.getContext().getResources(), R.drawable.midas_xiaomi_league_logo);
        List<String> imageUrlList = new ArrayList<>();
        List<String> mimoImageUrlList = cacheObject.getImageList();
        if (mimoImageUrlList != null && mimoImageUrlList.size() > 0) {
            imageUrlList.addAll(mimoImageUrlList);
        }
        adInfoModel.materialWidth = 160;
        adInfoModel.materialHeight = 90;
        int adStyle = cacheObject.getAdStyle();
        AdPatternType adPatternType;
        // 212: small image style, 213: three image style
        if (adStyle == 212) {
            adPatternType = AdPatternType.SMALL_IMG_TYPE;
        } else if (adStyle == 213) {
            adPatternType = AdPatternType.THREE_IMG_TYPE;
        } else {
            adPatternType = AdPatternType.BIG_IMG_TYPE;
        }
        adInfoModel.adPatternType = adPatternType;
        if (imageUrlList.size() > 0) {
            adInfoModel.imageUrl = imageUrlList.get(0);
        }
        if (!TextUtils.isEmpty(cacheObject.getTitle())) {
            adInfoModel.title = cacheObject.getTitle();
        }
        if (!TextUtils.isEmpty(cacheObject.getDesc())) {
            adInfoModel.description = cacheObject.getDesc();
        }
        // The icon falls back to imageUrl, which may itself be unset when the SDK returned no
        // images.
        adInfoModel.iconUrl = !TextUtils.isEmpty(cacheObject.getIconUrl()) ? cacheObject.getIconUrl() : adInfoModel.imageUrl;
        int adType = cacheObject.getAdType();
        adInfoModel.isDownloadType = (adType == 2);
        if (!TextUtils.isEmpty(cacheObject.getButtonText())) {
            adInfoModel.buttonText = cacheObject.getButtonText();
        } else {
            // Picks a default label depending on whether adType marked this as a download ad.
            adInfoModel.buttonText = adInfoModel.isDownloadType ? "立即下载" : "查看详情";
        }
        adInfoModel.adUnion = adInfoModel.parallelStrategy.adUnion;
        // pad the image list up to three entries
        if (imageUrlList.size() > 0) {
            if (imageUrlList.size() == 1) {
                String imageUrl = imageUrlList.get(0);
                imageUrlList.add(imageUrl);
                imageUrlList.add(imageUrl);
            }
            if (imageUrlList.size() == 2) {
                imageUrlList.add(imageUrlList.get(1));
            }
        } else if (!TextUtils.isEmpty(adInfoModel.imageUrl)) {
            imageUrlList.add(adInfoModel.imageUrl);
            imageUrlList.add(adInfoModel.imageUrl);
            imageUrlList.add(adInfoModel.imageUrl);
        }
        adInfoModel.imageUrlList = imageUrlList;
        // Receives the SDK's own list, not the padded copy, and that list may be null.
        AppUtils.reverseAssignmentImageUrl(adInfoModel, mimoImageUrlList);
        adInfoModel.openType = adInfoModel.isDownloadType ? 1 : 5;
    }

    @Override
    public void requestAd() {
        super.requestAd();
        adInfoModel.setAdapter(this);
        String posId = adInfoModel.parallelStrategy.adId;
        // A new loader is made for each request and stored so bindAdToView and onDestroy can reach
        // it later.
        NativeAd nativeAd = new NativeAd(ContextUtils.getContext());
        adInfoModel.extraCacheObject = nativeAd;
        nativeAd.load(posId, new NativeAd.NativeAdLoadListener() {
            @Override
            public void onAdLoadSuccess(NativeAdData cacheObject) {
                // A success callback with no data is reported as an empty-load error rather than a
                // success.
                if (cacheObject == null) {
                    onLoadError(ErrorCode.AD_LOAD_EMPTY.errorCode, ErrorCode.AD_LOAD_EMPTY.errorMsg);
                    return;
                }
                // cacheObject and the mapped material are set before onLoadSuccess, so whatever
                // runs on success sees complete data.
                adInfoModel.cacheObject = cacheObject;
                setMaterielToAdInfoModel(cacheObject);
                onLoadSuccess();
            }

            @Override
            public void onAdLoadFailed(int i, String s) {
                // The SDK's numeric error code is passed on as a string.
                onLoadError(i + "", s);
            }
        });
    }

    @Override
    public void showAd() {
        super.showAd();
        Activity mActivity = ActionUtils.getCurrentActivity();
        // Without a live, non-finishing activity nothing is bound and no event callback is
        // installed.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        SimpleAdCallback eventListener = new SimpleAdCallback() {
            @Override
            public void onClickView(ViewBinder viewBinder, View view, List<View> clickView) {
                super.onClickView(viewBinder, view, clickView);
                if (adInfoModel != null) {
                    adInfoModel.bindAdToView((ViewGroup) view, clickView, viewBinder);
                }
            }
        };
        eventListener.setExtraInfo(adInfoModel, adBusinessCallback);
        // The interaction listener in bindAdToView forwards exposure and clicks through adEvent,
        // so these events are dropped unless it is set here first.
        adInfoModel.adEvent = eventListener;
        ActionUtils.bindNativeView(mActivity, null, adInfoModel, eventListener);
    }

    @Override
    public void bindAdToView(AdInfoModel adInfoModel, ViewGroup container, List<View> views, ViewBinder viewBinder) {
        // Does nothing unless requestAd has stored a NativeAd loader in this model.
        if (adInfoModel != null && adInfoModel.extraCacheObject instanceof NativeAd) {
            ((NativeAd) adInfoModel.extraCacheObject).registerAdView(container, new NativeAd.NativeAdInteractionListener() {
                @Override
                public void onAdShow() {
                    // adEvent is read when the event fires, not at registration, so a callback set
                    // later is still used.
                    if (adInfoModel.adEvent != null) {
                        adInfoModel.adEvent.onAdShowExposure();
                    }
                }

                @Override
                public void onAdClick() {
                    if (adInfoModel.adEvent != null) {
                        adInfoModel.adEvent.onAdClick();
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy(AdInfoModel adInfoModel) {
        // 销毁广告
        super.onDestroy(adInfoModel);
        // Only models whose loader is a NativeAd are destroyed, and the model keeps its reference
        // to the destroyed object.
        if (adInfoModel != null && adInfoModel.extraCacheObject instanceof NativeAd) {
            ((NativeAd) adInfoModel.extraCacheObject).destroy();
        }
    }
}
