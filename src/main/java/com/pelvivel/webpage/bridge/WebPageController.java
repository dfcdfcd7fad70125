package com.pelvivel.webpage.bridge;

import org.jetbrains.annotations.Nullable;

public interface WebPageController {

    void jsCallback(@Nullable String jsonObject, @Nullable String result);

    void notifyNewListLoaded(@Nullable String json);

    void onNewsLoad();

    void onPageReset();

    void onWidthChanged(int width);

    void updateLayout(@Nullable String json);

    void removeAllViews();

    void share(@Nullable String url, @Nullable String adSummay);

    void onMediaElementBorn();

    void onRecommendElementBorn();

    void onListSizeReturned(@Nullable String sizeJson);

    /** whether the page shown now is one of the product's own H5 pages, which alone may call app actions */
    boolean isTrustedPage();
}
