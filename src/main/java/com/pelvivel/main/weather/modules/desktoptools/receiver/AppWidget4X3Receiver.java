/*
 * Receives broadcasts for the 4x3 home-screen weather widget, handling a voice weather button and
 * a refresh button. Each broadcast is passed to the framework's dispatch and then through a 2000
 * ms guard on the shared lastReceiveTime before onReceive branches on the action. The voice action
 * toggles playback through AppExitHelper and VoiceBroadcastHelper, then installs a listener that
 * records play state in SpHelper and runs the widget's refresh timer while audio plays. The
 * refresh action shows a loading view and requests weather after two seconds, and any other action
 * redraws the 4x3 layout. The remaining callbacks delegate, log, or report an "add" statistic.
 */
package com.pelvivel.main.weather.modules.desktoptools.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cc.ui.BackgroundExecutor;
import cc.ui.AppWidgetUpdater;
import cc.ui.AppWidgetHelper;
import cc.ui.SpHelper;
import cc.ui.WidgetLayoutIds;
import cc.ui.AppExitHelper;
import cc.ui.VoicePlayListener;
import cc.ui.VoiceBroadcastHelper;

import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

/**
 * @Describe 4X3桌面小部件
 */

public class AppWidget4X3Receiver extends AppWidgetProvider {
    /**
     * In the shown code this changes only when onReceive drops a broadcast. It is static and
     * public, so all instances of this receiver share it, starting from 0.
     */
    public static long lastReceiveTime;

    /**
     * 当小部件大小改变时
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    /**
     * 每删除一次窗口小部件就调用一次
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        XNLog.i("AppWidget", "删除成功！");
    }

    /**
     * 当最后一个该窗口小部件删除时调用该方法
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        XNLog.i("AppWidget", "删除成功！");
    }

    /**
     * 当该窗口小部件第一次添加到桌面时调用该方法，可添加多次
     * 只有第一次添加的时候才会调用，
     * 所以可以用 静态变量+onEnable()方法+onDisable() 来统计widget的数量。
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        XNLog.e("maple", "创建成功！"+"=="+AppWidget4X3Receiver.class.getSimpleName());
        // onEnabled runs for the first placed instance only, so one "add" is reported per enable.
        NPStatisticHelper.widgetsClick("add");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super runs the framework's callback dispatch before the guard, so lifecycle callbacks
        // still fire for broadcasts dropped below.
        super.onReceive(context, intent);
        long currentReceiveTime = System.currentTimeMillis();
        // A broadcast less than 2000 ms after lastReceiveTime is dropped and becomes the new
        // lastReceiveTime. For example, 20000 then 21999 drops the second, and 23000 after that is
        // dropped too.
        if ((currentReceiveTime - lastReceiveTime) < 2000) {
            lastReceiveTime = currentReceiveTime;
            return;
        }
        String ActioType = intent.getAction();
        if (TextUtils.equals("android.appwidget.action.PLAYVOICEWEATHER", ActioType)) {
            NPStatisticHelper.widgetsClick("voicebroadcast");
            XNLog.e("maple", "==========onReceive===isPlaying====" + AppExitHelper.isPlaying());
            // Acts as a toggle: while playing, the audio and the refresh timer stop; while idle,
            // the stop flag is cleared and a broadcast starts.
            if (AppExitHelper.isPlaying()) {
                AppExitHelper.stopPlay(null);
                AppWidgetHelper.getInstance().stopRefreshTimer(context);
            } else {
                //重置停止语音播报的标记
                SpHelper.putBoolean("isneed_stop_yuyin_play", false);
                // Playback starts on a background executor, so this receiver does not block on it.
                BackgroundExecutor.execute(() -> VoiceBroadcastHelper.getInstance().startBroadcast(context));
            }
            // Installed on both branches. onPlayStart and onPlayStop keep "AppWidgetPlayState"
            // matching playback and start or stop the refresh timer tied to this receiver class.
            AppExitHelper.setPlayListener(new VoicePlayListener() {
                @Override
                public void onPlayStart() {
                    SpHelper.putBoolean("AppWidgetPlayState", true);
                    AppWidgetHelper.getInstance().startRefreshTimer(context, AppWidget4X3Receiver.class);
                }

                @Override
                public void onPlayStop() {
                    SpHelper.putBoolean("AppWidgetPlayState", false);
                    AppWidgetHelper.getInstance().stopRefreshTimer(context);
                }
            });

        } else if (TextUtils.equals("android.appwidget.action.CLICKREFRESH", ActioType)) {
            NPStatisticHelper.widgetsClick("refresh");
            AppWidgetHelper.getInstance().showLoading(context, WidgetLayoutIds.LAYOUT_4X3,AppWidget4X3Receiver.class);
            // The weather request follows the loading view by 2000 ms, using the context captured
            // by the lambda.
            MainApp.postDelay(() -> AppWidgetUpdater.requestWeatherForWidgets(context,"widget4X3"), 2000);
            XNLog.e("maple", "点击了=====5x2刷新=");
        } else {
            // Any other action, including update broadcasts already dispatched by super, redraws
            // the 4x3 layout.
            AppWidgetHelper.getInstance().refreshWidget4x3(context);
        }
    }

    @Override
    public void onRestored(Context context, int[] oldWidgetIds, int[] newWidgetIds) {
        super.onRestored(context, oldWidgetIds, newWidgetIds);
    }

    /**
     * 对窗口小部件更新时会调用该方法
     *
     * @param appWidgetIds 添加到桌面的，正在使用的widget数组
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Only delegates and logs; update broadcasts are drawn by the else branch of onReceive.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        XNLog.i("AppWidget", "开始了更新");
    }

}
