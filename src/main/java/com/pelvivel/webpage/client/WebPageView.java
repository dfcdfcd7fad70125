/*
 * Callbacks through which AdContainer and FullScreenVideoHelper report page progress, titles, load
 * errors, finished loads and overridden URLs; every parameter may be null.
 */
package com.pelvivel.webpage.client;

import android.webkit.WebView;

import org.jetbrains.annotations.Nullable;

public interface WebPageView {
    void onProgressChanged(@Nullable WebView webView, int newProgress);

    void onPageError(@Nullable WebView webView, int errorCode, @Nullable String description, @Nullable String failingUrl);

    void onTitleReceived(@Nullable WebView webView, @Nullable String title);

    void onPageFinished(@Nullable String url);

    void onUrlOverride(@Nullable WebView webView, @Nullable String url);


}
