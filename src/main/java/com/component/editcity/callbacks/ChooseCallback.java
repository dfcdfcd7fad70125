package com.component.editcity.callbacks;

/**
 * Answer of a confirm dialog (CityDialogHelper).
 */
public interface ChooseCallback {
    void clickConfirm();

    void clickCancel();
}
