/*
 * Static helpers that reach into two shared singletons. prepareExit resets ApplicationHelper's
 * hot-start flag and stores the exit time in MMKV. The play methods read and drive
 * VoiceBroadcastHelper's state directly.
 */
package cc.ui;

import android.content.Context;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Steps before the main screen exits the app, and the voice broadcast that the desktop widgets
 * start and stop.
 */
public class AppExitHelper {
    /**
     * Public so other code can read the stored exit time under the same key; the value is in epoch
     * milliseconds.
     */
    public static final String KEY_EXIT_TIME = "app_exit_time";

    /**
     * Clears a pending hot start (the next launch is a cold one) and notes the exit time.
     */
    public static void prepareExit() {
        // The flag is cleared before the time is written, so a later launch sees no pending hot
        // start.
        ApplicationHelper.getInstance().hotStartPending = false;
        XNMmkvUtils.getInstance().putLong(KEY_EXIT_TIME, System.currentTimeMillis());
    }

    public static boolean isPlaying() {
        return VoiceBroadcastHelper.getInstance().playing;
    }

    public static void stopPlay(Context context) {
        VoiceBroadcastHelper.getInstance().stopBroadcast();
    }

    public static void setPlayListener(VoicePlayListener listener) {
        VoiceBroadcastHelper.getInstance().listener = listener;
    }
}
