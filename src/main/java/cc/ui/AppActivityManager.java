package cc.ui;

import android.app.Activity;

import com.jess.arms.integration.AppManager;

/**
 * The app's view of its running activities, kept by the MVPArms activity lifecycle (AppManager).
 */
public class AppActivityManager {

    private static final AppActivityManager INSTANCE = new AppActivityManager();

    public static AppActivityManager getInstance() {
        return INSTANCE;
    }

    /**
     * The activity on top of the stack, or null when none is alive.
     */
    public Activity getTopActivity() {
        return AppManager.getAppManager().getTopActivity();
    }
}
