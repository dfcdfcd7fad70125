/*
 * Opens two fixed help web pages and asks the launcher to pin a home-screen widget. Both jump
 * methods join UrlConfig.baseUrl() with a fixed path and pass it to jumpHelpH5Page. That method
 * packs the URL, a title and two style flags into a Bundle and routes to the web page screen
 * through Router. requestAddAppWidget sets BackStatusHelper.isRequestPermission before asking to
 * pin and resets it to false only if the request throws.
 */
package com.pelvivel.main.weather.modules.desktoptools

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import cc.ui.Router
import cc.ui.UrlConfig
import com.comm.common_res.helper.BackStatusHelper

object AppWidgetSettingUtils {


    /**
     * 插件停滞解决方案
     */
    fun jumpAppWidgetQuestion(context: Context) {
        jumpHelpH5Page(context, UrlConfig.baseUrl() + "/pakages/stagnation/jisu", "插件停滞解决方案")
    }

    /**
     * 如何添加桌面插件
     */
    fun jumpHowAddAppWidget(context: Context) {
        jumpHelpH5Page(context, UrlConfig.baseUrl() + "/pakages/desktop/jisu", "如何添加桌面插件")
    }

    //跳转到 常见问题 页面
    private fun jumpHelpH5Page(context: Context, url: String, title: String) {
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("title", title)
        bundle.putBoolean("isDarkFont", false)
        bundle.putBoolean("isBlueStyle", true)
        Router.navigate(context, "/webPage/webpagenew/webpageactivity", bundle)
    }

    /**
     * 请求添加桌面小部件
     */
    fun requestAddAppWidget(activity: Activity, clz: Class<*>) {
        // Pin requests exist only from API 26 (Android O), so on older devices nothing happens and
        // the flag is left untouched.
        if (Build.VERSION.SDK_INT >= 26) {
            BackStatusHelper.isRequestPermission = true
            val appWidgetManager: AppWidgetManager = activity.getSystemService(AppWidgetManager::class.java)
            val myProvider = ComponentName(activity, clz)
            try {
                if (appWidgetManager.isRequestPinAppWidgetSupported) {
                    val intent = Intent("WidgetReceiverAction")
                    // The launcher sends this broadcast with action WidgetReceiverAction as the
                    // success callback once the widget is pinned. FLAG_UPDATE_CURRENT with request
                    // code 0 reuses and updates any matching pending intent.
                    val pendingIntent = PendingIntent.getBroadcast(activity, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                    appWidgetManager.requestPinAppWidget(myProvider, null, pendingIntent)
                }
            } catch (e: Exception) {
                BackStatusHelper.isRequestPermission = false
                e.printStackTrace()
            }
        }
    }
}
