/*
 * Single-method contract telling the listener that a video has played to its end.
 */
package cc.ui;

/**
 * 激励视频的播放事件
 */
public interface MediaListener {
    void onVideoCompleted();
}
