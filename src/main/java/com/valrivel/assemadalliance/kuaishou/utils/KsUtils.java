/*
 * Copies descriptive details of loaded KsAdSDK ads into an AdInfoModel by pulling the SDK's AdInfo
 * out of each ad object. Each read...Field method asks InvokeProxyUtils for a value under a short
 * key on the ad. That value is either an AdInfo used directly or an AdTemplate whose first
 * adInfoList entry is used, and the result goes to read. read fills empty title, description,
 * icon, landing-page, image and video fields, overwrites app name, package, developer and download
 * URL, and sets adMaterialType. Every read...Field method catches and discards exceptions, so a
 * failed lookup leaves adInfoModel unchanged.
 */
package com.valrivel.assemadalliance.kuaishou.utils;

import android.text.TextUtils;

import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.AdType;
import com.valrivel.assemadbase.utils.InvokeProxyUtils;

import java.util.List;

public class KsUtils {

    /**
     * Uses the AdTemplate under "a" and only its first AdInfo. A null or empty adInfoList means
     * nothing is copied.
     */
    public static void readDrawAdField(AdInfoModel adInfoModel, KsDrawAd ksDrawAd) {
        try {

            Object obj = InvokeProxyUtils.getInvokeObjectValue("a", ksDrawAd);
            if (obj != null && obj instanceof AdTemplate) {
                AdTemplate adTemplate = (AdTemplate) obj;
                if (adTemplate != null && adTemplate.adInfoList != null && adTemplate.adInfoList.size() > 0) {
                    Object object = adTemplate.adInfoList.get(0);
                    read(adInfoModel, object);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Uses the same pattern as the draw reader, but with the AdTemplate under "b".
     */
    public static void readInteractionAdField(AdInfoModel adInfoModel, KsInterstitialAd ksdrawAd) {
        try {

            Object obj = InvokeProxyUtils.getInvokeObjectValue("b", ksdrawAd);
            if (obj != null && obj instanceof AdTemplate) {
                AdTemplate adTemplate = (AdTemplate) obj;
                if (adTemplate != null && adTemplate.adInfoList != null && adTemplate.adInfoList.size() > 0) {
                    Object object = adTemplate.adInfoList.get(0);
                    read(adInfoModel, object);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Unlike the other readers, this one passes the value under "b" to read as is. It is used only
     * when it is already an AdInfo, because read's type check ignores an AdTemplate.
     */
    public static void readSelfAdField(AdInfoModel adInfoModel, KsNativeAd ksNativeAd) {
        try {
            Object obj = InvokeProxyUtils.getInvokeObjectValue("b", ksNativeAd);
            read(adInfoModel, obj);
        } catch (Exception e) {

        }
    }

    /**
     * Tries "g" first as a direct AdInfo, and only if that is null falls back to the first entry
     * of the AdTemplate under "f". If "g" holds something that is neither null nor an AdInfo,
     * there is no fallback and read ignores the value.
     */
    public static void readNativeTemplateAdField(AdInfoModel adInfoModel, KsFeedAd ksNativeAd) {
        try {
            Object obj = InvokeProxyUtils.getInvokeObjectValue("g", ksNativeAd);
            if (obj == null) {
                Object obj2 = InvokeProxyUtils.getInvokeObjectValue("f", ksNativeAd);
                if (obj2 != null && obj2 instanceof AdTemplate) {
                    AdTemplate adTemplate = (AdTemplate) obj2;
                    if (adTemplate != null && adTemplate.adInfoList != null && adTemplate.adInfoList.size() > 0) {
                        obj = adTemplate.adInfoList.get(0);
                    }
                }
            }
            read(adInfoModel, obj);
        } catch (Exception e) {

        }
    }

    /**
     * This overload for full-screen video tries "b" first and falls back to the AdTemplate under
     * "a", with the same rules as the feed version.
     */
    public static void readNativeTemplateAdField(AdInfoModel adInfoModel, KsFullScreenVideoAd ksNativeAd) {
        try {
            Object obj = InvokeProxyUtils.getInvokeObjectValue("b", ksNativeAd);
            if (obj == null) {
                Object obj2 = InvokeProxyUtils.getInvokeObjectValue("a", ksNativeAd);
                if (obj2 != null && obj2 instanceof AdTemplate) {
                    AdTemplate adTemplate = (AdTemplate) obj2;
                    if (adTemplate != null && adTemplate.adInfoList != null && adTemplate.adInfoList.size() > 0) {
                        obj = adTemplate.adInfoList.get(0);
                    }
                }
            }
            read(adInfoModel, obj);
        } catch (Exception e) {

        }
    }

    /**
     * Uses the AdTemplate under "c" and only its first AdInfo, the same as the draw reader.
     */
    public static void readSplashAdField(AdInfoModel adInfoModel, KsSplashScreenAd ksSplashScreenAd) {
        try {
            Object obj = InvokeProxyUtils.getInvokeObjectValue("c", ksSplashScreenAd);
            if (obj != null && obj instanceof AdTemplate) {
                AdTemplate adTemplate = (AdTemplate) obj;
                if (adTemplate != null && adTemplate.adInfoList != null && adTemplate.adInfoList.size() > 0) {
                    Object object = adTemplate.adInfoList.get(0);
                    read(adInfoModel, object);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Tries "c" first, then the first entry of the AdTemplate under "b", with the same fallback
     * rules as the feed reader.
     */
    public static void readRewardAdField(AdInfoModel adInfoModel, KsRewardVideoAd ksRewardVideoAd) {
        try {
            Object obj = InvokeProxyUtils.getInvokeObjectValue("c", ksRewardVideoAd);
            if (obj == null) {
                Object obj2 = InvokeProxyUtils.getInvokeObjectValue("b", ksRewardVideoAd);
                if (obj2 != null && obj2 instanceof AdTemplate) {
                    AdTemplate adTemplate = (AdTemplate) obj2;
                    if (adTemplate != null && adTemplate.adInfoList != null && adTemplate.adInfoList.size() > 0) {
                        obj = adTemplate.adInfoList.get(0);
                    }
                }
            }
            read(adInfoModel, obj);
        } catch (Exception e) {

        }
    }

    /**
     * Null or non-AdInfo input is ignored. Fields guarded by TextUtils.isEmpty keep any value the
     * caller already set. appName, packageName, developCompany and downloadUrl are always
     * overwritten, even with null, whenever their section is present.
     */
    public static void read(AdInfoModel adInfoModel, Object object) {

        if (object != null && object instanceof AdInfo) {
            AdInfo adInfo = (AdInfo) object;
            if (adInfo != null) {
                AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
                if (adBaseInfo != null) {
                    if (TextUtils.isEmpty(adInfoModel.title)) {
                        adInfoModel.title = adBaseInfo.productName;
                    }
                    if (TextUtils.isEmpty(adInfoModel.description)) {
                        adInfoModel.description = adBaseInfo.adDescription;
                    }
                    adInfoModel.appName = adBaseInfo.appName;

                    adInfoModel.packageName = adBaseInfo.appPackageName;
                    if (TextUtils.isEmpty(adInfoModel.iconUrl)) {
                        adInfoModel.iconUrl = adBaseInfo.appIconUrl;
                    }
                    adInfoModel.developCompany = adBaseInfo.corporationName;
                }

                AdInfo.AdConversionInfo adConversionInfo = adInfo.adConversionInfo;
                if (adConversionInfo != null) {
                    adInfoModel.downloadUrl = adConversionInfo.appDownloadUrl;
                    // landingPage takes the first non-empty value of: an existing value, h5Url,
                    // deeplinkUrl, marketUrl. For example, with no existing value, an empty h5Url
                    // and a deeplink set, the deeplink is used.
                    if (TextUtils.isEmpty(adInfoModel.landingPage)) {
                        adInfoModel.landingPage = adConversionInfo.h5Url;
                    }
                    if (TextUtils.isEmpty(adInfoModel.landingPage)) {
                        adInfoModel.landingPage = adConversionInfo.deeplinkUrl;
                    }
                    if (TextUtils.isEmpty(adInfoModel.landingPage)) {
                        adInfoModel.landingPage = adConversionInfo.marketUrl;
                    }
                }

                AdInfo.AdMaterialInfo adMaterialInfo = adInfo.adMaterialInfo;
                if (adMaterialInfo != null) {
                    //1表示视频
                    boolean isVideo = adMaterialInfo.materialType == 1;
                    List<AdInfo.AdMaterialInfo.MaterialFeature> obj = adMaterialInfo.materialFeatureList;
                    if (obj != null && obj.size() > 0) {
                        // Only the first material feature is read.
                        AdInfo.AdMaterialInfo.MaterialFeature materialFeature = obj.get(0);
                        if (materialFeature != null) {
                            // For video, materialUrl fills videoUrl and coverUrl fills imageUrl.
                            // Otherwise materialUrl fills imageUrl and videoUrl is left alone.
                            if (isVideo) {
                                if (TextUtils.isEmpty(adInfoModel.videoUrl)) {
                                    adInfoModel.videoUrl = materialFeature.materialUrl;
                                }
                                if (TextUtils.isEmpty(adInfoModel.imageUrl)) {
                                    adInfoModel.imageUrl = materialFeature.coverUrl;
                                }
                            } else {
                                if (TextUtils.isEmpty(adInfoModel.imageUrl)) {
                                    adInfoModel.imageUrl = materialFeature.materialUrl;
                                }
                            }
                        }
                    }
                }

                // Runs even when all three sections are null, and always overwrites
                // adMaterialType. Self-render ads get "1" without a videoView and "2" with one.
                // Every other type gets "2" only when videoUrl ended up non-empty; for example, a
                // video ad whose first feature had a materialUrl gets "2".
                if (TextUtils.equals(AdType.SELF_RENDER.adType, adInfoModel.adType)) {
                    adInfoModel.adMaterialType = adInfoModel.videoView == null ? "1" : "2";
                } else {
                    adInfoModel.adMaterialType = TextUtils.isEmpty(adInfoModel.videoUrl) ? "1" : "2";
                }
            }
        }
    }
}
