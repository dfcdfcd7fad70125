/*
 * Callbacks that follow a download-type ad's package from idle through active, paused, failed or
 * finished, to installed.
 */
package com.ralsarix.advert.core.ad.listener;

/**
 * 下载类广告的下载状态
 */
public interface AdDownloadListener {
    void onIdle();

    void onDownloadActive(long currBytes, long totalBytes, String fileName, String appName);

    void onDownloadPaused(long currBytes, long totalBytes, String fileName);

    void onDownloadFailed();

    void onDownloadFinished();

    void onInstalled(String packageName);
}
