/*
 * Runs one permission round for DialogHelper through a fragment with no view, added under a fixed
 * tag. start picks a fragment manager, removes any earlier instance and adds a new one
 * synchronously. It then either requests runtime permissions or opens a settings page. The answer
 * comes back through onRequestPermissionsResult, or through onResume on return from settings; both
 * sort the permissions into lists and pass them to report, which detaches the fragment and calls
 * the callback.
 */
package com.comm.regular;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.comm.regular.listener.DialogCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Headless fragment that asks for runtime permissions (or opens the settings page) for a regular
 * dialog and reports the outcome to its {@link DialogCallback}.
 */
public class PermissionRequestFragment extends Fragment {
    /**
     * Fixed tag, so one manager holds at most one instance at a time.
     */
    private static final String TAG = "regular_permission_request";
    /**
     * Results that carry any other request code are ignored.
     */
    private static final int REQUEST_CODE = 0x5201;

    /**
     * Never null, so onResume can loop over it; empty input reports success with empty lists.
     */
    private String[] permissions = new String[0];
    private DialogCallback callback;
    /**
     * Set only after the fragment is added, so its own first onResume during commitNow does not
     * report. The next resume, after returning from settings, does report.
     */
    private boolean openedSettings = false;
    private boolean overlay = false;

    static void request(FragmentActivity activity, Fragment parent, String[] permissions, DialogCallback callback) {
        start(activity, parent, permissions, callback, false, false);
    }

    static void openSettings(FragmentActivity activity, Fragment parent, String[] permissions, DialogCallback callback, boolean overlay) {
        start(activity, parent, permissions, callback, true, overlay);
    }

    private static void start(FragmentActivity activity, Fragment parent, String[] permissions, DialogCallback callback,
                              boolean settings, boolean overlay) {
        FragmentManager fm;
        // An added parent fragment hosts the request as a child; otherwise the activity does,
        // unless it is finishing. In that case nothing starts and the callback is never called.
        if (parent != null && parent.isAdded()) {
            fm = parent.getChildFragmentManager();
        } else if (activity != null && !activity.isFinishing()) {
            fm = activity.getSupportFragmentManager();
        } else {
            return;
        }
        // Once state is saved no transaction is attempted, and the request is dropped without a
        // callback.
        if (fm.isStateSaved()) {
            return;
        }
        Fragment old = fm.findFragmentByTag(TAG);
        if (old != null) {
            // The earlier instance is removed without reporting, so its callback gets no result.
            fm.beginTransaction().remove(old).commitNowAllowingStateLoss();
        }
        PermissionRequestFragment fragment = new PermissionRequestFragment();
        fragment.permissions = permissions == null ? new String[0] : permissions;
        fragment.callback = callback;
        fragment.overlay = overlay;
        // commitNow attaches the fragment before requestPermissions or launchSettings run, and
        // both need it attached.
        fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        if (settings) {
            fragment.openedSettings = true;
            fragment.launchSettings();
        } else {
            fragment.requestPermissions(fragment.permissions, REQUEST_CODE);
        }
    }

    private void launchSettings() {
        Intent intent;
        // The overlay page exists from API 23. Below that, or for other permissions, the app's
        // details page opens. If no activity takes the intent, the fragment removes itself with no
        // callback.
        if (overlay && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + requireContext().getPackageName()));
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null));
        }
        try {
            startActivity(intent);
        } catch (Exception e) {
            openedSettings = false;
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // back from the settings page: report what is granted now
        if (openedSettings && isAdded()) {
            openedSettings = false;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Every permission is checked again. The settings path gives no never-ask state, so
            // that list stays empty and any denial goes to onPermissionFailure.
            for (String permission : permissions) {
                if (isGranted(permission)) {
                    granted.add(permission);
                } else {
                    denied.add(permission);
                }
            }
            report(granted, denied, new ArrayList<>());
        }
    }

    private boolean isGranted(String permission) {
        // Overlay access is not a runtime permission: from API 23 canDrawOverlays decides, and
        // below that it counts as granted.
        if (android.Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(requireContext());
        }
        return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, perms, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> neverAsk = new ArrayList<>();
        for (int i = 0; i < perms.length; i++) {
            // A missing result counts as denied, since an interrupted request can deliver empty
            // arrays. A denied permission with no rationale to show also counts as never-ask.
            // Example: perms [A, B] with results [GRANTED, DENIED] and no rationale for B give
            // granted [A], denied [B] and never-ask [B], which leads to
            // onPermissionFailureWithAskNeverAgain([B]).
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(perms[i]);
            } else {
                denied.add(perms[i]);
                if (!shouldShowRequestPermissionRationale(perms[i])) {
                    neverAsk.add(perms[i]);
                }
            }
        }
        report(granted, denied, neverAsk);
    }

    private void report(List<String> granted, List<String> denied, List<String> neverAsk) {
        // The callback is read before finish clears it.
        DialogCallback cb = callback;
        finish();
        if (cb == null) {
            return;
        }
        // onPermissionStatus always comes first, even with an empty list. Then exactly one of
        // success (nothing denied), never-ask failure (any denied permission is never-ask) or
        // plain failure follows, each given the full denied list.
        cb.onPermissionStatus(granted);
        if (denied.isEmpty()) {
            cb.onPermissionSuccess();
        } else if (!neverAsk.isEmpty()) {
            cb.onPermissionFailureWithAskNeverAgain(denied);
        } else {
            cb.onPermissionFailure(denied);
        }
    }

    private void finish() {
        // Cleared, so a later report on this instance calls nothing; removal is skipped once state
        // is saved.
        callback = null;
        if (isAdded() && !getParentFragmentManager().isStateSaved()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
