/*
 * A loaded feed ad that draws itself into a caller's container.
 */
package com.ralsarix.advert.core.ad.listener.feed;

import android.view.ViewGroup;

import com.ralsarix.advert.core.ad.listener.IAd;

/**
 * 信息流广告
 */
public interface IFeedAd extends IAd {
    void showAd(ViewGroup container);
}
