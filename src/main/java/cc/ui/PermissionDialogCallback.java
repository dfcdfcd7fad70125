/*
 * Callbacks for a permission dialog's cancel, open-settings and retry actions.
 */
package cc.ui;

public interface PermissionDialogCallback {
    //点击取消
    void clickCancel();
    //点击去开启
    void clickOpenSetting();
    //重试
    void clickRetry();
}
