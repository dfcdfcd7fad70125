/*
 * Eagerly created singleton that holds the values for the statistics set-up; until init runs,
 * application is null, appNameCode is empty and environment is 0.
 */
package cc.ui;

import android.app.Application;

/**
 * Statistics set-up of ApplicationHelper: app name code and server environment (AppEnvironment
 * ordinal) for the statistics library.
 */
public class StatisticsManager {

    public static final StatisticsManager INSTANCE = new StatisticsManager();

    public Application application;
    public String appNameCode = "";
    public int environment;

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String appNameCode, int environment) {
        this.application = application;
        // A null code is stored as an empty string, so init never stores null here.
        this.appNameCode = appNameCode == null ? "" : appNameCode;
        this.environment = environment;
    }
}
