/*
 * Each call looks up the AudioManager from the given context and works on the music stream only.
 */
package cc.ui;

import android.content.Context;
import android.media.AudioManager;

/**
 * 媒体音量（STREAM_MUSIC）的读取与设置，语音播报时用来临时调高过低的音量
 */
public class VolumeHelper {

    private static AudioManager audioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static int getMusicVolume(Context context) {
        return audioManager(context).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public static int getMaxMusicVolume(Context context) {
        return audioManager(context).getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public static void setMusicVolume(Context context, int volume) {
        // Flags 0 changes the volume without showing the system volume panel or playing a sound;
        // valid values run from 0 to getMaxMusicVolume.
        audioManager(context).setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }
}
