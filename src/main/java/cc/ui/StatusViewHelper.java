/*
 * Configures a JkStatusView with retry click handlers and switches it between empty, error,
 * loading and hidden states. getInstance lazily creates one shared helper with double-checked
 * locking on the volatile field; the helper keeps no state, so each call acts only on the status
 * view passed in.
 */
package cc.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.comm.widget.empty.JkStatusView;

import java.util.List;

public class StatusViewHelper {

    public static volatile StatusViewHelper instance;

    public static StatusViewHelper getInstance() {
        if (instance == null) {
            synchronized (StatusViewHelper.class) {
                if (instance == null) {
                    instance = new StatusViewHelper();
                }
            }
        }

        return instance;
    }

    public StatusViewHelper() {
    }

    /**
     * Returns false for a null context or when querying the active network throws; otherwise true
     * only when an active network is reported available.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        try {
            info = cm.getActiveNetworkInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info != null && info.isAvailable();
    }

    public void setupStatusView(Context context, JkStatusView statusView, final RetryListener retryListener) {
        StatusViewOptions options = new StatusViewOptions.Builder()
                .setOnEmptyRetryClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ClickGuard drops rapid repeat taps so one retry is not fired twice; with
                        // a null retryListener, clicks do nothing.
                        if (ClickGuard.isFastClick()) {
                            return;
                        } else {
                            if (retryListener != null) {
                                retryListener.emptyRetryClick();
                            }
                        }
                    }
                })
                .setOnErrorRetryClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickGuard.isFastClick()) {
                            return;
                        } else {
                            if (retryListener != null) {
                                retryListener.errorRetryClick();
                            }
                        }
                    }
                })
                .build();
        statusView.setStatusOptions(options);

        //网络没有连接时，则显示错误
        if (!isNetworkAvailable(context)) {
            statusView.showErrorView();
        }
    }

    /**
     * A null or empty list shows the empty view; any other list hides the whole status view.
     */
    public void updateEmptyState(List<Object> list, JkStatusView statusView) {
        boolean empty = ((list == null || list.size() == 0));
        setEmptyState(empty, statusView);
    }

    public void setEmptyState(boolean empty, JkStatusView statusView) {
        if (empty) {
            statusView.setVisibility(View.VISIBLE);
            statusView.showEmptyView();
        } else {
            // GONE is used, so the hidden status view takes no layout space.
            statusView.setVisibility(View.GONE);
        }
    }

    /**
     * Same test as updateEmptyState, but shows the error view instead.
     */
    public void updateErrorState(List<Object> list, JkStatusView statusView) {
        boolean errorState = ((list == null || list.size() == 0));
        setErrorState(errorState, statusView);
    }

    public void setErrorState(boolean errorState, JkStatusView statusView) {
        if (errorState) {
            statusView.setVisibility(View.VISIBLE);
            statusView.showErrorView();
        } else {
            statusView.setVisibility(View.GONE);
        }
    }

    public void setLoadingState(boolean isLoading, JkStatusView statusView) {
        if (isLoading) {
            statusView.setVisibility(View.VISIBLE);
            statusView.showLoadingView();
        } else {
            statusView.setVisibility(View.GONE);
            // When loading ends the view is hidden as well, even if it showed an empty or error
            // view before.
            statusView.hideLoadingView();
        }
    }
}
