/*
 * Reads the night bits of the application configuration's uiMode on every call, so it reflects the
 * current configuration; without a MainApp context it reports light mode.
 */
package cc.ui;

import android.content.res.Configuration;

import com.pelvivel.main.weather.app.MainApp;

/**
 * Whether the system is in dark (night) mode.
 */
public class DarkModeHelper {

    private static final DarkModeHelper sInstance = new DarkModeHelper();

    public static DarkModeHelper getInstance() {
        return sInstance;
    }

    public boolean isDarkMode() {
        if (MainApp.getContext() == null) {
            return false;
        }
        // The mask keeps only the night bits, so an undefined night mode also counts as not dark.
        int mode = MainApp.getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
