/*
 * Sets up a StatusView with a transparent background and two retry handlers, then switches it
 * between showing content and showing an error. Only a retry from the error view reaches the
 * RetryListener. Both handlers ignore taps that ClickGuard reports as too fast.
 */
package cc.ui;

import android.content.Context;

import com.topspeed.weather.R;
import com.quatatec.statusview.StatusView;
import com.quatatec.statusview.StatusViewBuilder;

/**
 * 状态视图控制器
 */
public class StatusViewController {

    public Context context = null;
    public StatusView statusView = null;
    public LottieHelper presenter = null;
    public RetryListener retryListener = null;

    public StatusViewController(Context context, StatusView statusView) {
        this.context = context;
        this.statusView = statusView;
        setupStatusView();
    }

    private void setupStatusView() {
        statusView.setBackgroundColor(context.getResources().getColor(R.color.transparent));
        statusView.config(
                new StatusViewBuilder.Builder()
                        .setOnEmptyRetryClickListener(v -> {
                            // A retry from the empty view does nothing beyond the fast-click
                            // check.
                            if (ClickGuard.isFastClick()) return;
                        })
                        .setOnErrorRetryClickListener(v -> {
                            if (ClickGuard.isFastClick()) return;
                            // The listener can be set after construction through setRetryListener;
                            // until then, error retries have no effect.
                            if (retryListener != null) {
                                retryListener.retry();
                            }
                        })
                        .build());
    }

    public void showContent() {
        statusView.setCurViewGone();
    }

    public void setRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

    public void showError() {
        statusView.showErrorView(true);
    }
}
