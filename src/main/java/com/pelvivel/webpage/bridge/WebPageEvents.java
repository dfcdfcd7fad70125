/*
 * Page-level events and actions, close to WebPageController but with loading a URL into an
 * AdContainer and LWWebView, ad-loaded notices and navigation to another web page or the hot
 * fragment.
 */
package com.pelvivel.webpage.bridge;

import android.content.Context;

import com.pelvivel.webpage.client.AdContainer;
import com.pelvivel.webpage.web.webview.LWWebView;

import org.jetbrains.annotations.Nullable;

public interface WebPageEvents {

    void notifyNewListLoaded(@Nullable String json);

    void onNewsLoad();

    void loadPage(@Nullable AdContainer adContainer, @Nullable LWWebView webView,
                  @Nullable String url);

    /**
     * The argument is named height here, while WebPageController.updateLayout names it json.
     */
    void updateLayout(@Nullable String height);

    void removeAllViews();

    void share(@Nullable String url, @Nullable String adSummary);

    void onMediaElementBorn();

    void notifyAdLoaded(@Nullable String id);
    void onRecommendElementBorn();
    void nativeGoWebpageActvity(@Nullable Context context,
                                @Nullable String url);
    void goHotFragment();
}
