/*
 * Reads the global animator duration scale: only an exact 0 counts as off, while a null context or
 * a missing setting (default 1) both count as on.
 */
package cc.ui;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether the system animations are on (animator duration scale not 0).
 */
public class AnimSwitchUtils {

    public static boolean isSwitchOn(Context context) {
        if (context == null) {
            return true;
        }
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return scale != 0f;
    }
}
