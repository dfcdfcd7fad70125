/*
 * Null-guarded wrapper around XNNetworkUtils.isNetworkAvailable, in which a null context reads as
 * no network.
 */
package cc.ui;

import android.content.Context;

import com.comm.xn.libary.utils.XNNetworkUtils;

/**
 * Network check used by the splash screens and the hot-start filter.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        return context != null && XNNetworkUtils.isNetworkAvailable(context);
    }
}
