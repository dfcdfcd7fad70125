/*
 * Sends a download link tapped inside a WebView to DownloadWorker as a task that carries the ad's
 * tracking URLs and download listener. The WebView calls onDownloadStart, which picks a directory
 * and a file name and then starts the task. The three public fields are set in the constructor,
 * and they are what every later download from this listener uses.
 */
package com.ralsarix.advert.core.loader.inter;

import android.content.Context;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import com.ralsarix.advert.core.ad.listener.AdDownloadListener;
import com.ralsarix.advert.core.download.DownloadWorker;
import com.ralsarix.advert.info.ExtraTrackEventInfo;

import java.io.File;

import cc.ui.DownloadInfo;

/**
 * 落地页里点到下载链接：交给广告的下载任务（带落地页的上报地址）
 */
public class XNWebDownloadListener implements DownloadListener {
    public Context context;
    public ExtraTrackEventInfo trackEventInfo;
    public AdDownloadListener adDownloadListener;

    public XNWebDownloadListener(Context context, ExtraTrackEventInfo trackEventInfo, AdDownloadListener adDownloadListener) {
        this.context = context;
        this.trackEventInfo = trackEventInfo;
        this.adDownloadListener = adDownloadListener;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Without a context there is no directory to write into, and without a url there is
        // nothing to fetch, so the event is dropped.
        if (context == null || url == null) {
            return;
        }
        // getExternalFilesDir returns null when external storage is unavailable, so the app's
        // internal files directory is used instead, with the same "download" subfolder.
        File dir = context.getExternalFilesDir("download");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        // The name comes from Content-Disposition when present, otherwise from the URL path and
        // the MIME type.
        String name = URLUtil.guessFileName(url, contentDisposition, mimetype);
        DownloadWorker.startTask(new DownloadInfo(url, dir, name, trackEventInfo, adDownloadListener));
    }
}
