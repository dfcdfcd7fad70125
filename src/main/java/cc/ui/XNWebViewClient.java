/*
 * Forwards page completion and main-frame load errors to the callback. On completion it also fills
 * the optional progress bar.
 */
package cc.ui;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * 网页加载完成与主页面出错交给 {@link XNWebCallback}；完成时进度条走满
 */
public class XNWebViewClient extends WebViewClient {
    public Context context;
    public XNWebCallback callback;
    public ProgressBar progressBar;

    public XNWebViewClient(Context context, XNWebCallback callback, ProgressBar progressBar) {
        this.context = context;
        this.callback = callback;
        this.progressBar = progressBar;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (progressBar != null) {
            // Sets progress to the maximum, so the bar reads full whatever progress was last
            // reported.
            progressBar.setProgress(progressBar.getMax());
        }
        if (callback != null) {
            callback.onFinish();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors of sub-resources such as images are not forwarded, only those of the main frame.
        // This overload exists only from API 23, where WebResourceRequest and WebResourceError
        // were added.
        if (callback != null && request != null && request.isForMainFrame()) {
            // The description is a CharSequence and the URL a Uri, so both go through
            // String.valueOf.
            callback.onError(view, error.getErrorCode(), String.valueOf(error.getDescription()),
                    String.valueOf(request.getUrl()));
        }
    }
}
