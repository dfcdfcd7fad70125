package cc.ui;

import com.quatatec.permissionservice.callback.PermissionListener;

/**
 * Answer to the privacy-consent dialog, plus the results of the permissions asked with it.
 */
public interface PrivacyCallback extends PermissionListener {

    /**
     * Consent given.
     */
    void onAgree();

    /**
     * Consent refused, also in the retention dialog.
     */
    void onDisagree();
}
