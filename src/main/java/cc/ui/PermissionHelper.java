/*
 * Requests runtime permissions for a fragment or a FragmentActivity and forwards the outcome to an
 * optional PermissionListener. Each constructor builds a PermissionRequester and an
 * RxErrorHandler, and requestPermissions passes both, with the permission names, to
 * PermissionUtils. With no activity given, it takes the first FragmentActivity held by
 * ActivityStack; if none exists, requester and errorHandler stay null and requests do nothing. The
 * changed-checks compare stored objects with a new one by class simple name.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quatatec.permissionservice.callback.PermissionListener;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public class PermissionHelper {

    public FragmentActivity activity;
    public Fragment fragment;
    public RxErrorHandler errorHandler = null;
    public PermissionRequester requester = null;
    public PermissionListener listener = null;

    public static final String LOG_TAG = "PermissionHelpers";

    /**
     * Only fragment is set here, so activity stays null and isActivityChanged reports true while
     * that field is null.
     */
    public PermissionHelper(Fragment fragment) {
        this.fragment = fragment;
        requester = new PermissionRequester(fragment);
        initErrorHandler(fragment.getActivity());
    }

    public PermissionHelper() {
        activity = findFragmentActivity();
        if (activity == null) {
            return;
        }
        requester = new PermissionRequester(activity);
        initErrorHandler(activity);
    }

    /**
     * A null argument falls back to the ActivityStack search, just like the no-argument
     * constructor.
     */
    public PermissionHelper(FragmentActivity activity) {
        this.activity = activity == null ? findFragmentActivity() : activity;
        if (this.activity == null) {
            return;
        }
        requester = new PermissionRequester(this.activity);
        initErrorHandler(this.activity);
    }
    /**
     * Every response error gets the same warning log, whatever its type.
     */
    private void initErrorHandler(Activity activity) {
        errorHandler = RxErrorHandler
            .builder()
            .with(activity)
            .responseErrorListener(new ResponseErrorListener() {
                @Override
                public void handleResponseError(Context context, Throwable t) {
                    if (t instanceof UnknownHostException) {

                    } else if (t instanceof SocketTimeoutException) {
                    }
                    Log.w(LOG_TAG, "Error handle");
                }
            })
            .build();
    }

    /**
     * Both fields are null when no activity could be found, and the call then returns without
     * requesting anything or notifying the listener.
     */
    public void requestPermissions(String... permissions) {
        if (requester == null) {
            return;
        }

        if (errorHandler == null) {
            return;
        }

        // Each callback reads the listener when it fires, so a listener set after the request
        // still receives the result.
        PermissionUtils.requestPermissions(new PermissionUtils.PermissionCallback() {
            @Override
            public void onPermissionSuccess() {
                if (listener == null) return;
                listener.onPermissionSuccess();
            }

            @Override
            public void onPermissionFailure(List<String> deniedPermission) {
                if (listener == null) return;
                listener.onPermissionFailure(deniedPermission);

            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(List<String> deniedForeverPermission) {
                if (listener == null) return;
                listener.onPermissionFailureWithAskNeverAgain(deniedForeverPermission);
            }
        }, requester, errorHandler, permissions);

    }

    /**
     * Returns the first FragmentActivity in the order getActivities gives, or null when the list
     * is null or holds none.
     */
    public FragmentActivity findFragmentActivity() {
        List<Activity> activities = ActivityStack.getInstance().getActivities();
        if (activities == null) return null;
        for (Activity activity : activities) {
            if (activity != null && activity instanceof FragmentActivity) {
                return (FragmentActivity) activity;
            }
        }

        return null;
    }

    public void setListener(PermissionListener listener) {
        this.listener = listener;
    }
    /**
     * This is true when there is no stored activity, it has been destroyed, or the given object's
     * class differs by simple name.
     */
    public boolean isActivityChanged(Object activity) {
        return this.activity == null || this.activity.isDestroyed() ||
            isDifferentClass(this.activity, activity);
    }

    private boolean isDifferentClass(Object src, Object tar) {
        String srcClassName = null;
        String tarClassName = null;
        // Null on either side counts as different; otherwise only simple names are compared, so
        // classes with the same simple name in different packages count as the same.
        if (tar == null || src == null) {
            return true;
        } else {
            srcClassName = src.getClass().getSimpleName();
            tarClassName = tar.getClass().getSimpleName();
        }
        return !TextUtils.equals(srcClassName, tarClassName);
    }

    public boolean isFragmentChanged(Object object) {
        // This compares the stored fragment with the given object.
        return fragment == null || object == null ||
            isDifferentClass(fragment, object);
    }

    /**
     * Reports false when no requester was built.
     */
    public boolean checkPermission(String permission) {
        if (requester == null) {
            return false;
        }
        return requester.isGranted(permission);
    }
}
