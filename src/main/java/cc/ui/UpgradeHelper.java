/*
 * prepare makes the given activity AppManager's current one and skips a null or finishing
 * activity. Call it before starting the check so the dialog appears on that page.
 */
package cc.ui;

import android.app.Activity;

import com.jess.arms.integration.AppManager;

/**
 * Readies a user-started update check: the upgrade dialog (WeatherUpgradeDialogHelper) is shown on
 * AppManager's current activity, so the asking page becomes the current one.
 */
public class UpgradeHelper {
    private static final UpgradeHelper INSTANCE = new UpgradeHelper();

    public static UpgradeHelper getInstance() {
        return INSTANCE;
    }

    public void prepare(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            AppManager.getAppManager().setCurrentActivity(activity);
        }
    }
}
