/*
 * Looks up WeatherMainService through ARouter on every call and forwards the feedback view,
 * feedback screen and photo-result calls to it. If the lookup yields null, each method does
 * nothing or returns null.
 */
package com.quatatec.helperfeedback.plugin

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.weather.main.service.WeatherMainService

object FeedBackPlugin {

    private fun getService(): WeatherMainService? {
        return ARouter.getInstance().navigation(WeatherMainService::class.java)
    }

    fun getFeedbackView(activity: FragmentActivity): ViewGroup? {
        return getService()?.getFeedBackView(activity)
    }

    fun gotoFeedbackActivity(context: Context, parentId: Int) {
        getService()?.startFeedbackActivity(context,parentId)
    }

    fun taskPhotoResult(requestCode: Int, resultCode: Int) {
       getService()?.taskPhotoResult(requestCode,resultCode)
    }
}
