/*
 * Singleton that opens the life-index screens through a service looked up with ARouter. Each
 * navigation method returns early when a fast double click is detected. Otherwise it calls the
 * service, and does nothing if the lookup found none.
 */
package com.pelvivel.topspeed.weather.helper.life

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.quatatec.lifeindex.LifeIndexServerDelegate

/**
 * DESC   : 生活指数
 */
class LifeIndexHelper {

    companion object {

        /**
         * The getter creates the object on first read, so get() always finds a non-null value
         * here.
         */
        private var instance: LifeIndexHelper? = null
            get() {
                if (field == null) {
                    field = LifeIndexHelper()
                }
                return field
            }
            private set

        @Synchronized
        fun get(): LifeIndexHelper {
            return instance!!
        }


        /**
         * Looked up on first access and then cached by lazy. If ARouter returns null, later
         * navigation calls are skipped.
         */
        val lifeIndexService: LifeIndexServerDelegate? by lazy {
            ARouter.getInstance().navigation(LifeIndexServerDelegate::class.java)
        }
    }

    fun goToLifeDetailActivity(context: Context, livingCode: String, livingName: String, source: String) {
        if (XNDoubleClickUtils.isFastDoubleClick()){
            return
        }
        lifeIndexService?.goToLifeDetailActivity(context, livingCode, livingName, source)
    }

    fun goToLifeListActivity(context: Context) {
        if (XNDoubleClickUtils.isFastDoubleClick()){
            return
        }
        lifeIndexService?.goToLifeListActivity(context)
    }
}
