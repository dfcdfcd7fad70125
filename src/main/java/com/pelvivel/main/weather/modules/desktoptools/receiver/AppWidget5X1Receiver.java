/*
 * Receives broadcasts for the 5x1 home-screen weather widget and turns them into redraws or
 * refresh requests. Each broadcast goes through the framework's dispatch, then a 2000 ms guard on
 * the shared lastReceiveTime, and then a branch on the action. The refresh click shows a loading
 * view and requests weather two seconds later, and any other action redraws the 5x1 layout. Unlike
 * the other lifecycle callbacks, onEnabled also redraws at once.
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
 * @Describe 5X1桌面小部件
 */

public class AppWidget5X1Receiver extends AppWidgetProvider {
    /**
     * In the shown code this is written only when onReceive drops a broadcast. It is static and
     * public, so all instances share it, starting at 0.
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
        // Draws the widget as soon as the first instance is enabled, before any update broadcast
        // reaches the else branch of onReceive.
        AppWidgetHelper.getInstance().refreshWidget5x1(context);
        XNLog.i("AppWidget", "创建成功！");
        NPStatisticHelper.widgetsClick("add");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The framework dispatch runs ahead of the guard, so callbacks like onUpdate still fire
        // for broadcasts dropped below.
        super.onReceive(context, intent);
        long currentReceiveTime = System.currentTimeMillis();
        // A broadcast under 2000 ms after lastReceiveTime is dropped and moves lastReceiveTime to
        // now. For example, 5000 then 6500 drops the second and stores 6500.
        if ((currentReceiveTime - lastReceiveTime) < 2000) {
            lastReceiveTime = currentReceiveTime;
            return;
        }
        String ActioType = intent.getAction();
        if (TextUtils.equals("android.appwidget.action.CLICKREFRESH", ActioType)) {
            NPStatisticHelper.widgetsClick("refresh");
            AppWidgetHelper.getInstance().showLoading(context, WidgetLayoutIds.LAYOUT_5X1,AppWidget5X1Receiver.class);
            // The weather request waits 2000 ms behind the loading view, and the lambda holds the
            // received context until then.
            MainApp.postDelay(() -> AppWidgetUpdater.requestWeatherForWidgets(context,"widget5X1"), 2000);
            XNLog.e("maple", "点击了=====5x1刷新=");
        } else {
            // Any other action, including update broadcasts already dispatched by super, redraws
            // the 5x1 layout.
            AppWidgetHelper.getInstance().refreshWidget5x1(context);
        }
        // This is reached only for broadcasts that pass the guard, so dropped broadcasts are not
        // logged here.
        XNLog.i("AppWidget", "=onReceive==actionType=" + intent.getAction());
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
        // Only delegates and logs; update broadcasts are drawn through the else branch of
        // onReceive.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        XNLog.i("AppWidget", "开始了更新");
    }
}
