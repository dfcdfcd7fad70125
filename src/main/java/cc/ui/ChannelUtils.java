/*
 * Reads the channel from the app's own manifest meta-data through the package manager, using the
 * context that XNContextUtils provides.
 */
package cc.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * Distribution channel of this build, from the manifest meta-data UMENG_CHANNEL; empty when
 * unknown.
 */
public class ChannelUtils {
    public static final String META_CHANNEL = "UMENG_CHANNEL";

    public static String getChannel() {
        Context context = XNContextUtils.getContext();
        // Without a context the package manager cannot be reached, so the lookup is skipped.
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing meta-data bundle and a missing key both end as "", and a non-string value
            // such as a number becomes its text through String.valueOf.
            Object channel = metaData == null ? null : metaData.get(META_CHANNEL);
            return channel == null ? "" : String.valueOf(channel);
        } catch (Exception e) {
            return "";
        }
    }
}
