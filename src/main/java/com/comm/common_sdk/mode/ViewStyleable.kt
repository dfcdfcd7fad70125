/*
 * Applies a list of property updaters to a view held only weakly. Once the view is collected,
 * isDisposed turns true and a Styleables container prunes this entry.
 */
package com.comm.common_sdk.mode

import android.view.View

import com.comm.common_sdk.mode.viewupdater.ViewPropertyStyleUpdater

import java.lang.ref.WeakReference

/**
 * 弱引用持有 View 的 Styleable
 */
class ViewStyleable(view: View,list: ArrayList<ViewPropertyStyleUpdater>) : Styleable, Disposable {

    private val viewReference = WeakReference(view)
    /**
     * This is the caller's own list object, so dispose and the collected-view path also empty that
     * list.
     */
    private val styleList = list

    override fun dispose() {
        styleList.clear()
        viewReference.clear()
    }

    override fun isDisposed(): Boolean {
        return viewReference.get() == null
    }

    override fun updateStyle() {
        val view = viewReference.get()
        if (view == null) {
            styleList.clear()
            return
        }
        for (styleable in styleList) {
            styleable.updateStyle(view)
        }
    }
}
