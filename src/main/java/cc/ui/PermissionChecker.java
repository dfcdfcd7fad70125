package cc.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Whether runtime permissions are granted.
 */
public class PermissionChecker {

    public static final PermissionChecker INSTANCE = new PermissionChecker();

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    public boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isGranted(Fragment fragment, String permission) {
        return hasFragmentPermission(fragment, permission);
    }

    public boolean hasFragmentPermission(Fragment fragment, String permission) {
        return fragment != null && hasPermission(fragment.getContext(), permission);
    }

    public boolean checkFragmentPermission(Fragment fragment, String permission) {
        return hasFragmentPermission(fragment, permission);
    }

    public boolean checkActivityPermission(Context activity, String permission) {
        return hasPermission(activity, permission);
    }
}
