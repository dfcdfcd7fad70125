package cc.ui;

import com.quatatec.permissionservice.callback.PermissionListener;

/**
 * Answer to the privacy-protocol dialog ({@link PermissionDialogManager#showProtocolDialog}) plus the
 * results of the permissions asked after it. The dialog manager reports through
 * {@link #onAgreed()} / {@link #onRefused()}, which hand on to {@link #onAgree()} / {@link #onDisagree()}.
 */
public abstract class PrivacyCallback implements PermissionListener {
    /**
     * The user agreed to the protocol.
     */
    public abstract void onAgree();

    /**
     * The user refused the protocol (also on the retention dialog).
     */
    public abstract void onDisagree();

    public final void onAgreed() {
        onAgree();
    }

    public final void onRefused() {
        onDisagree();
    }
}
