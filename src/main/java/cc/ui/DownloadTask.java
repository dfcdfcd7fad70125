/*
 * Single-method callback for the end of a download.
 */
package cc.ui;

/**
 * Told when a download started with DownloadInstaller.startDownloadTask ends in the installer.
 */
public interface DownloadTask {
    void taskEnd();
}
