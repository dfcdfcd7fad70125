/*
 * Pairs a release call with a query, so callers can skip objects already disposed.
 */
package com.comm.common_sdk.mode

/**
 * 可释放的对象：释放后不再参与样式更新
 */
interface Disposable {
    fun dispose()

    fun isDisposed(): Boolean
}
