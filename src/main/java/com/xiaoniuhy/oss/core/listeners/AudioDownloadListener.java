/*
 * Eagerly created singleton that keeps one volatile flag behind a getter and a setter. A state set
 * on a download thread is visible to readers on other threads without locking.
 */
package com.xiaoniuhy.oss.core.listeners;

/**
 * 语音素材是否正在下载（下载或解压进行中为 true）
 */
public class AudioDownloadListener {

    private static final AudioDownloadListener INSTANCE = new AudioDownloadListener();

    private volatile boolean audioDownloadState;

    public static AudioDownloadListener getInstance() {
        return INSTANCE;
    }

    public boolean isAudioDownloadState() {
        return audioDownloadState;
    }

    public void setAudioDownloadState(boolean audioDownloadState) {
        this.audioDownloadState = audioDownloadState;
    }
}
