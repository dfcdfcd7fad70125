/*
 * Describes one APK download for an ad and turns download and install events into tracking reports
 * and listener callbacks. The constructors derive the final and temporary file paths from an MD5
 * hash of the URL and copy the lists of report URLs from the ad info. Events that arrive through
 * the DownloadListener2 methods go to the optional AdDownloadListener and are reported through
 * AdTrackReporter with a numeric event argument. Two flags limit the start and success reports to
 * one per object; failure, install start and install success have no such guard. getStatus works
 * out progress only from which of the two files exists on disk.
 */
package cc.ui;

import android.content.Context;

import com.ralsarix.advert.core.ad.listener.AdDownloadListener;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.info.ExtraTrackEventInfo;
import com.ralsarix.advert.opensdk.AdSdk;
import com.ralsarix.advert.opensdk.LogUtil;

import java.io.File;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DownloadInfo implements Serializable, DownloadListener2 {

    public static final String TAG = "Download.DownloadInfo";
    public static final int STATUS_IDLE = 0x00;
    public static final int STATUS_DOWNLOADING = 0x01;
    public static final int STATUS_DOWNLOADED = 0x02;
    public String url = null;
    public String fileName = null;
    public String downloadFile = null;
    public String cacheFile = null;
    public String packageName = null;
    public String key;
    public int retryTime = 0;
    public String displayName = null;
    public int notificationId;
    public String deeplinkUrl;
    /**
     * Captured from AdSdk when the object is built and passed to every AdTrackReporter call made
     * by this object.
     */
    public Context context = AdSdk.getContext();
    /**
     * Together with the success flag below, this keeps the start and success reports to at most
     * one each, even if the downloader repeats the event.
     */
    public boolean downloadStartReported = false;//下载开始
    public boolean downloadSuccessReported = false;//下载成功
    public AdDownloadListener adDownloadListener;// 为外部提供处理广告的回调
    public String[] reportDownloadStart;
    public String[] reportDownloadSuccess;
    public String[] reportInstallStart;
    public String[] reportInstallSucc;

    public boolean hasNotifiedOpen = false;

    public DownloadInfo(String key, File outputDir, String displayName, BSAdInfo adInfo,
                        AdDownloadListener adDownloadListener) {
        this.key = key;
        // A null adInfo falls back to a placeholder package name and leaves the report URLs and
        // deeplink unset.
        this.packageName = adInfo != null ? adInfo.getPackage_name() : "应用";
        this.url = key;
        this.displayName = displayName;
        this.adDownloadListener = adDownloadListener;
        // The URL doubles as the key, so the same URL always maps to the same file names. The
        // temporary file has the same name plus a .TempFile suffix, and both files live in
        // outputDir.
        this.fileName = buildFileName(url);
        this.cacheFile = new File(outputDir,
                this.fileName + ".TempFile").getAbsolutePath();
        this.downloadFile = new File(outputDir, this.fileName).getAbsolutePath();

        if (adInfo != null) {
            reportDownloadStart = adInfo.getDn_start();
            reportDownloadSuccess = adInfo.getDn_succ();
            reportInstallStart = adInfo.getDn_inst_start();
            reportInstallSucc = adInfo.getDn_inst_succ();

            deeplinkUrl = adInfo.getDeep_link();
        }
    }

    /**
     * This variant sets no package name and no deeplink.
     */
    public DownloadInfo(String key, File outputDir, String displayName, ExtraTrackEventInfo adInfo,
                        AdDownloadListener adDownloadListener) {
        this.key = key;
        this.packageName = "应用";
        this.url = key;
        this.displayName = displayName;
        this.adDownloadListener = adDownloadListener;
        this.fileName = buildFileName(url);
        this.cacheFile = new File(outputDir,
                this.fileName + ".TempFile").getAbsolutePath();
        this.downloadFile = new File(outputDir, this.fileName).getAbsolutePath();

        // Unlike the other constructor, adInfo is used here without a null check, so passing null
        // throws NullPointerException.
        reportDownloadStart = adInfo.getDown_start_url();
        reportDownloadSuccess = adInfo.getDown_success_url();
        reportInstallStart = adInfo.getInstall_start_url();
        reportInstallSucc = adInfo.getInstall_success_url();

    }

    /**
     * Hashes the key's bytes, encoded in the platform default charset, with MD5, turns the digest
     * into lowercase hex and appends .apk. If MD5 is unavailable, every key falls back to the
     * shared name tempName.apk. A null key throws NullPointerException.
     */
    public static final String buildFileName(String key) {
        try {
            return HexUtils.toHex(MessageDigest.getInstance("MD5").digest(key.getBytes())).toLowerCase()
                    + ".apk";
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "tempName.apk";
    }

    @Override
    public void onDownloadActive(long curr, long total, String fileName, String appName) {
        if (adDownloadListener != null) {
            adDownloadListener.onDownloadActive(curr, total, fileName, appName);
        }
    }

    @Override
    public void onDownloadPaused(long curr, long total, String fileName) {
        if (adDownloadListener != null) {
            adDownloadListener.onDownloadPaused(curr, total, fileName);
        }

    }

    /**
     * The flag is set before the listener runs, so a second completion, even one raised from
     * inside the listener, is only logged. The success URLs are sent with 31.
     */
    @Override
    public void onDownloadComplete() {
        if (downloadSuccessReported) {
            LogUtil.d(TAG, "Report dn_succ reported abandon(reported)");
            return;
        }
        downloadSuccessReported = true;
        if (adDownloadListener != null) {
            adDownloadListener.onDownloadFinished();
        }
        LogUtil.d(TAG, "Report send dn_succ");
        AdTrackReporter.report(context, reportDownloadSuccess, 31);
        LogUtil.d(TAG, "onDownloaded: 下载完成");
    }

    /**
     * Failures are not deduplicated and send no tracking URLs; they only reach the listener and
     * the log.
     */
    @Override
    public void onDownloadFailed() {
        if (adDownloadListener != null) {
            adDownloadListener.onDownloadFailed();
        }
        LogUtil.d(TAG, "onDownloadFailed: 下载失败");
    }

    /**
     * The first start calls the listener's onIdle, then sets the flag and sends the start URLs
     * with 30. Any later start only logs.
     */
    @Override
    public void onDownloadStart() {
        if (downloadStartReported) {
            LogUtil.d(TAG, "Report dn_start reported abandon(reported)");
            return;
        }
        if (adDownloadListener != null) {
            adDownloadListener.onIdle();
        }
        downloadStartReported = true;
        LogUtil.d(TAG, "Report send dn_start");
        AdTrackReporter.report(context, reportDownloadStart, 30);
        LogUtil.d(TAG, "onDownloaded: 下载开始");
    }

    /**
     * The finished file is checked first, so a leftover temporary file next to a completed
     * download still counts as downloaded. With neither file present, the status is idle.
     */
    public int getStatus() {
        if (new File(this.downloadFile).exists()) {
            return STATUS_DOWNLOADED;
        } else if (new File(this.cacheFile).exists()) {
            return STATUS_DOWNLOADING;
        } else {
            return STATUS_IDLE;
        }
    }

    /**
     * Sends the install-start URLs with 33 on every call; install events have no once-only flag.
     */
    @Override
    public void onInstallStart() {
        LogUtil.d(TAG, "Report send dn_inst_start");
        AdTrackReporter.report(context, reportInstallStart, 33);
        LogUtil.d(TAG, "onInstallStart: 开始安装");
    }

    /**
     * Not an override, so callers invoke it directly with the installed package name. The name
     * goes to the listener before the install-success URLs are sent with 34.
     */
    public void onInstalled(String apkPackageName) {
        if (adDownloadListener != null) {
            adDownloadListener.onInstalled(apkPackageName);
        }
        LogUtil.d(TAG, "Report send dn_inst_succ");
        AdTrackReporter.report(context, reportInstallSucc, 34);
        LogUtil.d(TAG, "onInstallStart: 安装成功");
    }

    @Override
    public String toString() {
        return String.format("DownloadInfo: DisplayName: %s\r\nUrl: %s\r\nDownloadFile:%s",
                this.displayName, this.url, this.downloadFile);
    }

    /**
     * Returns an empty string instead of null, so callers can put the name into text without
     * checking it.
     */
    public String getDisplayName() {
        return displayName == null ? "" : displayName;
    }
}
