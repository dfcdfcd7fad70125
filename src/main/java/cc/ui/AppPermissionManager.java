/*
 * Singleton that holds the home page's activity through a WeakReference. It gates the
 * location-permission dialogs, which DialogHelper2 shows, on a timestamp kept in MMKV, records
 * step and state numbers, and forwards dialog and ad requests to DialogManager. Every method that
 * needs the activity returns quietly once it is gone. Call initPermissionManager or
 * checkPermissionOnStart first; release clears the reference until the next init.
 */
package cc.ui;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;

import java.lang.ref.WeakReference;

/**
 * Location permission flow of the home page: the permission dialogs (through DialogHelper2),
 * the re-ask after three days, the step and state records, the "located at" notice and the
 * interaction ad at the end of the start dialogs.
 */
public class AppPermissionManager {

    private static final String TAG = "AppPermissionManager";
    private static final String KEY_CHECK_TIME = "PERMISSION_CHECK_TIME";
    private static final String KEY_STEP = "app_permission_step";
    private static final String KEY_STATE = "app_permission_state";
    /**
     * 3 days in milliseconds: 3 × 24 × 60 × 60 × 1000 = 259,200,000.
     */
    private static final long THREE_DAYS = 3L * 24 * 60 * 60 * 1000;

    /** tablets skip the interaction ad and the operation views */
    public static boolean isTabletMode = false;

    private static final AppPermissionManager sInstance = new AppPermissionManager();

    /**
     * Weak, so holding the manager does not keep a finished activity alive; it is null before init
     * and after release.
     */
    private WeakReference<Activity> mActivity;

    public static AppPermissionManager getInstance() {
        return sInstance;
    }

    public void initPermissionManager(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    private Activity activity() {
        return mActivity == null ? null : mActivity.get();
    }

    /** notes the first start check; the re-ask interval counts from here */
    public void checkPermissionOnStart(Activity activity) {
        // The reference is replaced only when it is missing or its activity has been collected, so
        // a live activity is not swapped.
        if (mActivity == null || mActivity.get() == null) {
            initPermissionManager(activity);
        }
        // The time is written only while it is still 0, so it marks the first check and later
        // starts leave it alone.
        if (XNMmkvUtils.getInstance().getLong(KEY_CHECK_TIME, 0L) == 0L) {
            XNMmkvUtils.getInstance().putLong(KEY_CHECK_TIME, System.currentTimeMillis());
        }
    }

    public void recordPermissionStep(int step) {
        XNMmkvUtils.getInstance().putInt(KEY_STEP, step);
    }

    public void recordPermissionState(int state, int step) {
        // The state is written before the step, and both overwrite earlier values under fixed
        // keys.
        XNMmkvUtils.getInstance().putInt(KEY_STATE, state);
        recordPermissionStep(step);
    }

    /**
     * The location permission dialog for the status ("refuse" or "nerver") on the fragment.
     */
    public void requestPermission(Fragment fragment, String status, PermissionDialogListener listener) {
        // Without an attached activity there is nothing to show the dialog on, so the request is
        // dropped.
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        DialogHelper2.requestLocationPermission(fragment.getActivity(), fragment, status, listener);
    }

    /** the same dialog, opened from the status tip */
    public void requestPermissionWithTip(Fragment fragment, String status, PermissionDialogListener listener) {
        requestPermission(fragment, status, listener);
    }

    /**
     * Asks again for the location permission when the last ask is three days old.
     */
    public void requestPermission3Days(PermissionDialogListener listener) {
        Activity activity = activity();
        if (activity == null) {
            return;
        }
        // When coarse location is already granted, the listener gets onGranted("success") and no
        // dialog or timestamp change happens.
        if (PermissionChecker.getInstance().hasPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            if (listener != null) {
                listener.onGranted("success");
            }
            return;
        }
        long last = XNMmkvUtils.getInstance().getLong(KEY_CHECK_TIME, 0L);
        long now = System.currentTimeMillis();
        // A stored time of 0 means never asked, so the dialog shows at once. For example, a time
        // stored 2 days ago returns here, and one stored 3 or more days ago falls through.
        if (last != 0L && now - last < THREE_DAYS) {
            return;
        }
        // The timestamp is reset before the dialog, so the next re-ask waits another full three
        // days whatever the user answers.
        XNMmkvUtils.getInstance().putLong(KEY_CHECK_TIME, now);
        // No fragment is passed; the dialog is shown on the activity with the "refuse" status.
        DialogHelper2.requestLocationPermission(activity, null, "refuse", listener);
    }

    /**
     * The location steps of the start dialogs are done (3 tips, 4 location finished, 5 the
     * permission one when there was a city before).
     */
    public void showLocationTipDialog(int... steps) {
        // Each step number is handed to DialogManager in the order given; with no arguments
        // nothing is shown.
        for (int step : steps) {
            DialogManager.getInstance().showDialog(step);
        }
    }

    /**
     * Tells where the location put the user ("located at district address").
     */
    public void requestLocationUpdateTip(String district, String address, PermissionDialogListener listener) {
        Activity activity = activity();
        // An empty district shows nothing; the address is appended, after a space, only when it is
        // non-empty.
        if (activity == null || TextUtils.isEmpty(district)) {
            return;
        }
        String text = "已定位到 " + district + (TextUtils.isEmpty(address) ? "" : " " + address);
        XNLog.d(TAG, text);
        LocationPopupHelper.show(Toast.makeText(activity, text, Toast.LENGTH_SHORT));
    }

    public void showInteractionAd(int step) {
        // The activity may be null here if it was never set or has been collected; DialogManager
        // receives it as it is.
        DialogManager.getInstance().showAdDialog(step, activity());
    }

    public void release() {
        // The popup is dismissed before the reference is dropped; later calls that need the
        // activity do nothing until init runs again.
        LocationPopupHelper.dismiss();
        mActivity = null;
    }
}
