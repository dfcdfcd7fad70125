/*
 * Copies ad details out of the internal fields of com.bytedance.sdk.openadsdk ad objects into an
 * AdInfoModel, and drives a feed ad's download button and progress view from the SDK's download
 * callbacks. Each read method fetches the wrapper's meta object by field name through
 * InvokeProxyUtils and passes it to readAdField, which walks the nested fields and fills the
 * model. updateDownloadStatus registers a download listener, and all of its callbacks go through
 * updateButtonStatus, which writes the label into the model and onto both views. Every method
 * swallows its exceptions, so a field that cannot be read leaves the model partly filled or
 * unchanged instead of crashing the caller.
 */
package com.valrivel.assemadalliance.chuanshanjia.utils;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.AdType;
import com.valrivel.assemadbase.utils.ActionUtils;
import com.valrivel.assemadbase.utils.InvokeProxyUtils;
import com.valrivel.assemadbase.widget.DownLoadProgressView;
import com.valrivel.assemadbase.widget.corners.widget.RadiusTextView;
import com.topspeed.weather.R;

import java.util.ArrayList;

public class CsjCommonUtils {
    // Field names inside the SDK's obfuscated classes, read reflectively
    private static final String CHUANSHANJIA_ANDROID_DOWNLOAD_CONST_PREFIX = "q";
    /**
     * This field and the next three are read from the object stored under
     * CHUANSHANJIA_ANDROID_DOWNLOAD_CONST_PREFIX, not from the meta object itself.
     */
    private static final String CHUANSHANJIA_ANDROID_DOWNLOAD_URL = "a";
    private static final String CHUANSHANJIA_ANDROID_APP_NAME = "b";
    private static final String CHUANSHANJIA_ANDROID_PACKAGE_NAME = "c";
    private static final String CHUANSHANJIA_ANDROID_LANDING_PAGE = "e";
    private static final String CHUANSHANJIA_ANDROID_IMAGE_LIST = "i";
    private static final String CHUANSHANJIA_ANDROID_VIDEO_URL = "g";
    private static final String CHUANSHANJIA_ANDROID_DESCRIPTION = "m";
    private static final String CHUANSHANJIA_ANDROID_TITLE = "n";

    /**
     * Read from the first element of the image list, not from the meta object.
     */
    private static final String CHUANSHANJIA_ANDROID_E_IMAGE_URL = "a";
    /**
     * Holds a nested object from which CHUANSHANJIA_ANDROID_VIDEO_URL is then read.
     */
    private static final String CHUANSHANJIA_ANDROID_VIDEO_INFO = "y";

    // Fields holding the ad meta object inside each SDK ad wrapper
    private static final String CHUANSHANJIA_ANDROID_EXPRESS_AD_META = "c";
    /**
     * Shared by the full-screen and reward video wrappers.
     */
    private static final String CHUANSHANJIA_ANDROID_VIDEO_AD_META = "b";
    private static final String CHUANSHANJIA_ANDROID_SPLASH_AD_META = "e";
    private static final String CHUANSHANJIA_ANDROID_FEED_AD_META = "h";

