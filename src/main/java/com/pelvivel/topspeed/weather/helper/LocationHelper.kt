/*
 * Runs one location request for a fragment or activity host and turns each status it reports into
 * dialogs and listener calls. startLocation looks up the location service through ARouter once,
 * starts it with the stored host and a shared callback, and opens a statistics monitor. Each
 * status the service reports reaches dealLocationStatus. While running it shows a loading dialog;
 * on any other status it closes that dialog, notifies the listener of success or failure, shows a
 * failure dialog on failure and closes the monitor. Host and context are held weakly, and destroy
 * dismisses any dialogs still held.
 */
package com.pelvivel.topspeed.weather.helper

import android.Manifest
import android.app.Dialog
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cc.ui.DialogHelper2
import cc.ui.LocationErrorListener
import cc.ui.ModuleManager
import cc.ui.NavigationUtil
import cc.ui.PermissionChecker
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.xn.libary.utils.log.XNLog
import com.quatatec.locationservice.bean.LocationCityInfo
import com.quatatec.locationservice.bean.LocationResultBean
import com.quatatec.locationservice.bean.LocationStatus
import com.quatatec.locationservice.callback.LocationResultCallback
import com.quatatec.locationservice.service.LocationServerDelegate
import com.quatatec.statistic.xnplus.NPStatisticHelper
import java.lang.ref.WeakReference

class LocationHelper {
    private var mLocationLoadingDialog: Dialog? = null
    private var mLocationErrorDialog: Dialog? = null
    private var mPermissionDialog: Dialog? = null
    /**
     * Has no initializer, so each constructor must assign it; only onLocationSuccess,
     * onLocationFailed and onSelectedCity are called from this class.
     */
    private var locationListener: AppLocationListener?
    private var mWeakContext: WeakReference<Context>? = null
    private var fragmentWeakReference: WeakReference<Fragment>? = null
    private var activityWeakReference: WeakReference<FragmentActivity>? = null
    private var mLocationServerDelegate: LocationServerDelegate? = null
    /**
     * When false, the loading and failure dialogs are skipped while listener callbacks and
     * statistics still run.
     */
    var isShowDialog = true//是否要弹框

    constructor(
        activity: FragmentActivity,
        locationListener: AppLocationListener
    ) {
        activityWeakReference =
            WeakReference(activity)
        mWeakContext =
            WeakReference(activity)
        this.locationListener = locationListener
    }

    constructor(fragment: Fragment, locationListener: AppLocationListener) {
        // The activity reference stays null here, so startLocation for this helper depends only on
        // the fragment still being alive.
        this.fragmentWeakReference = WeakReference(fragment)
        val activity = fragment.activity
        // The context is read once, at construction; a fragment not yet attached leaves
        // mWeakContext null for the helper's whole life, so it never shows dialogs.
        if (activity != null) {
            mWeakContext = WeakReference<Context>(activity)
        }
        this.locationListener = locationListener
    }

    /**
     * 定位结果回调
     */
    private val locationResultCallback: LocationResultCallback by lazy {
        // Created once and reused, so retries from the failure dialog pass the same callback
        // object to the service.
        object : LocationResultCallback {
            override fun locationResult(resultBean: LocationResultBean) {
                XNLog.e(
                    "aaaaaaaaaaaaaaaaaaaa",
                    "定位结果:" + resultBean.locationStatus + "    " + resultBean.locationFailedReason
                )
                // Every reported status, including running, goes through here.
                dealLocationStatus(resultBean.locationStatus, resultBean.locationCityInfo)
                when (resultBean.locationStatus) {
                    LocationStatus.LOCATION_RUNNING -> {
                        //正在定位

                    }

                    else -> {}
                }
            }
        }
    }


    /**
     * 分析 定位的状态  并做相应处理
     */
    private fun dealLocationStatus(
        locationStatus: LocationStatus?,
        locationCityInfo: LocationCityInfo?
    ) {
        // A null status falls into the else branch and counts as a failure: the loading dialog
        // closes, the error dialog shows and onLocationFailed fires.
        when (locationStatus) {
            LocationStatus.LOCATION_RUNNING -> {
                //正在定位

                showLoadingDialog()
            }

            else -> {
                // The loading dialog closes before the listener runs, so the listener never sees
                // it still open.
                dismissLoadingDialog()
                if (locationStatus == LocationStatus.LOCATION_SUCCESS) {
                    //定位成功
                    locationListener?.onLocationSuccess(locationCityInfo)
                } else {//定位失败
                    // The failure dialog opens before the listener is told, so a listener that
                    // reacts to failure runs with the dialog already open.
                    showLocationError() //显示定位失败的弹框
                    locationListener?.onLocationFailed()
                }

                //结束埋点监控
                NPStatisticHelper.monitorEnd()
            }
        }
    }

