/*
 * A single static helper that the web page uses to colour its status area.
 */
package com.pelvivel.webpage.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Dark status bar for the web page: the window draws under a translucent status bar and the
 * placeholder view above the title bar takes its height and a black of the given alpha.
 */
public class StatusBarUtils2 {

    /**
     * The window changes apply even when statusBarView is null; only the view steps are skipped.
     */
    public static void setStatusBarAlpha(Activity activity, int alpha, View statusBarView) {
        // This flag is required for setStatusBarColor to take effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        if (statusBarView == null) {
            return;
        }
        ViewGroup.LayoutParams params = statusBarView.getLayoutParams();
        // The height is set only when the view already has layout params, as an inflated view
        // does.
        if (params != null) {
            params.height = StatusBarUtils.getStatusBarHeight(activity);
            statusBarView.setLayoutParams(params);
        }
        // alpha runs from 0 to 255 for Color.argb; 128, for example, gives half-transparent black,
        // and 0 leaves the area clear.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setVisibility(View.VISIBLE);
    }
}