    public static void readTTNativeExpressAdField(AdInfoModel adInfoModel, TTNativeExpressAd mNativeExpressAd) {
        try {
            Object nObjectContent = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_EXPRESS_AD_META, mNativeExpressAd);
            readAdField(adInfoModel, nObjectContent);
        } catch (Exception e) {
        }

    }

    public static void readTTFullScreenVideoAdField(AdInfoModel adInfoModel, TTFullScreenVideoAd mFullScreenVideoAd) {
        try {
            Object nObjectContent = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_VIDEO_AD_META, mFullScreenVideoAd);
            readAdField(adInfoModel, nObjectContent);
        } catch (Exception e) {
        }

    }

    public static void readTTRewardVideoAdField(AdInfoModel adInfoModel, TTRewardVideoAd mTTRewardVideoAd) {
        try {
            Object nObjectContent = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_VIDEO_AD_META, mTTRewardVideoAd);
            readAdField(adInfoModel, nObjectContent);
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the express reader, this goes through getInvokeParentParentObjectValue, while still
     * using the express meta field name.
     */
    public static void readTTDrawAdField(AdInfoModel adInfoModel, TTNativeExpressAd nativeExpressAd) {
        try {
            Object qObject = InvokeProxyUtils.getInvokeParentParentObjectValue(CHUANSHANJIA_ANDROID_EXPRESS_AD_META, nativeExpressAd);
            readAdField(adInfoModel, qObject);
        } catch (Exception e) {
        }
    }

    public static void readTTSplashAdField(AdInfoModel adInfoModel, TTSplashAd splashAd) {
        try {
            Object nObjectContent = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_SPLASH_AD_META, splashAd);
            readAdField(adInfoModel, nObjectContent);
        } catch (Exception e) {
        }

    }

    /**
     * Uses getInvokeParentObjectValue rather than getInvokeObjectValue to reach the feed meta
     * field.
     */
    public static void readTTFeedField(AdInfoModel adInfoModel, TTFeedAd nativeExpressAd) {
        try {
            Object qObject = InvokeProxyUtils.getInvokeParentObjectValue(CHUANSHANJIA_ANDROID_FEED_AD_META, nativeExpressAd);
            readAdField(adInfoModel, qObject);
        } catch (Exception e) {
        }
    }

    /**
     * adObj is the meta object taken from a wrapper by one of the methods above. An exception at
     * any step ends the method silently: assignments already made stay in the model, and later
     * ones are skipped.
     */
    public static void readAdField(AdInfoModel adInfoModel, Object adObj) {
        try {
            // Download URL, app name and package name are all read from this intermediate object,
            // so if it cannot be read, none of the three can be.
            Object qObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_DOWNLOAD_CONST_PREFIX, adObj);
            Object downloadUrlObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_DOWNLOAD_URL, qObject);
            Object appNameObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_APP_NAME, qObject);
            Object packageNameObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_PACKAGE_NAME, qObject);

            // Starting from empty strings means the model gets "" rather than null when a value is
            // missing or blank.
            String downloadUrl = "";
            String appName = "";
            String packageName = "";

            if (downloadUrlObject != null && !TextUtils.isEmpty(downloadUrlObject.toString())) {
                downloadUrl = downloadUrlObject.toString();
            }
            if (TextUtils.isEmpty(appName) && appNameObject != null && !TextUtils.isEmpty(appNameObject.toString())) {
                appName = appNameObject.toString();
            }
            if (TextUtils.isEmpty(packageName) && packageNameObject != null && !TextUtils.isEmpty(packageNameObject.toString())) {
                packageName = packageNameObject.toString();
            }

            String landingPage = "";

            Object landingPageObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_LANDING_PAGE, adObj);
            if (landingPageObject != null && !TextUtils.isEmpty(landingPageObject.toString())) {
                landingPage = landingPageObject.toString();
            }

            String videoUrl = "";

            // The video URL is two levels deep: first the video info object, then the URL field
            // inside it.
            Object videoInfoObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_VIDEO_INFO, adObj);
            Object imageVideoObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_VIDEO_URL, videoInfoObject);
            if (imageVideoObject != null && !TextUtils.isEmpty(imageVideoObject.toString())) {
                videoUrl = imageVideoObject.toString();
            }
            // Self-render ads decide the material type from whether a video view is already
            // attached. Other ads decide it from the video URL, so a non-empty URL gives "2" and
            // an empty one gives "1".
            if (TextUtils.equals(AdType.SELF_RENDER.adType, adInfoModel.adType)) {
                adInfoModel.adMaterialType = adInfoModel.videoView == null ? "1" : "2";
            } else {
                adInfoModel.adMaterialType = TextUtils.isEmpty(videoUrl) ? "1" : "2";
            }
            // These six fields are always overwritten, even with "", whereas image, description
            // and title below are only filled when the model still lacks them.
            adInfoModel.developCompany = "";
            adInfoModel.packageName = packageName;
            adInfoModel.appName = appName;

            adInfoModel.videoUrl = videoUrl;

            adInfoModel.landingPage = landingPage;
            adInfoModel.downloadUrl = downloadUrl;

            if (TextUtils.isEmpty(adInfoModel.imageUrl)) {
                Object imageListObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_IMAGE_LIST, adObj);
                // Only an ArrayList is accepted, and only its first entry supplies the image URL.
                // An empty list leaves imageUrl unset.
                if (imageListObject != null && imageListObject instanceof ArrayList) {
                    ArrayList<?> imageList = (ArrayList<?>) imageListObject;
                    if (imageList.size() > 0) {
                        Object eObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_E_IMAGE_URL, imageList.get(0));
                        if (eObject != null && !TextUtils.isEmpty(eObject.toString())) {
                            adInfoModel.imageUrl = eObject.toString();
                        }
                    }
                }
            }

            if (TextUtils.isEmpty(adInfoModel.description)) {
                Object descriptionObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_DESCRIPTION, adObj);
                if (descriptionObject != null && !TextUtils.isEmpty(descriptionObject.toString())) {
                    adInfoModel.description = descriptionObject.toString();
                }
            }

            if (TextUtils.isEmpty(adInfoModel.title)) {
                Object titleObject = InvokeProxyUtils.getInvokeObjectValue(CHUANSHANJIA_ANDROID_TITLE, adObj);
                if (titleObject != null && !TextUtils.isEmpty(titleObject.toString())) {
                    adInfoModel.title = titleObject.toString();
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Writes the label into the model and shows it on whichever views are non-null. A progress
     * value below zero leaves the progress bar's value untouched, so callers can change only the
     * label and visibility.
     */
    public static void updateButtonStatus(AdInfoModel adInfoModel, View btnAction, DownLoadProgressView progressActionView, int uikitTvAdOperateActionVisibility, int progressVisibility, String buttonText, int progress) {
        try {
            if (adInfoModel != null){
                adInfoModel.buttonText = buttonText;
            }
            if (btnAction != null) {
                btnAction.setVisibility(uikitTvAdOperateActionVisibility);
                // RadiusTextView is tested before TextView so that its own setText is the one
                // chosen.
                if (btnAction instanceof RadiusTextView) {
                    ((RadiusTextView) btnAction).setText(buttonText);
                }else if (btnAction instanceof TextView){
                    ((TextView) btnAction).setText(buttonText);
                }
            }
            if (progressActionView != null) {
                progressActionView.setVisibility(progressVisibility);
                // The progress view redraws from the label on every call, even when no progress
                // value is passed.
                progressActionView.drawContentByType(buttonText);

                if (progress >= 0) {
                    progressActionView.setDownLoadProgress(progress, buttonText);
                }
            }
        } catch (Exception e) {
        }

    }

    /**
     * Does nothing unless the container, ad and model are all non-null, the container holds both
     * the action button and the progress view, and the ad's interaction type is download. Later
     * download events update both views and the model's buttonText through the listener.
     */
    public static void updateDownloadStatus(TTFeedAd ttFeedAd, ViewGroup container, final AdInfoModel adInfoModel) {
        if (container != null && ttFeedAd != null && adInfoModel != null) {
            try {
                final View btnAction = container.findViewById(R.id.uikit_tv_ad_operate_action);
                final DownLoadProgressView progressActionView = container.findViewById(R.id.uikit_tv_ad_progress_action);
                if (progressActionView != null && btnAction != null) {
                    if (ttFeedAd.getInteractionType() !=
                            TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                        return;
                    }

                    // The SDK is given the current activity for the download only when one is
                    // available; otherwise the call is skipped.
                    if (ActionUtils.getCurrentActivity() != null) {
                        ttFeedAd.setActivityForDownloadApp(ActionUtils.getCurrentActivity());
                    }
                    ttFeedAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                            // Idle and the active, paused and failed states keep the button hidden
                            // and the progress view shown; only finished and installed swap them.
                            updateButtonStatus(adInfoModel, btnAction, progressActionView, View.INVISIBLE, View.VISIBLE, "立即下载", 0);
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            // A positive total is required before dividing. A negative current
                            // byte count is clamped to 0 so progress never goes below zero.
                            if (totalBytes > 0) {
                                try {
                                    if (currBytes < 0) {
                                        currBytes = 0;
                                    }
                                    // The multiplication by 100 is done in long before the
                                    // division, so 512 of 2048 bytes gives 51200 / 2048 = 25
                                    // rather than 0.
                                    final int progress = (int) (currBytes * 100 / totalBytes);
                                    updateButtonStatus(adInfoModel, btnAction, progressActionView, View.INVISIBLE, View.VISIBLE, "暂停下载", progress);
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                            if (totalBytes > 0) {
                                try {
                                    if (currBytes < 0) {
                                        currBytes = 0;
                                    }
                                    final int progress = (int) (currBytes * 100 / totalBytes);
                                    updateButtonStatus(adInfoModel, btnAction, progressActionView, View.INVISIBLE, View.VISIBLE, "继续下载", progress);
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                            // A failed download resets the progress to 0 instead of keeping the
                            // last value.
                            updateButtonStatus(adInfoModel, btnAction, progressActionView, View.INVISIBLE, View.VISIBLE, "重新下载", 0);
                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                            // Once the file is downloaded, the button becomes visible and the
                            // progress view is hidden, using the labels for the finished and
                            // installed states.
                            updateButtonStatus(adInfoModel, btnAction, progressActionView, View.VISIBLE, View.INVISIBLE, "立即安装", 0);
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            updateButtonStatus(adInfoModel, btnAction, progressActionView, View.VISIBLE, View.INVISIBLE, "查看详情", 0);
                        }
                    });
                    // Shows the progress view straight away with the model's current label, before
                    // any callback fires.
                    updateButtonStatus(adInfoModel, btnAction, progressActionView, View.INVISIBLE, View.VISIBLE, adInfoModel.buttonText, 0);
                    // The controller is fetched once. Taps on the progress view toggle the
                    // download through it and are ignored if the SDK returns none.
                    DownloadStatusController downloadStatusController = ttFeedAd.getDownloadStatusController();
                        progressActionView.setOnClickListener(v -> {
                            if(downloadStatusController != null) {
                                downloadStatusController.changeDownloadStatus();
                            }
                        });
                }
            } catch (Exception e) {
            }
        }
    }
}
