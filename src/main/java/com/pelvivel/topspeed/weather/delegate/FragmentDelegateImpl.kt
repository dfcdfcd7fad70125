/*
 * Acts as the ARouter-registered WeatherForecastService, relaying calls from the host activity to
 * a HomeMainFragment and to the shared DialogManager and LocationCity objects. The fragment-bound
 * methods only act after setInstance has stored a HomeMainFragment; before that they do nothing.
 * The location getters turn any exception into an empty string. The dialog methods pass their
 * arguments straight through to DialogManager.
 */
package com.pelvivel.topspeed.weather.delegate

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import cc.ui.AppInstance
import cc.ui.DialogManager
import cc.ui.LocationCity
import cc.ui.UpgradeListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment
import com.service.upgrade.bean.UpgradeShowInfoEntity
import com.weather.forecast.DialogCallback
import com.weather.forecast.WeatherForecastService
import com.quatatec.locationservice.bean.LocationCityInfo

@Route(path = "/weatherForcast/service")
class FragmentDelegateImpl : WeatherForecastService {
    @JvmField
    var  homeMainFragment :HomeMainFragment? = null
    override fun setInstance(fragment: Fragment) {
        // Other fragment types are ignored and leave any earlier fragment in place.
        if (fragment is HomeMainFragment) {
            this.homeMainFragment = fragment
        }
    }

    override fun init(context: Context?) {

    }

    override fun setCodeStart() {
        AppInstance.getInstance().setCodeStart(true)
    }

    override fun provideWeatherForecastFragment(context: Context): Class<out Fragment> {
        return HomeMainFragment::class.java
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        homeMainFragment?.onResultFromActivity(requestCode,resultCode,data)
    }

    override fun onLocationSuccess(cityInfo: LocationCityInfo?) {
        homeMainFragment?.receiveLocationEvent(cityInfo)
    }

    override fun onNewIntent(intent: Intent) {
        // The fragment steps run in this order on each new intent, starting with initIntent on the
        // new intent.
        homeMainFragment?.apply {
            initIntent(intent)
            showFeedbackReplyDialog()
            preLoadVideo()
            clickDefaultCity()
            requestFloatPushAd()
        }
    }

    override fun onBackDownFromActivity(backClick: () -> Unit) {
        // backClick runs only if the fragment calls onShowExitView; with no fragment stored it
        // never runs.
        homeMainFragment?.onBackDownFromActivity(object : HomeMainFragment.ExitViewCallback{
            override fun onShowExitView() {
                backClick.invoke()
            }
        })
    }

    override fun getLocationDetailAddress(): String? {
       try {
           // Any exception from LocationCity yields ""; a null detailAddress is returned as null,
           // since the return type allows it.
           return LocationCity.getInstance().detailAddress
       }catch (e:Exception){}
        return ""
    }

    override fun getLocationDistrict(): String {
        try {
            return LocationCity.getInstance().district
        }catch (e:Exception){}
        return ""
    }

    override fun resetDialogManager() {
        DialogManager.getInstance().reset()
    }

    override fun showLocationFinishDialog() {
        (DialogManager.getInstance().showDialog(4))
    }

    override fun showInterActionAdDialog(activity: Activity) {
        DialogManager.getInstance().showAdDialog(8, activity)
    }

    override fun showUpdateDialog(yes: String, no: String, showInfoEntity: UpgradeShowInfoEntity, isForce: Boolean, showNewCallback: UpgradeListener, callback: DialogCallback?) {
        DialogManager.getInstance().showUpdateDialog(yes, no, showInfoEntity, isForce, showNewCallback, callback)
    }
}
