/*
 * Fills an AdInfoModel with details of an ad from the com.qq.e ad SDK, and drives the download
 * button of that SDK's native ads. Each read...Field method follows a chain of reflective field
 * reads through InvokeProxyUtils, from an SDK ad object down to one target object. It then hands
 * that object to readADField, which parses its field "I" as JSON into the model.
 * updateAdDownLoadAction finds the action and progress views in a container, calls
 * updateActionText to match them to the ad's app status, and attaches a pause/resume click
 * handler. updateStatusWhenDownLoadType gives a similar status-to-label mapping as a plain string,
 * and isAPKInstalled is a standalone package check.
 */
package com.valrivel.assemadalliance.youlianghui.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.model.AdType;
import com.valrivel.assemadbase.utils.InvokeProxyUtils;
import com.valrivel.assemadbase.widget.DownLoadProgressView;
import com.valrivel.assemadbase.widget.corners.widget.RadiusTextView;
import com.valrivel.assemadbase.widget.logviewer.TraceAdLogger;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.topspeed.weather.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class YlhUtils {

    /**
     * Returns true only when a non-empty package name resolves through the PackageManager. Any
     * Throwable, including the lookup failing for an unknown package, yields false instead of
     * propagating.
     */
    public static boolean isAPKInstalled(Context context, String packageName) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                return false;
            }
            PackageManager manager = context.getPackageManager();
            if (manager == null) {
                return false;
            }
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 256);
            return packageInfo != null;
        } catch (Throwable e) {
            return false;
        }

    }

    /**
     * Reads the field named "I" from invokeObject (from its superclass when isParent is true) and,
     * if it is a JSONObject, copies ad details into item. The six fields assigned at the end are
     * written even when no JSON is found, so they become empty strings in that case. An exception
     * part-way is discarded and leaves those six untouched, but any title, description, image or
     * icon already set stays set.
     */
    public static void readADField(AdInfoModel item, boolean isParent, Object invokeObject) {
        try {
            Object invoke = null;
            if (isParent) {
                invoke = InvokeProxyUtils.getInvokeParentObjectValue("I", invokeObject);
            } else {
                invoke = InvokeProxyUtils.getInvokeObjectValue("I", invokeObject);
            }
            //获取开发者
            String developerCompany = "";
            String packageName = "";
            String appName = "";
            String pkgURL = "";
            String videoUrl = "";
            String urlLink = "";
            // The parse runs only when the field value is a JSONObject. The has() checks keep
            // missing keys at their empty defaults, while getString on a present key turns a
            // non-string value into text.
            if (invoke != null && invoke instanceof JSONObject) {
                JSONObject invokeJsonObject = (JSONObject) invoke;
                if (invokeJsonObject.has("corporation_name")) {
                    developerCompany = invokeJsonObject.getString("corporation_name");
                }
                // ext is read only when it is a JSONObject; otherwise package name, app name and
                // download URL stay empty.
                if (invokeJsonObject.has("ext") && invokeJsonObject.get("ext") instanceof JSONObject) {
                    JSONObject extJsonObject = invokeJsonObject.getJSONObject("ext");
                    if (extJsonObject.has("packagename")) {
                        packageName = extJsonObject.getString("packagename");
                    }
                    // packagename wins, and pkg_name is read only when packagename is absent or
                    // empty. For example, packagename "" with pkg_name "a.b" gives "a.b".
                    if (TextUtils.isEmpty(packageName) && extJsonObject.has("pkg_name")) {
                        packageName = extJsonObject.getString("pkg_name");
                    }
                    if (extJsonObject.has("appname")) {
                        appName = extJsonObject.getString("appname");
                    }
                    if (extJsonObject.has("pkgurl")) {
                        pkgURL = extJsonObject.getString("pkgurl");
                    }
                }
                if (invokeJsonObject.has("video")) {
                    videoUrl = invokeJsonObject.getString("video");
                }
                // Only the first material's click_url is used. An empty array leaves urlLink empty
                // for the fallbacks below.
                if (invokeJsonObject.has("materials") && invokeJsonObject.get("materials") instanceof JSONArray) {
                    JSONArray materials = invokeJsonObject.getJSONArray("materials");
                    if (materials.length() > 0) {
                        JSONObject material = materials.getJSONObject(0);
                        if (material != null && material.has("click_url")) {
                            urlLink = material.getString("click_url");
                        }
                    }
                }
                // Landing-page precedence is the first material's click_url, then a non-empty
                // string "rl", then a non-empty string "customized_invoke_url". The instanceof
                // checks skip keys whose values are not strings.
                if (TextUtils.isEmpty(urlLink) && invokeJsonObject.has("rl") && invokeJsonObject.get("rl") instanceof String && !TextUtils.isEmpty(invokeJsonObject.getString("rl"))) {
                    urlLink = invokeJsonObject.getString("rl");
                }
                if (TextUtils.isEmpty(urlLink) && invokeJsonObject.has("customized_invoke_url") && invokeJsonObject.get("customized_invoke_url") instanceof String && !TextUtils.isEmpty(invokeJsonObject.getString("customized_invoke_url"))) {
                    urlLink = invokeJsonObject.getString("customized_invoke_url");
                }

                // The four display fields below are filled only when item does not already hold a
                // value, so values set earlier take priority over the JSON.
                if (TextUtils.isEmpty(item.title) && invokeJsonObject.has("txt") && invokeJsonObject.get("txt") instanceof String && !TextUtils.isEmpty(invokeJsonObject.getString("txt"))) {
                    item.title = invokeJsonObject.getString("txt");
                }
                if (TextUtils.isEmpty(item.description) && invokeJsonObject.has("desc") && invokeJsonObject.get("desc") instanceof String && !TextUtils.isEmpty(invokeJsonObject.getString("desc"))) {
                    item.description = invokeJsonObject.getString("desc");
                }
                if (TextUtils.isEmpty(item.imageUrl) && invokeJsonObject.has("img") && invokeJsonObject.get("img") instanceof String && !TextUtils.isEmpty(invokeJsonObject.getString("img"))) {
                    item.imageUrl = invokeJsonObject.getString("img");
                }
                if (TextUtils.isEmpty(item.iconUrl) && invokeJsonObject.has("img2") && invokeJsonObject.get("img2") instanceof String && !TextUtils.isEmpty(invokeJsonObject.getString("img2"))) {
                    item.iconUrl = invokeJsonObject.getString("img2");
                }
            }
            // Material type is "2" when there is video and "1" otherwise. Self-render ads decide
            // by whether item already has a videoView, other types by whether the JSON gave a
            // non-empty video value.
            if (TextUtils.equals(AdType.SELF_RENDER.adType, item.adType)) {
                item.adMaterialType = item.videoView == null ? "1" : "2";
            } else {
                item.adMaterialType = TextUtils.isEmpty(videoUrl) ? "1" : "2";
            }
            item.developCompany = developerCompany;
            item.packageName = packageName;
            item.appName = appName;
            item.videoUrl = videoUrl;
            item.landingPage = urlLink;
            item.downloadUrl = pkgURL;
        } catch (Exception e) {
        }
    }

    /**
     * Reads field "a" from the interstitial's grandparent class, then "a", "c" and "o" on each
     * result, and parses the last object's superclass field "I". An exception is logged by its
     * message only.
     */
    public static void readFullScreenADField(AdInfoModel item, UnifiedInterstitialAD invokeObject) {
        try {
            Object first = InvokeProxyUtils.getInvokeParentParentObjectValue("a", invokeObject);
            Object second = InvokeProxyUtils.getInvokeObjectValue("a", first);
            Object third = InvokeProxyUtils.getInvokeObjectValue("c", second);
            Object target = InvokeProxyUtils.getInvokeObjectValue("o", third);
            readADField(item, true, target);
        } catch (Exception e) {
            TraceAdLogger.log(e.getMessage());
        }

    }

    /**
     * For express views, follows the fields "c", "g" and "e" in turn, then reads "I" from the
     * target's own class rather than its superclass.
     */
    public static void readNativeExpressADViewField(AdInfoModel item, NativeExpressADView invokeObject) {
        try {
            Object first = InvokeProxyUtils.getInvokeObjectValue("c", invokeObject);
            Object second = InvokeProxyUtils.getInvokeObjectValue("g", first);
            Object target = InvokeProxyUtils.getInvokeObjectValue("e", second);
            readADField(item, false, target);
        } catch (Exception e) {
            TraceAdLogger.log(e.getMessage());
        }
    }

    /**
     * Two hops, "a" then "s", then the superclass field "I" of the result is parsed.
     */
    public static void readNativeUnifiedFeedField(AdInfoModel item, NativeUnifiedADData invokeObject) {
        try {
            Object first = InvokeProxyUtils.getInvokeObjectValue("a", invokeObject);
            Object target = InvokeProxyUtils.getInvokeObjectValue("s", first);
            readADField(item, true, target);
        } catch (Exception e) {
            TraceAdLogger.log(e.getMessage());
        }
    }

    /**
     * Reads "a" from the grandparent class, then "a" and "l", and parses the superclass field "I"
     * of the result.
     */
    public static void readRewardVideoADField(AdInfoModel item, RewardVideoAD invokeObject) {
        try {
            Object first = InvokeProxyUtils.getInvokeParentParentObjectValue("a", invokeObject);
            Object second = InvokeProxyUtils.getInvokeObjectValue("a", first);
            Object target = InvokeProxyUtils.getInvokeObjectValue("l", second);
            readADField(item, true, target);
        } catch (Exception e) {
            TraceAdLogger.log(e.getMessage());
        }
    }


    /**
     * Follows "a" from the grandparent class, then "a", "a" and "C". Unlike the other readers, an
     * exception here is dropped without logging.
     */
    public static void readSplashADField(AdInfoModel item, SplashAD invokeObject) {
        try {
            Object first = InvokeProxyUtils.getInvokeParentParentObjectValue("a", invokeObject);
            Object second = InvokeProxyUtils.getInvokeObjectValue("a", first);
            Object third = InvokeProxyUtils.getInvokeObjectValue("a", second);
            Object target = InvokeProxyUtils.getInvokeObjectValue("C", third);
            readADField(item, true, target);
        } catch (Exception e) {
        }
    }

    /**
     * The longest chain has seven hops, and the second one ("a") is read from a grandparent class.
     * It ends in a target whose own field "I" is parsed.
     */
    public static void readUnifiedBannerViewField(AdInfoModel item, UnifiedBannerView invokeObject) {
        try {
            Object first = InvokeProxyUtils.getInvokeObjectValue("a", invokeObject);
            Object second = InvokeProxyUtils.getInvokeParentParentObjectValue("a", first);
            Object third = InvokeProxyUtils.getInvokeObjectValue("b", second);
            Object fourth = InvokeProxyUtils.getInvokeObjectValue("d", third);
            Object fifth = InvokeProxyUtils.getInvokeObjectValue("b", fourth);
            Object sixth = InvokeProxyUtils.getInvokeObjectValue("a", fifth);
            Object target = InvokeProxyUtils.getInvokeObjectValue("c", sixth);
            readADField(item, false, target);
        } catch (Exception e) {
            TraceAdLogger.log(e.getMessage());
        }
    }

    /**
     * Reads "a" on the ad's own class first and, only when that gives null, from its grandparent
     * class, then follows "a", "b" and "o". Compared with readFullScreenADField on the same ad
     * type, the third hop is "b" instead of "c".
     */
    public static void readUnifiedInterstitialADField(AdInfoModel item, UnifiedInterstitialAD interstitialAD) {
        try {
            Object value = InvokeProxyUtils.getInvokeObjectValue("a", interstitialAD);
            if (value == null) {
                value = InvokeProxyUtils.getInvokeParentParentObjectValue("a", interstitialAD);
            }
            Object childValue = InvokeProxyUtils.getInvokeObjectValue("a", value);
            Object inner = InvokeProxyUtils.getInvokeObjectValue("b", childValue);
            Object target = InvokeProxyUtils.getInvokeObjectValue("o", inner);
            readADField(item, true, target);
        } catch (Exception e) {
            TraceAdLogger.log(e.getMessage());
        }
    }

    /**
     * Sets item.buttonText and the visibility of btnAction and btnProgress from the ad's app
     * status. Only item is null-checked, so ad, btnAction and btnProgress must be non-null.
     */
    public static void updateActionText(NativeUnifiedADData ad, AdInfoModel item, DownLoadProgressView btnProgress, View btnAction) {
        if (item == null) {
            return;
        }
        // Status 4 shows download progress and leaves item.buttonText as it was. Unlisted statuses
        // reset the text, show btnAction and hide btnProgress.
        if (ad.isAppAd()) {
            switch (ad.getAppStatus()) {
                // Status 8 and unlisted statuses show btnAction. The download statuses hide it
                // (INVISIBLE keeps its layout space) and show btnProgress instead.
                case 8:
                    item.buttonText = "立即安装";
                    // The label of btnAction is set only for status 8, and a btnAction of any
                    // other View type only has its visibility changed.
                    if (btnAction instanceof RadiusTextView) {
                        ((RadiusTextView) btnAction).setText("立即安装");
                    } else if (btnAction instanceof TextView) {
                        ((TextView) btnAction).setText("立即安装");
                    }
                    btnAction.setVisibility(View.VISIBLE);
                    btnProgress.setVisibility(View.GONE);
                    break;
                case 0:
                case 16:
                    item.buttonText = "立即下载";
                    btnAction.setVisibility(View.INVISIBLE);
                    btnProgress.setVisibility(View.VISIBLE);
                    btnProgress.drawContentByType("立即下载");
                    break;
                case 32:
                    item.buttonText = "继续下载";
                    btnAction.setVisibility(View.INVISIBLE);
                    btnProgress.setVisibility(View.VISIBLE);
                    btnProgress.drawContentByType("继续下载");
                    break;
                case 4:
                    // Status 4 passes ad.getProgress() unchanged to the progress view along with
                    // the pause label.
                    TraceAdLogger.log("Ylh下载当前进度：" + ad.getProgress());
                    btnAction.setVisibility(View.INVISIBLE);
                    btnProgress.setVisibility(View.VISIBLE);
                    btnProgress.setDownLoadProgress(ad.getProgress(), "暂停下载");
                    break;
                default:
                    item.buttonText = "查看详情";
                    btnAction.setVisibility(View.VISIBLE);
                    btnProgress.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Non-app ads always get the details label with the plain action button and no
            // progress view.
            item.buttonText = "查看详情";
            btnAction.setVisibility(View.VISIBLE);
            btnProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Wires the download UI inside videoContainer for one native ad. It returns without changes if
     * any argument is null or the ad has a non-empty VAST tag, and it touches nothing unless both
     * views are found by id.
     */
    public static void updateAdDownLoadAction(ViewGroup videoContainer, NativeUnifiedADData ad, AdInfoModel adItem) {
        if (videoContainer == null || ad == null || adItem == null) {
            return;
        }
        if (!TextUtils.isEmpty(ad.getVastTag())) {
            return;
        }
        View btnAction = videoContainer.findViewById(R.id.uikit_tv_ad_operate_action);
        DownLoadProgressView btnProgress = videoContainer.findViewById(R.id.uikit_tv_ad_progress_action);
        if (btnProgress != null && btnAction != null) {
            // The progress view is first drawn with whatever buttonText the model already holds.
            // updateActionText then sets visibility and text for the current status, so for status
            // 4 that label is replaced by the progress draw.
            btnAction.setVisibility(View.INVISIBLE);
            btnProgress.setVisibility(View.VISIBLE);
            btnProgress.drawContentByType(adItem.buttonText);
            updateActionText(ad, adItem, btnProgress, btnAction);
            // Toggles pause/resume while the app download is in progress
            btnProgress.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The status is read at click time, so the handler follows later status
                    // changes, and a click in any status other than 4 or 32 does nothing. The
                    // label is redrawn right after the pause or resume call, without waiting for
                    // the status to change.
                    if (ad.getAppStatus() == 4) {
                        btnAction.setVisibility(View.INVISIBLE);
                        ad.pauseAppDownload();
                        btnProgress.drawContentByType("继续下载");
                    } else if (ad.getAppStatus() == 32) {
                        btnAction.setVisibility(View.INVISIBLE);
                        ad.resumeAppDownload();
                        btnProgress.drawContentByType("暂停下载");
                    }
                }
            });
        }
    }

    /**
     * Maps the app status to a label string without touching any view. It matches updateActionText
     * for statuses 0, 16, 8 and 32, but status 4 falls to the default "查看详情" here, whereas
     * updateActionText keeps the existing text. A null ad also gives the default.
     */
    public static String updateStatusWhenDownLoadType(NativeUnifiedADData ad) {
        String buttonText = "查看详情";
        if (ad == null) {
            return buttonText;
        }
        if (ad.isAppAd()) {
            switch (ad.getAppStatus()) {
                case 0:
                case 16:
                    buttonText = "立即下载";
                    break;
                case 8:
                    buttonText = "立即安装";
                    break;
                case 32:
                    buttonText = "继续下载";
                    break;
                default:
                    buttonText = "查看详情";
            }
        } else {
            buttonText = "查看详情";
        }
        return buttonText;
    }
}
