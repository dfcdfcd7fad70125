/*
 * Contract for checking and requesting runtime permissions from either a Fragment or a
 * FragmentActivity. Extending IProvider lets ARouter create the implementation and hand it out.
 * Results of a request arrive through the PermissionListener, and the varargs let one call ask for
 * several permissions together.
 */
package com.quatatec.locationservice.service;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.quatatec.permissionservice.callback.PermissionListener;

/**
 * The permission service, looked up by type through ARouter (PermissionHelper2; registered under
 * PermissionRoute.PERMISSION_SERVER_PATH). The String after the activity is the page name the
 * callers pass ("" from PermissionHelper2).
 */
public interface PermissionServerDelegate extends IProvider {
    boolean isGranted(Fragment fragment, String permission);

    boolean isGranted(FragmentActivity activity, String pageName, String permission);

    void requestPermission(FragmentActivity activity, String pageName, PermissionListener listener, String... permissions);

    void requestPermission(Fragment fragment, PermissionListener listener, String... permissions);
}
