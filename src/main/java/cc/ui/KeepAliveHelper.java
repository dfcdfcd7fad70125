/*
 * Process-wide singleton. with keeps the Application of the first call. startWork marks the work
 * running and refreshes the notification, while stopWork only clears the flag. updateNotify
 * initialises WeatherNotifier on first use and reads the notification city's area code. It then
 * parses that city's cached real-time JSON with Gson, pushes it to the notifier, and always shows
 * the notification.
 */
package cc.ui;

import android.app.Application;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNGsonUtils;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;

/**
 * The home page's handle on the keep-alive work: while it runs the permanent weather
 * notification is shown and kept up to date from the notification cache. The lock-screen and
 * minute-tick side is KeepLiveManager's (started by MainApp).
 */
public class KeepAliveHelper {

    private static KeepAliveHelper sInstance;

    private final Application mApplication;
    private boolean mUserLockActivity;
    private boolean mWorking;

    private KeepAliveHelper(Application application) {
        mApplication = application;
    }

    /**
     * Synchronized, so two first calls cannot build two instances; later calls ignore their
     * argument.
     */
    public static synchronized KeepAliveHelper with(Application application) {
        if (sInstance == null) {
            sInstance = new KeepAliveHelper(application);
        }
        return sInstance;
    }

    /** whether the lock-screen page may be shown while the work runs */
    public KeepAliveHelper isUserLockActivity(boolean userLockActivity) {
        mUserLockActivity = userLockActivity;
        return this;
    }

    public void startWork(Application application) {
        mWorking = true;
        updateNotify(application);
    }

    public void stopWork(Application application) {
        mWorking = false;
    }

    public boolean isWorking() {
        return mWorking;
    }

    /**
     * Shows the cached weather of the notification's city in the permanent notification.
     */
    public void updateNotify(Application application) {
        // The passed application is used when given; the one stored at creation covers a null
        // argument.
        Application app = application != null ? application : mApplication;
        if (app == null) {
            return;
        }
        WeatherNotifier notifier = WeatherNotifier.getInstance();
        if (notifier.isNotInitialized()) {
            notifier.init(app);
        }
        // No area code or no cached JSON skips the update, and the notification shows whatever the
        // notifier already holds.
        String areaCode = NotificationCache.getAreaCode();
        if (!TextUtils.isEmpty(areaCode)) {
            String json = NotificationCache.getRealTime(areaCode);
            if (!TextUtils.isEmpty(json)) {
                try {
                    RealTimeWeatherBean bean = XNGsonUtils.fromJson(json, RealTimeWeatherBean.class);
                    if (bean != null) {
                        notifier.update(bean);
                    }
                } catch (Exception e) {
                    // A parse failure is printed, and the notification is still shown with its
                    // earlier content.
                    e.printStackTrace();
                }
            }
        }
        notifier.show();
    }
}
