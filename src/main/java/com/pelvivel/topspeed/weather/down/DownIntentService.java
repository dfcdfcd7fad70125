/*
 * Moves a download request onto an IntentService worker thread and, once the file is saved, passes
 * it to DownloadInstaller for installation. e copies the request's url and savePath into extras
 * and starts the service; onHandleIntent reads them back and calls download. Failures are only
 * logged.
 */
package com.pelvivel.topspeed.weather.down;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cc.ui.DownloadInstaller;
import cc.ui.DownloadRequest;

/**
 * Downloads the file of a DownloadRequest (DownloadInstaller.startDownloadTask) with
 * DownloadInstaller.downloadFile and hands the finished file to the installer.
 */
public class DownIntentService extends IntentService {
    private static final String TAG = "DownIntentService";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PATH = "path";

    public DownIntentService() {
        super(TAG);
    }

    /** Starts the download of the request. */
    public static void e(DownloadRequest request) {
        // A missing request, context or url starts nothing; a missing savePath is caught only
        // later, in download.
        if (request == null || request.context == null || TextUtils.isEmpty(request.url)) {
            return;
        }
        Intent intent = new Intent(request.context, DownIntentService.class);
        intent.putExtra(EXTRA_URL, request.url);
        intent.putExtra(EXTRA_PATH, request.savePath);
        request.context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // The application context outlives this service, which stops once onHandleIntent returns.
        download(getApplicationContext(), intent.getStringExtra(EXTRA_URL), intent.getStringExtra(EXTRA_PATH));
    }

    public static void download(Context context, String url, String path) {
        // Both url and path are needed; either one empty ends the call silently.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(path)) {
            return;
        }
        DownloadInstaller.downloadFile(url, path, new DownloadInstaller.DownloadListener2() {
            @Override
            public void onDownloadSuccess(String savedPath) {
                DownloadInstaller.getInstance().installApkAndFinish(context, savedPath);
            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed(Exception e) {
                // Only a warning with the url is logged; the user gets no message.
                Log.w(TAG, "download failed: " + url, e);
            }
        });
    }
}
