package cc.ui;

import java.util.List;

/**
 * Answers of a permission dialog and of the permission request behind it. A granted permission
 * ends in onGranted, "open settings" in onGoSettings; listeners override what they need.
 */
public abstract class PermissionDialogListener {

    /** the permission is there (status "success") */
    public void onGranted(String status) {
    }

    /** the user chose to open the system settings for the permission */
    public void onGoSettings(String status) {
    }

    /** the dialog was closed without granting */
    public void clickCancel() {
    }

    /** the user tapped the button that asks for the permission */
    public void clickOpenPermission(String status) {
    }

    public void clickOpenSetting(String status) {
        onGoSettings(status);
    }

    public void onPermissionSuccess() {
        onGranted("success");
    }

    public void onPermissionFailure(List<String> deniedPermissions) {
    }

    public void onPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
    }
}
