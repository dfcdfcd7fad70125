/*
 * Callback contract for the three choices of the location-failure dialog, implemented by the code
 * that opens it.
 */
package cc.ui;

/**
 * Buttons of the location-failed dialog (DialogHelper2.showLocationErrorDialog).
 */
public interface LocationErrorListener {
    void clickCancel();

    void clickOpenSetting();

    void clickRetry();
}
