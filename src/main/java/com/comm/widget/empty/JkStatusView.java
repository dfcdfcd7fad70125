/*
 * A frame that switches between a centred progress spinner and a centred message block with an
 * optional retry button, both built in code and hidden at first. Every show method hides the other
 * child, so after any show call at most one of the two is visible. Click handlers come from the
 * options set through setStatusOptions and are read at each show call, so options must be set
 * before a state is shown for its button to appear.
 */
package com.comm.widget.empty;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cc.ui.StatusViewOptions;

/**
 * 页面状态视图：加载中 / 空数据 / 加载失败 / 网络异常 / 无网络。
 * 失败类状态的重试按钮和空状态的点击由 {@link StatusViewOptions} 提供。
 */
public class JkStatusView extends FrameLayout {
    private final ProgressBar loadingView;
    private final LinearLayout messageLayout;
    private final TextView messageView;
    private final TextView retryView;

    /**
     * May be null; then every retry button stays hidden, because showMessage hides it when the
     * listener is null.
     */
    private StatusViewOptions options;

    public JkStatusView(Context context) {
        this(context, null);
    }

    public JkStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JkStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        messageLayout = new LinearLayout(context);
        messageLayout.setOrientation(LinearLayout.VERTICAL);
        messageLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        messageLayout.setVisibility(GONE);
        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageView.setTextColor(Color.parseColor("#999999"));
        messageView.setGravity(Gravity.CENTER);
        messageLayout.addView(messageView);
        retryView = new TextView(context);
        retryView.setText("重新加载");
        retryView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        retryView.setTextColor(Color.parseColor("#16ACFF"));
        // 10dp in pixels, truncated. At density 3, p is 30, giving 60px padding on the sides and
        // 30px at top and bottom.
        int p = (int) (10 * getResources().getDisplayMetrics().density);
        retryView.setPadding(p * 2, p, p * 2, p);
        messageLayout.addView(retryView);
        addView(messageLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setStatusOptions(StatusViewOptions options) {
        this.options = options;
    }

    public void showLoadingView() {
        // Hides the message block so the spinner never shares the screen with an old message.
        messageLayout.setVisibility(GONE);
        loadingView.setVisibility(VISIBLE);
    }

    public void hideLoadingView() {
        loadingView.setVisibility(GONE);
    }

    public void showEmptyView() {
        // The empty state uses the empty-specific listener, not the error one, and always asks for
        // the button; the button still shows only when that listener exists.
        showMessage("暂无数据", true, options == null ? null : options.onEmptyRetryClick);
    }

    public void showErrorView() {
        showErrorView(true);
    }

    /**
     * @param showRetry 是否显示重试按钮
     */
    public void showErrorView(boolean showRetry) {
        showMessage("加载失败，请稍后重试", showRetry, errorClick());
    }

    /**
     * @param showRetry 是否显示重试按钮
     */
    public void showNetworkErrorView(boolean showRetry) {
        showMessage("网络异常，请检查网络后重试", showRetry, errorClick());
    }

    public void showOfflineView() {
        showMessage("当前无网络连接", true, errorClick());
    }

    /**
     * Shared by the error, network-error and offline states, so all three retry through the same
     * listener.
     */
    private OnClickListener errorClick() {
        return options == null ? null : options.onErrorRetryClick;
    }

    private void showMessage(String message, boolean showRetry, OnClickListener retry) {
        loadingView.setVisibility(GONE);
        messageLayout.setVisibility(VISIBLE);
        messageView.setText(message);
        // The button shows only when it is both asked for and backed by a listener; showRetry true
        // with null options still hides it.
        retryView.setVisibility(showRetry && retry != null ? VISIBLE : GONE);
        // Set even when null, which replaces any listener left over from a previous state.
        retryView.setOnClickListener(retry);
    }
}
