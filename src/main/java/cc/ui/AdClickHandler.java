/*
 * Opens an ad's deep link when the ad is clicked. A static weak reference holds the page that
 * handleClick(Activity) recorded, and the four-argument handleClick prefers that page over the
 * context it is given; reset() empties the reference. Because the reference is weak, a recorded
 * page that has since been collected is not kept, and the given context is used instead.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ralsarix.advert.core.ad.listener.AdDownloadListener;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;

import java.lang.ref.WeakReference;

/**
 * 广告点击：有深链接时打开深链接。点击发生在广告 SDK 自己的页面（如激励视频页）时，先用 {@link #handleClick(Activity)}
 * 记下该页面，随后的处理用它打开，处理完 {@link #reset()}。
 */
public class AdClickHandler {
    /**
     * Starts empty, so get() returns null until handleClick(Activity) has been called.
     */
    private static WeakReference<Activity> clickActivity = new WeakReference<>(null);

    public static void handleClick(Activity activity) {
        clickActivity = new WeakReference<>(activity);
    }

    public static void reset() {
        // Clears the referent in place, so the next click falls back to the context passed in.
        clickActivity.clear();
    }

    public static void handleClick(BSAdInfo adInfo, Context context, TouchData touchData, AdDownloadListener downloadListener) {
        if (adInfo == null) {
            return;
        }
        // The recorded page wins over the caller's context whenever it is still alive.
        Context from = clickActivity.get() != null ? clickActivity.get() : context;
        String deepLink = adInfo.getDeep_link();
        // With no context or an empty deep link the click ends with a log line only, and nothing
        // is opened.
        if (from == null || TextUtils.isEmpty(deepLink)) {
            LogUtil.d("AdClickHandler", "广告没有可打开的地址");
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
            // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context such as the application context.
            if (!(from instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // startActivity throws when no app can handle the URI; the catch below only logs it.
            from.startActivity(intent);
        } catch (Exception e) {
            LogUtil.d("AdClickHandler", "深链接打不开：" + e.getMessage());
        }
    }
}
