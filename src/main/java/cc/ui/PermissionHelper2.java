/*
 * Singleton wrapper over the permission service found through ARouter. Each method fetches the
 * PermissionServerDelegate by navigation and forwards to it. When no delegate is registered, the
 * checks return false and the requests do nothing, so the listener is never called.
 */
package cc.ui;

import android.Manifest;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatec.locationservice.service.PermissionServerDelegate;
import com.quatatec.permissionservice.callback.PermissionListener;

public class PermissionHelper2 {

    public static PermissionHelper2 instance = new PermissionHelper2();

    public static PermissionHelper2 getInstance() {
        return instance;
    }

    public PermissionHelper2() {
    }

    public PermissionServerDelegate getPermissionDelegate() {
        // A fresh lookup is made on each call; the methods below call this twice, once for the
        // null check and once to use the result.
        return ARouter.getInstance().navigation(PermissionServerDelegate.class);
    }

    /**
     * fragment 是否授权
     *
     * @param fragment
     * @param permission
     * @return
     */
    public boolean isGranted3(Fragment fragment, String permission) {
        if (getPermissionDelegate() != null) {
            return getPermissionDelegate().isGranted(fragment, permission);
        }

        return false;
    }


    /**
     * 是否授权
     *
     * @param permission
     * @return
     */
    public boolean isGranted2(FragmentActivity activity, String permission) {
        if (getPermissionDelegate() != null) {
            // The activity variant passes an empty string as the delegate's second argument, as
            // requestPermission does below for activities.
            return getPermissionDelegate().isGranted(activity, "", permission);
        }
        return false;
    }


    /**
     * 申请基础权限
     */
    public void requestBasicPermissions(FragmentActivity activity, PermissionListener permissionListener) {
        if (getPermissionDelegate() != null) {
            // Requests phone state and external storage write access together, reporting the
            // result through the given listener.
            getPermissionDelegate()
                    .requestPermission(activity, "", permissionListener,
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }

    /**
     * 申请权限
     *
     * @param activity
     * @param permissionListener
     * @param permissions
     */
    public void requestPermissionsForActivity(FragmentActivity activity, PermissionListener permissionListener, String... permissions) {
        if (getPermissionDelegate() != null) {
            getPermissionDelegate().requestPermission(activity, "", permissionListener, permissions);
        }
    }


    /**
     * 申请多个权限
     *
     * @param fragment
     * @param permissionListener
     * @param permissions
     */
    public void requestPermissions(Fragment fragment, PermissionListener permissionListener, String... permissions) {
        if (getPermissionDelegate() != null) {
            // The fragment overload of requestPermission takes no extra string argument.
            getPermissionDelegate().requestPermission(fragment, permissionListener, permissions);
        }
    }


}
