/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: device facts. Written from the
 * callers (dpToPixel(ctx, dp), getScreenHeight(ctx), getVersionCode/getVersionName(ctx),
 * getNetworkState(ctx), isNavigationBarExist(activity, hasNavigationBar -> ...)). */
package com.jess.arms.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class DeviceUtils {

    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_WIFI = 1;
    public static final int NETWORK_MOBILE = 2;

    /** Told, once the window is laid out, whether the screen shows a navigation bar. */
    public interface OnNavigationStateListener {
        void onNavigationState(boolean hasNavigationBar);
    }

    private DeviceUtils() {
    }

    public static float dpToPixel(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Screen height in pixels. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    /** NETWORK_NONE, NETWORK_WIFI or NETWORK_MOBILE. */
    public static int getNetworkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NETWORK_NONE;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NETWORK_WIFI : NETWORK_MOBILE;
    }

    /** Looks at the window's insets after layout and tells the listener on the main thread. */
    public static void isNavigationBarExist(Activity activity, final OnNavigationStateListener listener) {
        if (activity == null || listener == null) {
            return;
        }
        final View decor = activity.getWindow().getDecorView();
        decor.post(() -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(decor);
            boolean has = false;
            if (insets != null) {
                Insets bar = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
                has = bar.bottom > 0 || bar.left > 0 || bar.right > 0;
            }
            listener.onNavigationState(has);
        });
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
