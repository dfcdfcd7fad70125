/*
 * Callers override only the outcomes they care about; onError's message can be null.
 */
package com.quatatec.shareservice.listener

/**
 * Result of a share; every method has an empty default.
 */
interface ShareResultListener {
    /** Shared to the platform (1 WeChat, 2 moments, 5 QQ...). */
    fun onSuccess(platform: Int) {}

    fun onError(platform: Int, message: String?) {}

    fun onCancel(platform: Int) {}
}
