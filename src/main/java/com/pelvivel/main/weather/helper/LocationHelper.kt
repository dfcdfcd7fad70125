/*
 * Wraps a location service looked up through ARouter, so a screen can ask for a location fix and
 * hear the result through AppLocationListener. startLocation gives the service the fragment if it
 * is still alive, otherwise the activity, along with one shared callback. Every status report then
 * goes to dealLocationStatus. It shows a loading dialog while the status is RUNNING. On any other
 * status it closes that dialog, tells the listener about success or failure, and ends the
 * statistics monitor that startLocation started. Host screens and the dialog context are held
 * weakly, so dialogs are skipped once the host is gone, and destroy closes any open dialog.
 */
package com.pelvivel.main.weather.helper

import android.Manifest
import android.app.Dialog
import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import cc.ui.AppExitLauncher
import cc.ui.DialogHelper
import cc.ui.LocationErrorCallback
import cc.ui.PermissionHelper

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.xn.libary.utils.log.XNLog
import com.pelvivel.main.weather.plugs.WeatherForecastPlugin
import com.quatatec.locationservice.bean.LocationCityInfo
import com.quatatec.locationservice.bean.LocationResultBean
import com.quatatec.locationservice.bean.LocationStatus
import com.quatatec.locationservice.callback.LocationResultCallback
import com.quatatec.locationservice.service.LocationServerDelegate
import com.quatatec.statistic.xnplus.NPStatisticHelper

import java.lang.ref.WeakReference

class LocationHelper {

    /**
     * Read at each callback through a safe call, so setting it to null stops notifications but
     * leaves dialogs working.
     */
    var locationListener: AppLocationListener? = null
    /**
     * Holds only the most recent loading dialog, because showLoadingDialog overwrites it on each
     * RUNNING report.
     */
    var mLocationLoadingDialog: Dialog? = null
    private var mLocationServerDelegate: LocationServerDelegate? = null
    /**
     * showLocationError returns early while this dialog is still showing, so repeated failures
     * never stack error dialogs.
     */
    var mLocationErrorDialog: Dialog? = null
    var mPermissionDialog: Dialog? = null
    private var fragmentWeakReference: WeakReference<Fragment>? = null
    private var activityWeakReference: WeakReference<FragmentActivity>? = null

    /**
     * When false, neither the loading dialog nor the error dialog is shown, but the listener is
     * still told every result.
     */
    var isShowDialog = true
    /**
     * Context for all dialogs; it is null when the fragment had no activity at construction, and
     * then no dialog is ever shown.
     */
    private var mWeakContext: WeakReference<Context?>? = null

    constructor(activity: FragmentActivity, locationListener: AppLocationListener) {
        activityWeakReference = WeakReference(activity)
        mWeakContext = WeakReference(activity)
        this.locationListener = locationListener
    }

    constructor(fragment: Fragment, locationListener: AppLocationListener) {
        fragmentWeakReference = WeakReference(fragment)
        // The activity is taken once, here, so attaching the fragment later does not give this
        // helper a dialog context.
        val activity = fragment.activity
        if (activity != null) {
            mWeakContext = WeakReference(activity)
        }
        this.locationListener = locationListener
    }

    /**
     * 处理定位状态
     */
    private fun dealLocationStatus(
        locationStatus: LocationStatus?,
        locationCityInfo: LocationCityInfo?
    ) {
        // Any status other than RUNNING or SUCCESS, including null, takes the failure path and
        // shows the error dialog.
        if (locationStatus == LocationStatus.LOCATION_RUNNING) {
            showLoadingDialog()
        } else {
            dismissLoadingDialog()
            if (locationStatus == LocationStatus.LOCATION_SUCCESS) {
                locationListener?.onLocationSuccess(locationCityInfo)
            } else {
                showLocationError()
                locationListener?.onLocationFailed()
            }
            // Runs only for final statuses, which pairs it with the monitorStart in startLocation;
            // RUNNING reports leave the monitor open.
            NPStatisticHelper.monitorEnd()
        }
    }

