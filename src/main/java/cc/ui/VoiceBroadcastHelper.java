/*
 * startBroadcast sets playing, tells the listener, and asks the voice plugin to read out the
 * weather for the current time. stopBroadcast clears the flag and tells the listener, once per
 * start.
 */
package cc.ui;

import android.content.Context;

import com.pelvivel.main.weather.plugs.VoicePlayPlugin;

import java.util.Date;

/**
 * Voice weather broadcast started from a desktop widget: plays the broadcast for the current
 * time through the voice module and tells the widget's listener.
 */
public class VoiceBroadcastHelper {

    public static final VoiceBroadcastHelper INSTANCE = new VoiceBroadcastHelper();

    public volatile boolean playing;
    public VoicePlayListener listener;

    public static VoiceBroadcastHelper getInstance() {
        return INSTANCE;
    }

    public void startBroadcast(Context context) {
        playing = true;
        // Copied to a local, so a listener cleared by another thread between the check and the
        // call cannot be called as null.
        VoicePlayListener l = listener;
        if (l != null) {
            l.onPlayStart();
        }
        VoicePlayPlugin.Companion.get().playVoiceByTime(new Date());
    }

    public void stopBroadcast() {
        // Returns early when not playing, so repeated stops notify the listener only once.
        if (!playing) {
            return;
        }
        playing = false;
        VoicePlayListener l = listener;
        if (l != null) {
            l.onPlayStop();
        }
    }
}