    /**
     * Any exception from dismiss is caught and printed, so teardown calls never throw.
     */
    private fun dismissDialog(dialog: Dialog?) {
        try {
            if (dialog != null) {
                dialog.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun dismissLoadingDialog() {
        dismissDialog(mLocationLoadingDialog)
    }


    /**
     * 请求定位
     */

    fun startLocation() {
        XNLog.e("aaaaaaaaaaaaaaaaaaaa", "开始请求定位:")

        val locationServer = getLocationServer()
        try {
            // The fragment takes priority; the activity reference is only used when no fragment is
            // held.
            val fragment = fragmentWeakReference?.get()
            if (fragment != null) {
                if (locationServer != null) {
                    locationServer.startLocation(fragment, locationResultCallback)
                }
            } else {
                val activity = activityWeakReference?.get()
                if (activity != null && locationServer != null) {
                    locationServer.startLocation(activity, locationResultCallback)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // 加一个埋点监控
        NPStatisticHelper.monitorStart()
    }

    private fun getLocationServer(): LocationServerDelegate? {
        // The service is looked up once and cached; if the lookup returns null, the next call
        // tries again.
        if (mLocationServerDelegate == null) {
            mLocationServerDelegate =
                ARouter.getInstance().navigation(LocationServerDelegate::class.java)
            // Debug mode is turned off only on the call that performs the lookup.
            mLocationServerDelegate?.setLocationDebug(false)
        }
        return mLocationServerDelegate
    }

    /**
     * Checks only coarse location permission and returns false if the check throws.
     */
    fun isGrantedLocation(fragment: Fragment): Boolean {
        try {
            return PermissionChecker.getInstance().hasFragmentPermission(fragment, Manifest.permission.ACCESS_COARSE_LOCATION);
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 显示定位中的Dialog
     */
    private fun showLoadingDialog() {
        try {
            val context = mWeakContext?.get() ?: return
            if (!isShowDialog) return
            mLocationLoadingDialog = DialogHelper2.showLocationLoadingDialog(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 展示定位失败的弹框
     */
    private fun showLocationError() {
        val context = mWeakContext?.get() ?: return
        try {
            // Stops failure dialogs from stacking up when repeated retries keep failing.
            if (mLocationErrorDialog != null && mLocationErrorDialog?.isShowing == true) {
                return
            }
            if (!isShowDialog) return
            mLocationErrorDialog =
                DialogHelper2.showLocationErrorDialog(context, object : LocationErrorListener {
                    // Cancel hands control to the listener's city selection and then calls
                    // ModuleManager.toMain with 4.
                    override fun clickCancel() {
                        locationListener?.onSelectedCity()
                        ModuleManager.get().toMain(4)

                    }

                    override fun clickOpenSetting() {
                        // Uses the context captured when the dialog was built, not the one
                        // currently held.
                        NavigationUtil.openAirplaneSettings(context)
                    }

                    override fun clickRetry() {
                        // Retry restarts the whole flow, including a new loading dialog and a new
                        // statistics monitor.
                        startLocation()
                    }

                })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun isLocationRunning(): Boolean {
        val locationServer: LocationServerDelegate? = getLocationServer()
        // False when the service cannot be found or reports no status.
        return locationServer?.getCurrentLocationStatus()?.locationStatus == LocationStatus.LOCATION_RUNNING
    }

    /**
     * Only closes dialogs; it does not stop the location request or clear the listener.
     */
    fun destroy() {
        dismissDialog(mLocationLoadingDialog)
        dismissDialog(mLocationErrorDialog)
        dismissDialog(mPermissionDialog)
    }


    /**
     * Results from the location flow are delivered through this interface.
     */
    interface AppLocationListener {
        fun onLocationSuccess(cityInfo: LocationCityInfo?)
        fun onLocationFailed()
        fun onSelectedCity()
        fun onPermissionStatus(status: String?)
        fun onPermissionError(status: String?)
    }
}
