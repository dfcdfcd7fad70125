package cc.ui;

/**
 * Answer to a user-protocol dialog. The dialogs call either clickAgree / clickDisagree or
 * onAgree / onDisagree; the click methods hand on to the on methods.
 */
public interface ProtocolDialogListener {
    void onAgree();

    void onDisagree();

    default void clickAgree() {
        onAgree();
    }

    default void clickDisagree() {
        onDisagree();
    }
}
