/*
 * Reads one boolean from the app's MMKV store under KEY_USE_TIME_TICK. A key that was never
 * written reads as true, so the in-process timer is used until something stores false.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Chooses how the keep-alive manager gets its minute tick: an in-process timer (true, the
 * default) or the system ACTION_TIME_TICK broadcast (false).
 */
public class KeepLiveSwitch {
    public static final String KEY_USE_TIME_TICK = "Keep_useTimeTick";

    public static boolean useTimeTick() {
        return XNMmkvUtils.getInstance().getBoolean(KEY_USE_TIME_TICK, true);
    }
}
