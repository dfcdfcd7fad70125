/*
 * Process-wide download flag held by one eagerly created instance. It is volatile, so a value
 * written on a download thread is seen by readers on other threads.
 */
package com.xiaoniuhy.oss.core.listeners;

/**
 * 动效背景素材是否正在下载（下载或解压进行中为 true）
 */
public class AnimationDownloadListener {

    private static final AnimationDownloadListener INSTANCE = new AnimationDownloadListener();

    public volatile boolean isDownloadState;

    public static AnimationDownloadListener getInstance() {
        return INSTANCE;
    }

    public void setDownloadState(boolean downloadState) {
        this.isDownloadState = downloadState;
    }
}
