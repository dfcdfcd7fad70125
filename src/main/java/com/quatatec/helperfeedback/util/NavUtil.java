/*
 * Builds a Bundle of web-page options and asks Router to open the web page route with it, with the
 * short overload filling in fixed style flags.
 */
package com.quatatec.helperfeedback.util;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cc.ui.Router;

public class NavUtil {

    /**
     * Takes title before url, while the full overload takes url before title, so the call below
     * swaps them to match.
     */
    public static void gotoWebpageActivity(final Context mContext, final String title, final String url, final boolean isShowTitleBar) {

        gotoWebpageActivity(mContext, url, title, isShowTitleBar, false, true);
    }

    public static void gotoWebpageActivity(final Context mContext, final String url, final String title, final boolean isShowTitleBar, final boolean isDarkFont, final boolean isBlueStyle) {
        Bundle mBundle = new Bundle();
        mBundle.putString("url", url);
        // A null or empty title leaves the "title" key out of the Bundle entirely, rather than
        // storing an empty value.
        if (!TextUtils.isEmpty(title)) {
            mBundle.putString("title", title);
        }
        mBundle.putBoolean("isShowTitleBar", isShowTitleBar);
        // Dark font and blue style are always fixed, regardless of the arguments
        mBundle.putBoolean("isDarkFont", false);
        mBundle.putBoolean("isBlueStyle", true);
        Router.navigate(mContext, "/webPage/webpagenew/webpageactivity", mBundle);
    }
}
