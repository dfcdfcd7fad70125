package cc.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * Whether the system is in dark (night) mode.
 */
public class NightModeManager {

    public static final NightModeManager INSTANCE = new NightModeManager();

    public static NightModeManager getInstance() {
        return INSTANCE;
    }

    public boolean isNightMode() {
        Context context = XNContextUtils.getContext();
        if (context == null) {
            return false;
        }
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
