/*
 * Handles download notification broadcasts: without a "key" extra it toggles the DownloadWorker
 * singleton, and with a key it starts the stored task for that key. A null intent does nothing,
 * and any exception is printed and swallowed.
 */
package com.ralsarix.advert.core.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cc.ui.DownloadInfo;

import com.ralsarix.advert.opensdk.LogUtil;

/**
 * 取消 启动 下载
 *
 */
public class DownloadNotificationReceiver extends BroadcastReceiver {
    public static final String TAG = "DownloadNotificationReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            LogUtil.i(TAG, "DownloadNotificationReceiver.");
            if (intent != null) {
                String key = intent.getStringExtra("key");
                // A null or empty key both take this branch: status 1001 pauses, and every other
                // status value resumes.
                if (key == null || TextUtils.isEmpty(key)) {
                    if (DownloadWorker.getInstance().getStatus() == 1001) {
                        DownloadWorker.getInstance().pauseDownload();
                    } else {
                        DownloadWorker.getInstance()
                            .resumeDownload();
                    }
                } else {
                    // An unknown key yields no DownloadInfo, so nothing is started; a found one is
                    // handed to the static startTask.
                    DownloadInfo downloadInfo = DownloadWorker.getInstance().getDownloadInfo(key);
                    if (downloadInfo != null) {
                        DownloadWorker.startTask(downloadInfo);

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
