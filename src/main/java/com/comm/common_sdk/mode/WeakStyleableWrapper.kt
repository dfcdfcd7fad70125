/*
 * Holds a Styleable through a SoftReference, so it can be reclaimed. updateStyle forwards while
 * the referent lives and does nothing after, when isDisposed reports true.
 */
package com.comm.common_sdk.mode

import java.lang.ref.SoftReference

class WeakStyleableWrapper(styleable: Styleable) : Styleable, Disposable {

    var styleReference: SoftReference<Styleable>

    init {
        styleReference = SoftReference(styleable)
    }

    override fun dispose() {
        styleReference.clear()
    }

    override fun hashCode(): Int {
        val result = styleReference.get()
        // The hash follows the wrapped object while alive and falls back to the identity hash once
        // cleared, so it can change.
        return result?.hashCode() ?: super.hashCode()
    }

    override fun isDisposed(): Boolean {
        return styleReference.get() == null
    }

    override fun updateStyle() {
        val styleables = styleReference.get()
        styleables?.updateStyle()
    }

}
