/*
 * A FrameLayout that adds one full-size TextView the first time an error is shown, then toggles it
 * and itself between visible and gone. The retry listener is read from the StatusViewBuilder at
 * each showErrorView call, so config must come first.
 */
package com.quatatec.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.topspeed.weather.R;

/**
 * Placeholder over a page's content: the network error text with a retry tap (showErrorView), or
 * nothing (setCurViewGone, the page's own content shows).
 */
public class StatusView extends FrameLayout {

    /**
     * Null until config is called. Until then showErrorView leaves the text untappable.
     */
    private StatusViewBuilder builder;
    private TextView errorView;

    public StatusView(@NonNull Context context) {
        super(context);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void config(StatusViewBuilder builder) {
        this.builder = builder;
    }

    /** shows the network error placeholder; a tap on it runs the error retry */
    public void showErrorView() {
        showErrorView(true);
    }

    /** shows the network error placeholder, tappable for a retry when retry is true */
    public void showErrorView(boolean retry) {
        // Built once and reused. Later calls only reset its listener and visibility, so the text
        // view is never added twice.
        if (errorView == null) {
            errorView = new TextView(getContext());
            errorView.setGravity(Gravity.CENTER);
            errorView.setText(R.string.comm_network_error_tips);
            addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Passing null clears a listener left by an earlier retry=true call, so
        // showErrorView(false) also removes the retry.
        errorView.setOnClickListener(retry && builder != null ? builder.errorRetryClickListener : null);
        errorView.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
    }

    /** hides the placeholder */
    public void setCurViewGone() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        // Hiding the whole view, not just the text, uncovers the page content underneath.
        setVisibility(View.GONE);
    }
}
