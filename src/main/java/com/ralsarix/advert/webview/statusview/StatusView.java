/*
 * Shows a centered message that fills the frame, driven by a NoNetworkViewConfig. applyConfig
 * stores the config and wires its message and retry click listener onto the view. showError shows
 * the stored message again. A default config from the builder is in place until applyConfig
 * receives a non-null one.
 */
package com.ralsarix.advert.webview.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import cc.ui.NoNetworkViewConfig;

/**
 * 网页的无网络提示：一行提示文字，点击重试
 */
public class StatusView extends FrameLayout {
    private final TextView messageView;
    private NoNetworkViewConfig config = new NoNetworkViewConfig.Builder().build();

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        addView(messageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void applyConfig(NoNetworkViewConfig config) {
        // A null config keeps the current one but still applies its text and listener again.
        if (config != null) {
            this.config = config;
        }
        messageView.setText(this.config.message);
        // The listener goes on the whole frame, so a tap anywhere in it retries, not only a tap on
        // the text.
        setOnClickListener(this.config.retryListener);
    }

    /**
     * 显示无网络提示
     */
    public void showError() {
        messageView.setText(config.message);
    }
}
