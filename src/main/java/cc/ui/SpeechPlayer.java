/*
 * Wraps one MediaPlayer; release frees it and clears the field, so any later release does nothing.
 */
package cc.ui;

import android.media.MediaPlayer;

/**
 * 播报时额外使用的播放器（如背景音乐），MediaPlayerHelper.releasePlayers 时一起释放
 */
public class SpeechPlayer {

    /**
     * Null after release, or when the player was constructed with null.
     */
    private MediaPlayer mediaPlayer;

    public SpeechPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
