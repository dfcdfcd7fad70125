/*
 * Fragment-scoped presenter for the life index detail fragment. Beyond the framework wiring, it
 * only decides which time to treat as now. It reads a server time stored in MMKV under
 * "service_time" and falls back to the device clock when that key holds nothing.
 */
package com.quatatec.lifeindex.presenter

import android.app.Application

import com.comm.xn.libary.utils.XNMmkvUtils
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.http.imageloader.ImageLoader
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.quatatec.lifeindex.contract.LifeIndexDetailFragmentContract

import javax.inject.Inject

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@FragmentScope
class LifeIndexDetailFragmentPresenter @Inject constructor(model: LifeIndexDetailFragmentContract.Model,
                                                           rootView: LifeIndexDetailFragmentContract.View)
    : BasePresenter<LifeIndexDetailFragmentContract.Model, LifeIndexDetailFragmentContract.View>(model,
        rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mImageLoader: ImageLoader

    @Inject
    lateinit var mAppManager: AppManager

    /** Cached server time, or the device clock when none has been stored. */
    fun getSystemServiceTimeLong(): Long {
        // The default -1 marks an absent key. Any other stored value, even 0, is returned as is,
        // while a stored -1 cannot be told apart from absence.
        val systermTime: Long = XNMmkvUtils.getInstance().getLong("service_time", -1)
        return if (systermTime == -1L) {
            System.currentTimeMillis()
        } else {
            systermTime
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
