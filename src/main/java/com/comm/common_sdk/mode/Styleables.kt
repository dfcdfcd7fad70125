/*
 * A composite Styleable. updateStyle first drops every child that is a Disposable reporting
 * isDisposed, then updates the rest in insertion order.
 */
package com.comm.common_sdk.mode

class Styleables :  Styleable{

    private val styleList = ArrayList<Styleable>()

    private fun isValue(styleable: Styleable): Boolean {
        return if (styleable is Disposable) styleable.isDisposed() else false
    }

    private fun removeDisposeItem() {
        styleList.removeAll {
           isValue(it)
        }
    }

    fun add(styleable: Styleable) {
        // A child already present by equals is not added twice.
        if (!styleList.contains(styleable))
            styleList.add(styleable)
    }

    fun clear() {
        styleList.clear()
    }

    override fun updateStyle() {
        removeDisposeItem()
        for (styleable in styleList) {
            styleable.updateStyle()
        }
    }
}
