/*
 * Small lookups for the ad library: the app's label, the global direct-download flag, a Context
 * that prefers the current activity, and filling in a missing main image. Each falls back to an
 * empty string or no change when its input or ContextUtils is not ready.
 */
package com.valrivel.assemadbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.valrivel.assemadbase.global.GlobalConstants;
import com.valrivel.assemadbase.model.AdInfoModel;

import java.util.List;

public class AppUtils {

    public static String getAppName() {
        Context context = ContextUtils.getContext();
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info == null ? null : context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    public static boolean getDirectDownload() {
        return GlobalConstants.sDirectDownload;
    }

    /**
     * 当前页面，没有时用 Application Context
     */
    public static Context obtainActivityOrContext() {
        Activity activity = ActionUtils.getCurrentActivity();
        // Null when no activity is current and ContextUtils.init has not run.
        return activity != null ? activity : ContextUtils.getContext();
    }

    /**
     * 主图为空时用图片列表的第一张补上
     */
    public static void reverseAssignmentImageUrl(AdInfoModel adInfoModel, List<String> imageUrlList) {
        if (adInfoModel == null || imageUrlList == null || imageUrlList.isEmpty()) {
            return;
        }
        // An empty string counts as missing: imageUrl "" with list [a, b] becomes a, while a
        // non-empty imageUrl is kept.
        if (adInfoModel.imageUrl == null || adInfoModel.imageUrl.isEmpty()) {
            adInfoModel.imageUrl = imageUrlList.get(0);
        }
    }
}
