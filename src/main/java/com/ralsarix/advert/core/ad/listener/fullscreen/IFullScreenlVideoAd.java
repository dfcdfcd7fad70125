/*
 * Adds to the common ad contract a show call, a full-screen video media listener and destruction.
 */
package com.ralsarix.advert.core.ad.listener.fullscreen;

import cc.ui.FullScreenVideoMediaListener;

import com.ralsarix.advert.core.ad.listener.IAd;

/**
 * 全屏视频
 *
 */

public interface IFullScreenlVideoAd extends IAd {

    void showAd();

    void setMediaListener(FullScreenVideoMediaListener fullScreenlVideoMediaListener);

    void destroy();

}
