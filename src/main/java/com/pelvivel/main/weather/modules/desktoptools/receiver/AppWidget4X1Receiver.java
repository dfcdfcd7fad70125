/*
 * Receives broadcasts for the 4x1 home-screen weather widget and turns them into redraws or
 * refresh requests. Each broadcast first goes through the framework's own dispatch. It then passes
 * a 2000 ms time guard on the shared static lastReceiveTime, and finally a branch on the action.
 * The refresh click shows a loading view and asks for fresh weather two seconds later, and any
 * other action redraws the 4x1 layout through AppWidgetHelper. The remaining callbacks only
 * delegate to the framework, log, or report an "add" statistic.
 */
package com.pelvivel.main.weather.modules.desktoptools.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cc.ui.AppWidgetUpdater;
import cc.ui.AppWidgetHelper;
import cc.ui.WidgetLayoutIds;

import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

/**
 * @Describe 4X1桌面小部件
 */

public class AppWidget4X1Receiver extends AppWidgetProvider {
    /**
     * In the shown code this is written only when onReceive drops a broadcast. It is static and
     * public, so every instance of this receiver shares it, and it starts at 0.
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
        XNLog.i("AppWidget", "创建成功！");
        // onEnabled runs for the first placed instance only, so this counts enables rather than
        // placed widgets.
        NPStatisticHelper.widgetsClick("add");
    }

    /**
     * 接收窗口小部件点击时发送的广播
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The framework dispatch runs before the guard, so onUpdate, onDeleted and the other
        // callbacks still fire for broadcasts that are dropped just below.
        super.onReceive(context, intent);
        long currentReceiveTime = System.currentTimeMillis();
        // A broadcast less than 2000 ms after lastReceiveTime is dropped and moves lastReceiveTime
        // forward. For example, with lastReceiveTime 10000, one at 11500 is dropped and sets it to
        // 11500, so one at 13000 is dropped as well.
        if ((currentReceiveTime - lastReceiveTime) < 2000) {
            lastReceiveTime = currentReceiveTime;
            return;
        }
        String ActioType = intent.getAction();
        if (TextUtils.equals("android.appwidget.action.CLICKREFRESH", ActioType)) {
            NPStatisticHelper.widgetsClick("refresh");
            AppWidgetHelper.getInstance().showLoading(context, WidgetLayoutIds.LAYOUT_4X1,AppWidget4X1Receiver.class);
            // The weather request waits 2000 ms behind the loading view, and the lambda keeps the
            // received context for use when the delay ends.
            MainApp.postDelay(() -> AppWidgetUpdater.requestWeatherForWidgets(context,"widget4X1"), 2000);
            XNLog.e("maple", "点击了=====4x1刷新=");
        }else {
            // Every other action, including the update broadcasts already dispatched by super,
            // redraws the 4x1 layout.
            AppWidgetHelper.getInstance().refreshWidget4x1(context);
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
        // Only delegates and logs; drawing for update broadcasts happens in the else branch of
        // onReceive.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        XNLog.i("AppWidget", "开始了更新");
    }

}
