/*
 * Times named modules and writes the elapsed milliseconds, tagged with the current process name,
 * to the Android log. startTime stores a timestamp per module name in a concurrent map, and
 * endTime reads it back, so endTime must follow a startTime call for the same name. Each public
 * method except getProcessName first checks the static flag, which starts false, so nothing is
 * recorded or logged until it is set.
 */
package com.pelvivel.main.weather.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.pelvivel.main.weather.app.MainApp;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class AnalysisUtil {
    public static final String TAG = "tq_analysis";
    public static boolean flag = false;
    /**
     * Holds the latest start timestamp of any module, and each startTime call overwrites it, so
     * only the map keeps per-module values.
     */
    public static long startTime = System.currentTimeMillis();
    public static ConcurrentMap<String, Long> sAalysisUtil = new ConcurrentHashMap<>();

    public static void startTime(String moduleName) {
        if (!flag) return;
        startTime = System.currentTimeMillis();
        // A second start for the same name replaces the earlier timestamp.
        sAalysisUtil.put(moduleName, startTime);
    }

    public static void endTime(String moduleName) {
        if (!flag) return;

        if (sAalysisUtil == null) {
            logMsg("统计出错");
            return;
        } else if (sAalysisUtil.size() <= 0) {
            logMsg("统计出错 == ");
            return;
        } else {
            try {
                // A name with no recorded start gives null, and unboxing it throws; the catch
                // prints the stack trace and nothing is logged.
                long start = sAalysisUtil.get(moduleName);
                long end = System.currentTimeMillis();
                long all = end - start;
                logMsg("模块名称：" + moduleName + " 耗时：" + all + "ms");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String getProcessName() {
        try {
            if (MainApp.instance == null) {
                return "";
            }

            ActivityManager am = (ActivityManager) MainApp.instance.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            if (processInfos == null) {
                return "";
            }

            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                // Picks the entry whose pid matches this process. An exception, a null list or no
                // match all end at the empty string below.
                if (processInfo.pid == android.os.Process.myPid()) {
                    if (processInfo.processName != null) {
                        return processInfo.processName;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static void logMsg(String msg) {
        if (!flag) return;

        Log.w(TAG, "进程名: " + getProcessName() + "  " + msg);
    }

    public static void print(String s) {
        if (!flag) return;

        Log.d(TAG, s + " ===================================================开始时间：" + System.currentTimeMillis());
    }
}
