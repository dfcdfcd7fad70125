/*
 * Callbacks for the stages of an app download and its install: start, progress, pause, failure,
 * completion and the start of installation.
 */
package cc.ui;

public interface DownloadListener2 {

    /**
     * 下载开始
     */
    void onDownloadStart();

    /**
     * 下载进行中
     */
    void onDownloadActive(long current, long total, String url, String s);

    /**
     * 下载异常
     */
    void onDownloadFailed();

    /**
     * 下载完成
     */
    void onDownloadComplete();

    /**
     * 安装开始
     */
    void onInstallStart();

    /**
     * 下载中断
     */
    void onDownloadPaused(long current, long total, String url);

}