    /**
     * Created once and reused for every startLocation call, retries included, so every request
     * reports into the same dealLocationStatus.
     */
    private val locationResultCallback: LocationResultCallback by lazy {
        object : LocationResultCallback {
            override fun locationResult(resultBean: LocationResultBean) {
                XNLog.e(
                    "aaaaaaaaaaaaaaaaaaaa",
                    "定位结果:" + resultBean.getLocationStatus() + "    " + resultBean.getLocationFailedReason()
                )
                dealLocationStatus(resultBean.getLocationStatus(), resultBean.getLocationCityInfo())
                if (resultBean.getLocationStatus() != LocationStatus.LOCATION_RUNNING) {
                }
            }
        }
    }

    private fun dismissDialog(it: Dialog?) {
        try {
            it?.let { dialog ->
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
     * The delegate is resolved and set to non-debug only on first success; if ARouter returns
     * null, the lookup is tried again on the next call.
     */
    private fun getLocationServer(): LocationServerDelegate? {
        if (mLocationServerDelegate == null) {
            mLocationServerDelegate =
                ARouter.getInstance().navigation(LocationServerDelegate::class.java)
            mLocationServerDelegate?.setLocationDebug(false)
        }
        return mLocationServerDelegate
    }

    /**
     * 定位加载中
     */
    private fun showLoadingDialog() {
        try {
            mWeakContext?.get()?.let {
                if (isShowDialog) {
                    mLocationLoadingDialog = DialogHelper.showLoadingDialog(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 定位失败
     */
    private fun showLocationError() {
        try {
            mWeakContext?.get()?.let {
                // Returns without a new dialog if one is already visible.
                if (mLocationErrorDialog?.isShowing == true) {
                    return
                }
                if (!isShowDialog) {
                    return
                }
                mLocationErrorDialog = DialogHelper.showLocationErrorDialog(
                    it, object : LocationErrorCallback {

                        // Cancelling lets the listener pick a city by hand, then asks the forecast
                        // plugin to show its finish dialog.
                        override fun clickCancel() {
                            locationListener?.onSelectedCity()
                            WeatherForecastPlugin.INSTANCE.showLocationFinishDialog()
                        }

                        // Retry goes through the normal start path again, so loading and error
                        // dialogs reappear as statuses arrive.
                        override fun clickRetry() {
                            startLocation()
                        }

                        override fun clickOpenSetting() {
                            AppExitLauncher.openSetting(it)
                        }
                    }
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    fun destroy() {
        dismissDialog(mLocationLoadingDialog)
        dismissDialog(mLocationErrorDialog)
        dismissDialog(mPermissionDialog)
    }

    /**
     * Returns false when the service or its current status is unavailable, not only when location
     * has stopped.
     */
    fun isLocationRunning(): Boolean {
        val status = getLocationServer()?.getCurrentLocationStatus()?.let {
            it.getLocationStatus()
        }
        return status == LocationStatus.LOCATION_RUNNING
    }

    fun startLocation() {
        XNLog.e("aaaaaaaaaaaaaaaaaaaa", "开始请求定位:")
        getLocationServer()?.let location@{
            try {
                // The fragment is preferred; return@location skips the activity branch once the
                // fragment call has been made.
                fragmentWeakReference?.get()?.let { fragment ->
                    it.startLocation(fragment, getLocationResultCallback())
                    return@location
                }
                activityWeakReference?.get()?.let { activity ->
                    it.startLocation(activity, getLocationResultCallback())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Called even if the service was missing or startLocation threw, so the monitor can start
        // without a matching end.
        NPStatisticHelper.monitorStart()
    }

    private fun getLocationResultCallback(): LocationResultCallback {
        return locationResultCallback
    }

    /**
     * Checks only coarse location permission; any exception from the permission helper is treated
     * as not granted.
     */
    fun isGrantedLocation(fragment: Fragment): Boolean {
        try {
            return PermissionHelper.getInstance().isGranted(fragment, Manifest.permission.ACCESS_COARSE_LOCATION)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }


    /**
     * Of these methods, this class itself calls only onLocationSuccess, onLocationFailed and
     * onSelectedCity.
     */
    interface AppLocationListener {
        fun onPermissionStatus(status: String?)
        fun onPermissionError(status: String?)
        fun onLocationSuccess(cityInfo: LocationCityInfo?)
        fun onLocationFailed()
        fun onSelectedCity()
    }
}
