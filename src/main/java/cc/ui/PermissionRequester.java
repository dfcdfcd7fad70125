package cc.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Permission state of the app for a page (a fragment or an activity): whether a permission is
 * granted.
 */
public class PermissionRequester {

    private final Fragment fragment;
    private final FragmentActivity activity;

    public PermissionRequester(Fragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public PermissionRequester(FragmentActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        Context context = activity != null ? activity : (fragment != null ? fragment.getContext() : null);
        if (context == null) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
