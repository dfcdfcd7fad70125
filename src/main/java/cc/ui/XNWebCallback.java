/*
 * Receives page progress, main-frame errors, load completion and titles from the two web clients.
 */
package cc.ui;

import android.webkit.WebView;

/**
 * 网页加载进度、出错、完成、标题
 */
public interface XNWebCallback {
    void onLoad(WebView view, int newProgress);

    void onError(WebView webView, int errorCode, String description, String failingUrl);

    void onFinish();

    void onSetTitle(WebView webView, String title);
}
