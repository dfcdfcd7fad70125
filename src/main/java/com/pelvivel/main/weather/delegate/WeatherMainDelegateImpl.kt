/*
 * Implements WeatherMainService and is registered with ARouter, so other modules can reach the
 * main weather screen, shared preferences, app widgets, upgrade checks and feedback without
 * depending on this module. Screen-directed calls look up the first MainActivity in AppManager's
 * activity list on every call and do nothing when there is none. Feedback spans two calls:
 * getFeedBackView creates the view and keeps only a weak reference to it, and taskPhotoResult
 * later passes a photo result to that view if it is still reachable.
 */
package com.pelvivel.main.weather.delegate

import android.app.Application
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.ViewGroup

import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity

import cc.ui.ApplicationHelper
import cc.ui.UpgradeCallback
import cc.ui.AppWidgetUpdater
import cc.ui.AppWidgetHelper
import cc.ui.SpHelper
import cc.ui.TagReporter

import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.common_res.entity.D45WeatherX
import com.comm.xn.libary.utils.XNGsonUtils
import com.pelvivel.main.weather.app.MainApp
import com.pelvivel.main.weather.main.activity.MainActivity
import com.pelvivel.main.weather.modules.feedback.mvp.ui.activity.FeedBackActivity
import com.pelvivel.main.weather.modules.feedback.mvp.widght.FeedBackView
import com.pelvivel.main.weather.updateVersion.WeatherUpgradeImp
import com.jess.arms.integration.AppManager
import com.weather.main.service.WeatherMainService

import java.lang.ref.WeakReference

@Route(path = "/weatherMain/service")
class WeatherMainDelegateImpl : WeatherMainService {

    /**
     * Weak, so this object does not keep the feedback view, or the activity it was built with,
     * reachable. It is replaced on each getFeedBackView call.
     */
    private var mFeedbackView: WeakReference<FeedBackView>? = null

    // First MainActivity in the app's activity list, if any
    private fun getMainActivity(): MainActivity? {
        // The list is scanned again on every call, so an activity found earlier is never reused
        // from a cache.
        with(AppManager.appManager.activityList
            .filterIsInstance(MainActivity::class.java)) {
            return if (isNullOrEmpty()) {
                null
            } else {
                first()
            }
        }
    }

    override fun init(context: Context?) {
    }

    override fun reportTag() {
        TagReporter.report()
    }

    override fun requestSwitchToHomeTab() {
        getMainActivity()?.requestSwitchToHomeTab()
    }

    override fun saveIsneedStopYuyinPlay() {
        // A missing key reads as true, so the write happens only when false was stored explicitly.
        // After it, the flag reads true.
        val needStopVoicePlay = SpHelper.getBoolean("isneed_stop_yuyin_play", true)
        if (!needStopVoicePlay) {
            SpHelper.putBoolean("isneed_stop_yuyin_play", true)
        }
    }

    override fun setSelectTab(value: String) {
        // Stored on MainActivity's shared static field, so every caller sees the same value while
        // the process lives.
        MainActivity.currentSelectTab = value
    }

    override fun currentSelectTab(): String {
        return MainActivity.currentSelectTab
    }

    override fun isHotStart(): Boolean {
        return ApplicationHelper.getInstance().hotStartPending
    }

    override fun getBackgroundStatus(): Boolean {
        return MainApp.enabled
    }

    override fun getMainDrawerLayout(): DrawerLayout? {
        return null
    }

    override fun refreshTodayWeather(areaCode: String, weatherJson: String) {
        // The JSON is parsed into D45WeatherX before being passed to the activity. Any exception
        // from parsing or from the refresh is caught, and the call returns without refreshing.
        try {
            getMainActivity()?.refreshTodayWeather(
                areaCode,
                XNGsonUtils.fromJson(weatherJson, D45WeatherX::class.java)
            )
        } catch (e: Exception) {
        }
    }

    override fun onTabVisibility(show: Boolean) {
        // Each of these two calls looks up MainActivity on its own and is skipped if none exists.
        getMainActivity()?.tabViewAnim(show)
        getMainActivity()?.setBottomTabVisible(show)
    }

    override fun checkUpgrade(activity: FragmentActivity, showLoading: Boolean, callback: UpgradeCallback) {
        WeatherUpgradeImp.instance
            .checkUpgrade(activity, showLoading, callback)
    }

    override fun firstAddWidgetRequest(application: Application) {
        val widgetCityInfo = SpHelper.getString(
            "widget4x2_datainfo_key",
            ""
        )
        // The one-time widget request runs only when nothing non-empty is saved under this widget
        // key. Once data is saved, the call does nothing.
        if (TextUtils.isEmpty(widgetCityInfo)) {
            AppWidgetUpdater.requestOnce(application)
        }
    }

    override fun refreshWidgetData(context: Context) {
        AppWidgetHelper.getInstance().updateAppWidgetData(context, null)
    }

    override fun requestAPiData(context: Context) {
        AppWidgetUpdater.requestWeatherForWidgets(context, null)
    }

    override fun getOaid(): String {
        return ApplicationHelper.oaid
    }

    override fun startFeedbackActivity(context: Context, parentId: Int) {
        val intent = Intent(context, FeedBackActivity::class.java)
        // The id is sent as an Int extra under parent_id, and FeedBackActivity has to read it with
        // the same key.
        intent.putExtra("parent_id", parentId)
        context.startActivity(intent)
    }

    override fun getFeedBackView(activity: FragmentActivity): ViewGroup? {
        // Each call creates a new view and replaces the reference to any earlier one, so later
        // photo results reach only the newest view.
        mFeedbackView = WeakReference(FeedBackView(activity))
        return mFeedbackView?.get()
    }

    override fun taskPhotoResult(requestCode: Int, resultCode: Int) {
        // Does nothing if getFeedBackView was never called or the view has already been collected.
        val feedbackView = mFeedbackView?.get()
        feedbackView?.handlePhotoResult(requestCode, resultCode)
    }
}
