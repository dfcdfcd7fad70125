/*
 * Subclasses implement only onComplete. onSuccess forwards the URL list, and onFailed forwards
 * null and drops the error code and message, so null is the only failure signal.
 */
package cc.ui;

import java.util.List;

/**
 * Upload listener that hears the end of an image upload either way: the uploaded images' URLs,
 * or null when the upload failed.
 */
public abstract class UploadImagesCallback implements ImageUploadListener {

    public abstract void onComplete(List<String> urls);

    @Override
    public void onSuccess(List<String> urls) {
        onComplete(urls);
    }

    @Override
    public void onFailed(int errorCode, String message) {
        onComplete(null);
    }
}
