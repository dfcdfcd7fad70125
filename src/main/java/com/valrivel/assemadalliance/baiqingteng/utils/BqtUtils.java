/*
 * Fills an AdInfoModel with advertiser details taken from a JSON object that sits inside an ad SDK
 * response. The two entry points each reach that object through a chain of internal fields read by
 * reflection via InvokeProxyUtils. One handles native responses and one handles splash ads, and
 * both hand the result to readField, which copies known keys into the model. Errors are swallowed
 * at every level, so a model can come back partly filled or unchanged.
 */
package com.valrivel.assemadalliance.baiqingteng.utils;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.SplashAd;
import com.valrivel.assemadbase.model.AdInfoModel;
import com.valrivel.assemadbase.utils.InvokeProxyUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class BqtUtils {
    /**
     * Only a JSONObject is read; null or any other type leaves the model as it was. A key is
     * copied only when it is present and its string form is non-empty. publisher, appname and pk
     * overwrite existing model values, while the remaining fields are set only where the model is
     * still empty.
     */
    public static void readField(AdInfoModel infoModel, Object obj) {
        try {
            if (obj != null && (obj instanceof JSONObject)) {
                JSONObject object = (JSONObject) obj;
                if (object.has("publisher")) {
                    Object value = object.get("publisher");
                    if (value != null && !TextUtils.isEmpty(value.toString())) {
                        infoModel.developCompany = value.toString();
                    }
                }
                if (object.has("appname")) {
                    Object value = object.get("appname");
                    if (value != null && !TextUtils.isEmpty(value.toString())) {
                        infoModel.appName = value.toString();
                    }
                }
                if (object.has("pk")) {
                    Object value = object.get("pk");
                    if (value != null && !TextUtils.isEmpty(value.toString())) {
                        infoModel.packageName = value.toString();
                    }
                }
                // Both title and description must be empty for either to be read, so a model that
                // already has a title keeps an empty description even when desc is present.
                if (TextUtils.isEmpty(infoModel.title) && TextUtils.isEmpty(infoModel.description)) {
                    if (object.has("tit")) {
                        Object value = object.get("tit");
                        if (value != null && !TextUtils.isEmpty(value.toString())) {
                            infoModel.title = value.toString();
                        }
                    }
                    if (object.has("desc")) {
                        Object value = object.get("desc");
                        if (value != null && !TextUtils.isEmpty(value.toString())) {
                            infoModel.description = value.toString();
                        }
                    }
                }
                if (object.has("apo")) {
                    Object apoValue = object.get("apo");
                    if (apoValue != null && (apoValue instanceof JSONObject)) {
                        JSONObject apo = (JSONObject) apoValue;
                        // The landing page comes from apo.fallback first, then apo.page, then the
                        // top-level curl, and each later source is tried only while landingPage is
                        // still empty. For example, fallback "" with page "p" gives "p".
                        if (TextUtils.isEmpty(infoModel.landingPage) && apo.has("fallback")) {
                            Object value = apo.get("fallback");
                            if (value != null && !TextUtils.isEmpty(value.toString())) {
                                infoModel.landingPage = value.toString();
                            }
                        }
                        if (TextUtils.isEmpty(infoModel.landingPage) && apo.has("page")) {
                            Object value = apo.get("page");
                            if (value != null && !TextUtils.isEmpty(value.toString())) {
                                infoModel.landingPage = value.toString();
                            }
                        }
                        // The download URL is taken only from the nested apo object; a top-level
                        // ulk_url is not read.
                        if (TextUtils.isEmpty(infoModel.downloadUrl) && apo.has("ulk_url")) {
                            Object value = apo.get("ulk_url");
                            if (value != null && !TextUtils.isEmpty(value.toString())) {
                                infoModel.downloadUrl = value.toString();
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(infoModel.landingPage) && object.has("curl")) {
                    Object value = object.get("curl");
                    if (value != null && !TextUtils.isEmpty(value.toString())) {
                        infoModel.landingPage = value.toString();
                    }
                }
                if (TextUtils.isEmpty(infoModel.imageUrl) && object.has("w_picurl")) {
                    Object value = object.get("w_picurl");
                    if (value != null && !TextUtils.isEmpty(value.toString())) {
                        infoModel.imageUrl = value.toString();
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Parses the string held in the response's nested field as JSON and passes only the first
     * entry of its "ad" array to readField. Empty or unparseable text, a missing or empty array,
     * or a non-object first entry leaves the model unchanged.
     */
    public static void readNativeResponseAdField(AdInfoModel infoModel, NativeResponse nativeResponse) {
        JSONArray adArray;
        try {
            Object invokeParentObjectValue = InvokeProxyUtils.getInvokeParentObjectValue("m", InvokeProxyUtils.getInvokeObjectValue("mFeedsProd", nativeResponse));
            if (!(invokeParentObjectValue == null || TextUtils.isEmpty(invokeParentObjectValue.toString()))) {
                JSONObject object = new JSONObject(invokeParentObjectValue.toString());
                if (object.has("ad") && (object.get("ad") instanceof JSONArray) && (adArray = object.getJSONArray("ad")) != null && adArray.length() > 0 && (adArray.get(0) instanceof JSONObject)) {
                    readField(infoModel, adArray.getJSONObject(0));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Walks the splash ad's internal object chain and passes whatever the last hop yields to
     * readField. A result that is not a JSONObject is ignored there, and any exception on the way
     * is caught here.
     */
    public static void readSplashAdField(AdInfoModel infoModel, SplashAd splashAd) {
        try {
            readField(infoModel, InvokeProxyUtils.getInvokeObjectValue("h", InvokeProxyUtils.getInvokeParentObjectValue("mAdCloudConfigs", InvokeProxyUtils.getInvokeObjectValue("h", InvokeProxyUtils.getInvokeObjectValue("adProdTemplate", InvokeProxyUtils.getInvokeParentObjectValue("j", InvokeProxyUtils.getInvokeObjectValue("mAdProd", splashAd)))))));
        } catch (Exception ignored) {
        }
    }
}
