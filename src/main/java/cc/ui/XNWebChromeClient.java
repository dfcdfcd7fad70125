/*
 * Forwards WebView progress and title changes to the callback.
 */
package cc.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 把网页加载进度和标题交给 {@link XNWebCallback}
 */
public class XNWebChromeClient extends WebChromeClient {
    public Context context;
    public XNWebCallback callback;

    public XNWebChromeClient(Context context, XNWebCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // The superclass runs first. The callback is optional and is skipped when null.
        super.onProgressChanged(view, newProgress);
        if (callback != null) {
            callback.onLoad(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Titles are passed on just as the WebView reports them, with no filtering.
        super.onReceivedTitle(view, title);
        if (callback != null) {
            callback.onSetTitle(view, title);
        }
    }
}
