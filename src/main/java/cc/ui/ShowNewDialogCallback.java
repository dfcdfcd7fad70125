/*
 * Reports the two outcomes of an upgrade check, each through its own method.
 */
package cc.ui;

/**
 * Told whether the upgrade check showed its dialog (a new version) or not.
 */
public interface ShowNewDialogCallback {
    void onShowNew();

    void onDialogNotShowOrDismiss();
}
