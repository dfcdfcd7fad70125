/*
 * Singleton record of which home-start dialog steps were reached, kept as integers under the
 * instance lock. showDialog and showAdDialog add steps, isShown reads them and reset clears them;
 * a step stays recorded until reset. showAdDialog also loads an ad through AdConfigManager, and
 * showUpdateDialog hands the upgrade dialog to WeatherUpgradeDialogHelper.
 */
package cc.ui;

import android.app.Activity;

import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.xn.libary.utils.log.XNLog;
import com.service.upgrade.bean.UpgradeShowInfoEntity;
import com.weather.forecast.DialogCallback;

import java.util.Set;
import java.util.TreeSet;

/**
 * Order of the dialogs of the home start: each step (3 location tips, 4 location finished, 5 ...,
 * 8 interaction ad) is marked when it is reached; the upgrade dialog and the interaction ad are
 * shown from here. reset() starts over (new main screen).
 */
public class DialogManager {

    private static final String TAG = "DialogManager";
    private static final DialogManager sInstance = new DialogManager();

    /**
     * TreeSet keeps the steps sorted, so the logged set reads in step order; it is only touched
     * while this object's lock is held.
     */
    private final Set<Integer> mSteps = new TreeSet<>();

    public static DialogManager getInstance() {
        return sInstance;
    }

    public synchronized void reset() {
        mSteps.clear();
    }

    /** the step is reached */
    public synchronized void showDialog(int step) {
        mSteps.add(step);
        XNLog.d(TAG, "dialog steps: " + mSteps);
    }

    public synchronized boolean isShown(int step) {
        return mSteps.contains(step);
    }

    /**
     * Interaction ad (step 8, position "jisu_weather_insert") over the activity, once per start.
     */
    public void showAdDialog(int step, Activity activity) {
        // Checked before the step is marked, so a call with a finishing activity still lets a
        // later call load the ad.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        synchronized (this) {
            // Check and mark happen in one locked block, so of two concurrent calls for a step
            // only one loads the ad; the load itself runs outside the lock.
            if (mSteps.contains(step)) {
                return;
            }
            mSteps.add(step);
        }
        AdRequestParams params = new AdRequestParams().setActivity(activity).setAdPosition("jisu_weather_insert");
        AdConfigManager.getInstance().loadAd(params, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel adModel) {
            }

            @Override
            public void onAdError(AdCommModel adModel, int errorCode, String errorMsg) {
                // A failed load is only logged; the step stays marked, so no retry happens until
                // reset.
                XNLog.d(TAG, "interaction ad: " + errorCode + " " + errorMsg);
            }

            @Override
            public void onAdClicked(AdCommModel adModel) {
            }

            @Override
            public void onAdClose(AdCommModel adModel) {
            }

            @Override
            public void onAdExposed(AdCommModel adModel) {
            }
        });
    }

    /**
     * The upgrade dialog; the listener hears when it is shown or dismissed.
     */
    public void showUpdateDialog(String yes, String no, UpgradeShowInfoEntity showInfoEntity, boolean isForce,
                                 UpgradeListener showNewCallback, DialogCallback callback) {
        WeatherUpgradeDialogHelper.getInstance().setUpgradeListener(showNewCallback);
        WeatherUpgradeDialogHelper.getInstance().showUpgradeDialog(showInfoEntity);
    }
}
