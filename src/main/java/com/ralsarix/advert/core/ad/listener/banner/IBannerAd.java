/*
 * A loaded banner that renders itself into a given container, with size and close-button controls.
 */
package com.ralsarix.advert.core.ad.listener.banner;

import android.view.ViewGroup;

import com.ralsarix.advert.core.ad.listener.IAd;

/**
 * Banner 广告
 */
public interface IBannerAd extends IAd {
    void showAd(ViewGroup container);

    void setWidthAndHeight(int width, int height);

    void setCloseButtonVisible(boolean visible);
}
