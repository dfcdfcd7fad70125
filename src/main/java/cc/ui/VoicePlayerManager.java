/*
 * The single lazily created instance tracks only the player it paused itself. pause records the
 * current voice player if it was playing, and resume restarts that same player. release forgets it
 * and frees all players through MediaPlayerHelper.
 */
package cc.ui;

import android.media.MediaPlayer;

/**
 * 语音播报页对播放器的控制：页面不可见时暂停正在播放的语音（MediaPlayerHelper.voicePlayer），回到
 * 页面时从暂停处继续，页面销毁时释放播放器
 */
public class VoicePlayerManager {

    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile VoicePlayerManager instance;

    /** 由 pause() 暂停的播放器，resume() 只继续它 */
    private MediaPlayer pausedPlayer;

    public static VoicePlayerManager getInstance() {
        if (instance == null) {
            synchronized (VoicePlayerManager.class) {
                if (instance == null) {
                    instance = new VoicePlayerManager();
                }
            }
        }
        return instance;
    }

    public void pause() {
        MediaPlayer player = MediaPlayerHelper.voicePlayer;
        if (player != null && player.isPlaying()) {
            player.pause();
            pausedPlayer = player;
        }
    }

    public void resume() {
        MediaPlayer player = pausedPlayer;
        // Cleared before the check, so a second resume does nothing. A player replaced or released
        // since pause is not restarted.
        pausedPlayer = null;
        if (player != null && player == MediaPlayerHelper.voicePlayer) {
            player.start();
        }
    }

    public void release() {
        pausedPlayer = null;
        MediaPlayerHelper.releasePlayers();
    }
}
