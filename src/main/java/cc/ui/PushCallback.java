package cc.ui;

/**
 * Result of registering with the push service: the device token, or an error code and text.
 */
public interface PushCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
