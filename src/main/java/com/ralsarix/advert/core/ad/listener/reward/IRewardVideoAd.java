/*
 * Same shape as the full-screen contract, for reward video with a general media listener.
 */
package com.ralsarix.advert.core.ad.listener.reward;

import cc.ui.MediaListener;

import com.ralsarix.advert.core.ad.listener.IAd;

/**
 * 激励视频
 */

public interface IRewardVideoAd extends IAd {

    void showAd();

    void setMediaListener(MediaListener bSAdinfo);

    void destroy();

}
