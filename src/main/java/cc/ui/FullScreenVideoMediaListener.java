/*
 * A single callback for the end of full-screen video playback.
 */
package cc.ui;

/**
 * 全屏视频的播放事件
 */
public interface FullScreenVideoMediaListener {
    void onVideoCompleted();
}
