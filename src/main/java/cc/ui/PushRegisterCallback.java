package cc.ui;

/**
 * Result of UmPushManager.init's registration: the device token, or the error code and text.
 */
public interface PushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
