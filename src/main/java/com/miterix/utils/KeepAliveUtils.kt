/*
 * Static helpers, exposed to Java through @JvmStatic, that check the device brand against a filter
 * list, read the app label, look for a running process or service through ActivityManager, and
 * send a numbered event to each callback registered in KeepLiveManager.callbacks. The helpers hold
 * no state of their own. The brand list and the callback list both live in KeepLiveManager, so
 * results depend on what has been stored there before the call.
 */
package com.miterix.utils

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.util.Log
import cc.ui.KeepLiveManager
import com.miterix.integrate.KeepLiveCallback

class KeepAliveUtils {

    companion object {

        //过滤机型
        @JvmStatic
        fun filterModel(): Boolean {
            // Build.BRAND is compared without regard to letter case, so a list entry that differs
            // from the brand only in case still matches; an empty brand returns false before the
            // list is read.
            val manufacturer = Build.BRAND
            if (TextUtils.isEmpty(manufacturer)) {
                return false
            }

            // An entry equal to "all", in any case, matches every non-empty brand; the loop
            // returns on the first match, so the order of entries does not change the result.
            for (l in KeepLiveManager.filterBrands) {
                if (manufacturer.equals(l, ignoreCase = true) || "all".equals(l, ignoreCase = true)) {
                    return true
                }
            }
            return false
        }

        /**
         * 获取应用名
         */
        @JvmStatic
        fun getApplicationName(application: Application): String {
            var packageManager: PackageManager? = null
            var applicationInfo: ApplicationInfo? = null
            try {
                packageManager = application.packageManager
                // Flag 0 asks for no extra metadata, since only the label is read below.
                applicationInfo = packageManager.getApplicationInfo(application.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
            }

            return packageManager!!.getApplicationLabel(applicationInfo) as String
        }

        /**
         * 判断进程是否存在
         *
         * @param context
         * @param processName 进程名
         */
        @JvmStatic
        @SuppressLint("WrongConstant")
        fun isRunningTaskExist(context: Context, processName: String): Boolean {
            val am = context
                    .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            //获取所有进程信息
            val list = am
                    .runningAppProcesses
            //遍历所有进程信息
            for (info in list) {
                // Matching is by exact, case-sensitive process name among the processes
                // ActivityManager reports, and returns true on the first hit.
                if (info.processName == processName) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        @SuppressLint("WrongConstant")
        fun isServiceRunning(ctx: Context, className: String): Boolean {
            // A service counts as running if the given name equals either its component class name
            // or the name of the process it runs in; there is no early exit, so the whole list is
            // scanned.
            var isRunning = false
            val activityManager = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val serviceList = activityManager
                    .getRunningServices(Integer.MAX_VALUE)
            for (i in serviceList.indices) {
                if (className == serviceList[i].service.className) {
                    isRunning = true
                }
                if (className == serviceList[i].process) {
                    isRunning = true
                }
            }
            return isRunning
        }

        @JvmStatic
        fun setListCallBack(context: Context?, callBackType: Int, state: String?, intent: Intent?) {
            // Nothing is sent when the callback list is null or empty.
            if (KeepLiveManager.callbacks != null && KeepLiveManager.callbacks.size > 0) {
                Log.e("dongW", "callBack=" + KeepLiveManager.callbacks.size)
                for (callback in KeepLiveManager.callbacks) {
                    // callBackType picks the event: 0 passes the lock state and intent to both
                    // lockStateCallback overloads, first without and then with the context; 1
                    // calls onRuning; 2 calls onStop; any other value is ignored for every
                    // callback.
                    when (callBackType) {
                        0 -> {
                            callback.lockStateCallback(state, intent)
                            callback.lockStateCallback(context, state, intent)
                        }
                        1 -> callback.onRuning()
                        2 -> callback.onStop()
                        else -> {
                        }
                    }
                }
            }
        }

    }

}
