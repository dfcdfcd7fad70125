/*
 * Process-wide singleton that runs one-time setup of shared utilities. It keeps the application
 * context and initializes XNContextUtils, the image loader, LibraryInitializer and XNMmkvUtils.
 * getInstance uses double-checked locking on a volatile field, and init returns early on null or
 * after a completed run.
 */
package com.comm.xn.libary

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import cc.ui.ImageLoader2
import cc.ui.ImageLoader3
import cc.ui.LibraryInitializer

import com.comm.xn.libary.utils.XNContextUtils
import com.comm.xn.libary.utils.XNMmkvUtils

class XNCommonLibrary {
    var context: Context? = null
        private set

    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var INSTANCE: XNCommonLibrary? = null

        private var sIsInit = false

        @JvmStatic
        fun getInstance(): XNCommonLibrary {
            if (INSTANCE == null) {
                synchronized(XNCommonLibrary::class.java) {
                    if (INSTANCE == null) {
                        INSTANCE = XNCommonLibrary()
                    }
                }
            }
            return INSTANCE!!
        }
    }

    /**
     * 初始化工具类
     */
    fun init(context: Context?) {
        if (context == null || sIsInit) return
        // The application context is stored rather than the caller's, so the singleton does not
        // hold an Activity; the cast on the next line relies on it being an Application.
        this.context = context.applicationContext
        XNContextUtils.init(this.context as Application)

        ImageLoader2.init(
            ImageLoader3.newBuilder(this.context).build()
        )
        LibraryInitializer.init(context)
        XNMmkvUtils.init(context)

        // The flag is set last, so if any initializer above throws, the library stays
        // uninitialized and a later init call runs the whole setup again.
        sIsInit = true
    }
}
