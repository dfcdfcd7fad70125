package cc.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Whether a runtime permission is granted (SYSTEM_ALERT_WINDOW: whether the app may draw overlays).
 */
public class PermissionChecker {
    private static final PermissionChecker INSTANCE = new PermissionChecker();

    private PermissionChecker() {
    }

    public static PermissionChecker getInstance() {
        return INSTANCE;
    }

    public boolean hasPermission(Context context, String permission) {
        if (context == null || permission == null) {
            return false;
        }
        if (android.Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean hasFragmentPermission(Fragment fragment, String permission) {
        return fragment != null && hasPermission(fragment.getContext(), permission);
    }

    public boolean isGranted(Fragment fragment, String permission) {
        return hasFragmentPermission(fragment, permission);
    }

    public boolean checkFragmentPermission(Fragment fragment, String permission) {
        return hasFragmentPermission(fragment, permission);
    }

    public boolean checkActivityPermission(FragmentActivity activity, String permission) {
        return hasPermission(activity, permission);
    }
}
