/*
 * Upload result callbacks with empty default bodies, so implementers override only what they need;
 * UploadCallback is another name for the same type.
 */
package cc.ui

/**
 * Result of uploading pictures (feedback images) through the upgrade module; empty defaults.
 */
interface ImageUploadListener {
    /** The uploaded pictures' URLs. */
    fun onSuccess(urls: List<String>) {}

    fun onFailed(errorCode: Int, message: String?) {}
}

/** Name used by WeatherUpgradeImp for the upload listener. */
typealias UploadCallback = ImageUploadListener
