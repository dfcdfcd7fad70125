/*
 * Builds and pushes the home-screen weather widgets for five receiver sizes. Refresh calls read
 * one stored JSON weather snapshot into an AppWidgetShowBean, fill a RemoteViews for the size's
 * layout, add the background and click PendingIntents, and hand the result to AppWidgetManager as
 * a full update. Partial updates change only a few views: the speaker icon, the loading state and
 * the failure state. One CountDownTimer cycles the speaker icon and works through static fields
 * (widgetClass, context, tickCount, timerRunning), so startRefreshTimer must set the class and
 * context before ticks can draw anything. Receiver classes are told apart by comparing simple
 * names.
 */
package cc.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.date.XNDateUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.modules.bean.AppWidgetShowBean;
import com.pelvivel.main.weather.modules.desktoptools.act.DispatcherActivity;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X1Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X2Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X3Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget5X1Receiver;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget5X2Receiver;
import com.topspeed.weather.R;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.util.Date;

/**
 * Every method works on the single instance from getInstance; the speaker-icon animation state
 * sits in static fields that every instance shares.
 */
public class AppWidgetHelper {

    /**
     * Volatile so that double-checked locking in getInstance never hands out a reference to an
     * instance that is only partly built.
     */
    public volatile static AppWidgetHelper instance;

    /**
     * Counts timer ticks; modulo 3 it picks the speaker frame, so 0, 1, 2, 3, 4 give frames 0, 1,
     * 2, 0, 1.
     */
    public static int tickCount;

    public CountDownTimer timer;

    /**
     * Receiver class whose widgets the speaker animation redraws; set by startRefreshTimer and
     * also read by stopRefreshTimer.
     */
    public static Class widgetClass;
    /**
     * Total timer length in milliseconds, read only when the constructor builds the timer.
     */
    public static int refreshInterval = 30 * 1000;
    /**
     * Guards startRefreshTimer so that repeated starts don't restart a countdown that is already
     * running; stopRefreshTimer clears it.
     */
    public static boolean timerRunning;

    public static Context context;

    public AppWidgetHelper() {
        // With a 30 000 ms total and an 800 ms interval, onTick runs about 37 times, moving the
        // speaker icon to its next frame each time.
        timer = new CountDownTimer(refreshInterval, 800) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The static context and widget class are read on every tick, so the latest values
                // from startRefreshTimer or stopRefreshTimer apply; a null class makes
                // updateVoiceIcon do nothing.
                refreshVoiceIcon(AppWidgetHelper.this, getContext(),  getTickCount() % 3, getWidgetClass());
                setTickCount (getTickCount()+1);
            }

            @Override
            public void onFinish() {
                // Resets the icon to frame 0 and clears timerRunning, so a later startRefreshTimer
                // can run the timer again.
                stopRefreshTimer(getContext());
            }
        };
    }

    /**
     * Broadcasts the voice action to the given receiver class; it has no extras, so request code 0
     * and flags 0 are enough to tell it apart by component and action.
     */
    private PendingIntent buildVoicePendingIntent(Context context, Class widgetClass) {
        Intent intent = new Intent(context, widgetClass);
        intent.setAction("android.appwidget.action.PLAYVOICEWEATHER");
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    public static int getTickCount() {
        return tickCount;
    }

    /**
     * Returns the value it was given, not the previous count.
     */
    public static int setTickCount(int tickCount) {
        AppWidgetHelper.tickCount = tickCount;
        return tickCount;
    }

    public static Class getWidgetClass() {
        return widgetClass;
    }

    /**
     * Static bridge so the timer's anonymous class can reach the private updateVoiceIcon through
     * the given instance.
     */
    public static void refreshVoiceIcon(AppWidgetHelper handler, Context context, int tick, Class widgetClass){
        handler.updateVoiceIcon(context, tick, widgetClass);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 空气质量
     *
     */
    private PendingIntent buildQualityPendingIntent(Context context) {
        // Activity PendingIntents that differ only in extras are kept apart by their request code;
        // if two shared a code, FLAG_UPDATE_CURRENT would let the later extras replace the earlier
        // ones.
        Intent intent = new Intent(context, DispatcherActivity.class);
        intent.putExtra(DispatcherActivity.KEY_SOURCE, DispatcherActivity.goToQualityActivity);
        int requestCode = RequestCodeUtils.toInt("" + RandomUtils.randomDigits(6));
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 未来15天
     *
     */
    private PendingIntent buildRainOrMainPendingIntent(Context context, int tabIndex) {
        //判断是不是定位城市
        AttentionCityEntity locCity = AttentionCityManager.getInstance().getCurrentCity();
        // A positioned current city opens the rain screen; otherwise, including when there is no
        // current city, the main screen opens at the given tab.
        if(locCity != null && locCity.isPositionCity()) {
            Intent intent = new Intent(context, DispatcherActivity.class);
            intent.putExtra(DispatcherActivity.KEY_SOURCE, DispatcherActivity.goToRainActivity);
            int requestCode = RequestCodeUtils.toInt("" + RandomUtils.randomDigits(6));
            return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            Intent intent = new Intent(context, DispatcherActivity.class);
            intent.putExtra(DispatcherActivity.KEY_SOURCE, DispatcherActivity.goToMainActivity);
            intent.putExtra(DispatcherActivity.KEY_INDEX, tabIndex);
            int requestCode = RequestCodeUtils.toInt("" + RandomUtils.randomDigits(6));
            return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    /**
     *  主页
     *
     */
    private PendingIntent buildMainPendingIntent(Context context, int tabIndex) {
        // The tab index goes into the extras, so each tab link needs its own request code to keep
        // the right index.
        Intent intent = new Intent(context, DispatcherActivity.class);
        intent.putExtra(DispatcherActivity.KEY_SOURCE, DispatcherActivity.goToMainActivity);
        intent.putExtra(DispatcherActivity.KEY_INDEX, tabIndex);
        int requestCode = RequestCodeUtils.toInt("" + RandomUtils.randomDigits(6));
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 更多天气
     *
     */
    private PendingIntent buildMoreWeatherPendingIntent(Context context) {
        // Always targets the 4x2 receiver, whatever the calling widget's size is.
        Intent intent = new Intent(context, AppWidget4X2Receiver.class);
        intent.setAction("android.appwidget.action.CLICKMOREWEATHER");
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    /**
     * The AQI is cut to an int before the buckets are tested, so 50.9 becomes 50 and gets the
     * second background. Zero or less gets the default, and more than 300 gets the last one. The
     * argument is unboxed, so it must be non-null.
     */
    public static int getAqiBackgroundRes(Double aqi) {
        int level = aqi.intValue();

        int res;
        if (level <= 0) {
            res = R.drawable.bg_app_widget_quality_defalut;
        } else if (level <= 50) {
            res = R.drawable.bg_app_widget_quality_you;
        } else if (level <= 100) {
            res = R.drawable.bg_app_widget_quality_liang;
        } else if (level <= 150) {
            res = R.drawable.bg_app_widget_quality_qingdu;
        } else if (level <= 200) {
            res = R.drawable.bg_app_widget_quality_zhongdu;
        } else if (level <= 300) {
            res = R.drawable.bg_app_widget_quality_zhongdu_double;
        } else {
            res = R.drawable.bg_app_widget_quality_yanzhong;                   //严重污染
        }

        return res;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the check inside the lock stops two threads that both saw null from building two
     * instances.
     */
    public static AppWidgetHelper getInstance() {
        if (instance == null) {
            synchronized (AppWidgetHelper.class) {
                if (instance == null) {
                    instance = new AppWidgetHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 语音播报图标
     *
     */
    private void updateVoiceIcon(Context context, int tick, Class widgetClass) {
        // tick picks the frame: 1 and 2 have their own icons and any other value, 0 included, uses
        // the base icon. All instances of the class are redrawn with the layout from getLayoutId.
        if (widgetClass == null){
            return;
        }
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        ComponentName cn = new ComponentName(context, widgetClass);
        int[] appWidgetIds = mgr.getAppWidgetIds(cn);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId(widgetClass));
        int icon = R.mipmap.icon_widget_laba;
        if (tick == 1) {
            icon = R.mipmap.icon_widget_laba_one;
        } else if (tick == 2) {
            icon = R.mipmap.icon_widget_laba_two;
        }

        remoteViews.setImageViewResource(R.id.iv_voice, icon);
        // A partial update changes only the icon, so the shown data, background and click intents
        // stay as they are.
        mgr.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
    }

    /**
     * The 4x2 and 5x2 receivers follow their own preference, which defaults to true; the 4x3
     * receiver always shows the forecast row; every other class, and null, gets false.
     */
    private boolean hasFutureWeather(Class widgetClass) {
        if (widgetClass == null) {
            return false;
        }
        if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X2Receiver.class.getSimpleName()) && SpHelper.getBoolean("widget4x2_future_key", true)) {
            return true;
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget5X2Receiver.class.getSimpleName()) && SpHelper.getBoolean("widget5x2_future_key", true)) {
            return true;
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X3Receiver.class.getSimpleName())) {
            return true;
        }
        return false;
    }

    /**
     * Shared end step for the one-row widgets and the alpha updates. updateAppWidget replaces the
     * views the widget had before, so anything this RemoteViews leaves unset falls back to the
     * layout's defaults.
     */
    private void updateWidgetCommon(Context context, RemoteViews remoteViews, int[] appWidgetIds, Class widgetClass) {
        //设置"日期"文字
        remoteViews.setTextViewText(R.id.widget_weekday, XNDateUtils.getMonthAndDay(System.currentTimeMillis()) + " " + XNDateUtils.getWeekDay(System.currentTimeMillis()));

        //设置"手动刷新"监听
        remoteViews.setOnClickPendingIntent(R.id.refresh_ll, buildRefreshPendingIntent(context, widgetClass));

        //天气，实况和预报
        remoteViews.setOnClickPendingIntent(R.id.widget_pm_desc, buildRainOrMainPendingIntent(context, 0));
        //底部开屏快报
        remoteViews.setOnClickPendingIntent(R.id.widget_background, buildFlashPendingIntent(context));

        //更新Widget
        AppWidgetManager mgr = AppWidgetManager.getInstance(context.getApplicationContext());
        // The application context is used here, while the other methods use the context they were
        // given.
        mgr.updateAppWidget(appWidgetIds, remoteViews);
    }

    /**
     * Finishes the two-row widgets and then pushes a full update. widgetClass must be non-null,
     * because its simple name is read below.
     */
    private void updateFullWidget(Context context, RemoteViews remoteViews, int[] appWidgetIds, Class widgetClass) {
        if (hasFutureWeather(widgetClass)) {
            remoteViews.setViewVisibility(R.id.future_ll, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.bottom_line, View.VISIBLE);

        } else {
            remoteViews.setViewVisibility(R.id.future_ll, View.GONE);
            remoteViews.setViewVisibility(R.id.bottom_line, View.GONE);
        }

        // The date string is "monthDay dayOfWeek"; only the 5x2 and 4x3 sizes also append the hour
        // time.
        Date date = new Date();
        String monthDay = XNDateUtils.getMonthAndDay(System.currentTimeMillis());
        String hourTime = DateFormatUtils.getHourTime(date);
        String dayOfWeek = DateFormatUtils.getDayOfWeek(date);

        StringBuilder sb = new StringBuilder();
        sb.append(monthDay).append(" ").append(dayOfWeek);

        if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget5X2Receiver.class.getSimpleName()) || TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X3Receiver.class.getSimpleName())) {
            sb.append(" ").append(hourTime);
        }

        //设置"日期"文字
        remoteViews.setTextViewText(R.id.widget_weekday, sb.toString());

        //设置"刷新"监听
        remoteViews.setOnClickPendingIntent(R.id.refresh_ll, buildRefreshPendingIntent(context, widgetClass));

        //设置"播报天气"监听
        remoteViews.setOnClickPendingIntent(R.id.play_ll, buildVoicePendingIntent(context, widgetClass));

        //预报页面
        remoteViews.setOnClickPendingIntent(R.id.rel_sky_d2, buildMainPendingIntent(context, 1));
        // The forecast cells d2 to d5 open the main screen at tabs 1 to 4, one tab per future day.
        remoteViews.setOnClickPendingIntent(R.id.rel_sky_d3, buildMainPendingIntent(context, 2));
        remoteViews.setOnClickPendingIntent(R.id.rel_sky_d4, buildMainPendingIntent(context, 3));
        remoteViews.setOnClickPendingIntent(R.id.rel_sky_d5, buildMainPendingIntent(context, 4));

        //天气，实况和预报
        remoteViews.setOnClickPendingIntent(R.id.widget_pm_desc, buildRainOrMainPendingIntent(context, 0));

        //底部开屏快报
        remoteViews.setOnClickPendingIntent(R.id.widget_background, buildFlashPendingIntent(context));

        //空气质量
        remoteViews.setOnClickPendingIntent(R.id.iv_quality, buildQualityPendingIntent(context));
        // The quality icon and its text share one target, but each call builds its own
        // PendingIntent.
        remoteViews.setOnClickPendingIntent(R.id.tv_quality, buildQualityPendingIntent(context));

        //更新Widget
        AppWidgetManager mgr = AppWidgetManager.getInstance(context.getApplicationContext());
        mgr.updateAppWidget(appWidgetIds, remoteViews);
    }

    //开屏快报
    private  PendingIntent buildFlashPendingIntent(Context context) {
        // Opens the dispatcher in its flash mode; tapping the widget background uses this.
        Intent intent = new Intent(context, DispatcherActivity.class);
        intent.putExtra(DispatcherActivity.KEY_SOURCE, DispatcherActivity.goToFlashActivty);
        int requestCode = RequestCodeUtils.toInt("" + RandomUtils.randomDigits(6));
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * 手动刷新天气
     *
     * @param context
     */
    private PendingIntent buildRefreshPendingIntent(Context context, Class<?> widget4x2Class) {
        // Despite the parameter name, any receiver class can be passed; the broadcast goes to that
        // class with the refresh action.
        Intent intent = new Intent(context, widget4x2Class);
        intent.setAction("android.appwidget.action.CLICKREFRESH");
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    /**
     * Minutes since the receiver's stored refresh time, cut to a whole number. 0 or 1 gives the
     * "just updated" text, 2 to 5 gives "N minutes ago", and more than 5 gives the HH:MM of the
     * stored time. For example, 220 000 ms gives 3 and so "3 minutes ago".
     */
    private String buildRefreshRemindText(String receiverName) {
        long refreshTime = SpHelper.getLong("widgetRefreshTimeKey" + receiverName, 0L);
        XNLog.e("widget", "==refreshRemindMsg====存储时间==========" + receiverName);
        XNLog.e("widget", "");


        // With no stored time, now is saved and used, so the first call always reports "just
        // updated".
        if (refreshTime == 0L) {
            refreshTime = System.currentTimeMillis();
            SpHelper.putLong("widgetRefreshTimeKey" + receiverName, refreshTime);
        }

        // If the clock moved back, the difference is negative, which also falls under "just
        // updated".
        int time = (int) ((System.currentTimeMillis() - refreshTime) / 1000 / 60);
        if (time <= 1) {
            return "刚刚更新";
        } else if (time > 5) {
            return XNDateUtils.getTimeHHMM(refreshTime) + "更新";
        } else {
            return time + "分钟前更新";
        }
    }

    /**
     * 刷新
     *
     * @param context
     */
    public void refreshWidget5x2(Context context) {
        // Reads the same stored key as every other size; an empty or unparsable snapshot gives a
        // null bean, which the fill methods handle with their null branch.
        AppWidgetShowBean showBean = GsonUtils.getInstance().fromJson(SpHelper.getString("widget4x2_datainfo_key", ""), AppWidgetShowBean.class);
        refreshFullWidget(context, WidgetLayouts.layout5x2, AppWidget5X2Receiver.class, showBean, true);
    }

    /**
     * Falls back to the 4x2 layout and receiver unless executeType names a size that has placed
     * widgets. "widget4X3" is not in this list, so it also uses the 4x2 values.
     */
    public void showRefreshFailed(Context context, String executeType) {
        int layoutId = WidgetLayouts.layout4x2;
        Class widgetClass = AppWidget4X2Receiver.class;

        if ("widget4X1".equals(executeType) && hasWidgetInstances(context, AppWidget4X1Receiver.class)) {
            layoutId = WidgetLayouts.layout4x1;
            widgetClass = AppWidget4X1Receiver.class;
        } else if ("widget4X2".equals(executeType) && hasWidgetInstances(context, AppWidget4X2Receiver.class)) {
            layoutId = WidgetLayouts.layout4x2;
            widgetClass = AppWidget4X2Receiver.class;
        } else if ("widget5X1".equals(executeType) && hasWidgetInstances(context, AppWidget5X1Receiver.class)) {
            layoutId = WidgetLayouts.layout5x1;
            widgetClass = AppWidget5X1Receiver.class;
        } else if ("widget5X2".equals(executeType) && hasWidgetInstances(context, AppWidget5X2Receiver.class)) {
            layoutId = WidgetLayouts.layout5x2;
            widgetClass = AppWidget5X2Receiver.class;
        }
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);

        // The partial update marks only the failure text, shows the refresh button again and hides
        // the progress bar that showLoading made visible.
        int[] appWidgetIds = mgr.getAppWidgetIds(new ComponentName(context, widgetClass));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        remoteViews.setTextViewText(R.id.refresh_remind, "刷新失败，请重试");
        remoteViews.setViewVisibility(R.id.refresh_button, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.refresh_pb, View.GONE);
        // A partial update changes only these views, so the shown data and background stay.
        mgr.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
    }

    /**
     * 小号 weather
     *
     */
    public void refreshSimpleWidget(Context context, int layoutId, Class receiver, AppWidgetShowBean showBean) {
        // Does nothing when no widget of this receiver is placed. Otherwise it draws the blurred
        // background, fills the one-row views and makes the full update.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, receiver));
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            setSmallBackground(context, remoteViews, getBgAlpha(receiver));
            fillX1Views(remoteViews, showBean, receiver);
            updateWidgetCommon(context, remoteViews, appWidgetIds, receiver);
        }
    }

    /**
     * 大号 weather
     *
     */
    public void refreshFullWidget(Context context, int layoutId, Class receiver, AppWidgetShowBean showBean, boolean showMoreWeather) {
        // showMoreWeather only decides whether the background is drawn; every refreshWidget method
        // in this class passes true.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, receiver));
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            if (showMoreWeather) {
                setBackground(context, remoteViews, getBgAlpha(receiver), receiver);
            }
            fillX2Views(remoteViews, showBean, receiver);
            //设置控件
            updateFullWidget(context, remoteViews, appWidgetIds, receiver);
        }
    }

    /**
     * Fills the two-row views. With a null bean it hides the voice and refresh areas but still
     * labels the next four days. widgetClass must be non-null, because both branches read its
     * simple name.
     */
    private void fillX2Views(RemoteViews remoteViews, AppWidgetShowBean showBean, Class widgetClass) {
        if (showBean == null) {
            XNLog.e("snow", "==setAppWidgetX2Data===widgetShowBean=====null");
            remoteViews.setViewVisibility(R.id.play_ll, View.GONE);
            remoteViews.setViewVisibility(R.id.refresh_remind, View.GONE);
            remoteViews.setViewVisibility(R.id.refresh_rl, View.GONE);
            remoteViews.setTextViewText(R.id.widget_time, XNDateUtils.getCurrentHHMM());
            remoteViews.setTextViewText(R.id.refresh_remind, buildRefreshRemindText(widgetClass.getSimpleName()));

            // One day is 86 400 000 ms, and four days, 345 600 000, still fit in an int, so this
            // int arithmetic is exact before it is added to the long time.
            remoteViews.setTextViewText(R.id.widget_d2, XNDateUtils.getMonthAndDay(System.currentTimeMillis() + 1 * 60 * 60 * 1000 * 24));
            remoteViews.setTextViewText(R.id.widget_d3, XNDateUtils.getMonthAndDay(System.currentTimeMillis() + 2 * 60 * 60 * 1000 * 24));
            remoteViews.setTextViewText(R.id.widget_d4, XNDateUtils.getMonthAndDay(System.currentTimeMillis() + 3 * 60 * 60 * 1000 * 24));
            remoteViews.setTextViewText(R.id.widget_d5, XNDateUtils.getMonthAndDay(System.currentTimeMillis() + 4 * 60 * 60 * 1000 * 24));
        } else {
            // Shows the refresh button and hides the progress bar, which ends any loading state
            // that showLoading set.
            remoteViews.setViewVisibility(R.id.play_ll, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.refresh_remind, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.refresh_rl, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.refresh_button, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.refresh_pb, View.GONE);

            XNLog.e("snow", "===时时天气=====" + XNDateUtils.getMonthAndDay(System.currentTimeMillis() + 4 * 60 * 60 * 1000 * 24));
            //设置当前时间
            remoteViews.setTextViewText(R.id.widget_time, XNDateUtils.getCurrentHHMM());
            remoteViews.setTextViewText(R.id.refresh_remind, buildRefreshRemindText(widgetClass.getSimpleName()));
            //当前天气
            remoteViews.setTextViewText(R.id.widget_weather, showBean.getTodayWeather());
            //当前气温
            remoteViews.setTextViewText(R.id.widget_temperature, Math.round(showBean.temperature) + "°");
            //空气质量描述
            remoteViews.setTextViewText(R.id.tv_weather_quality, showBean.getTodayAqi() + " " + showBean.getDescByAqi());
            //今天的天气图片，动态变化
            remoteViews.setImageViewBitmap(R.id.widget_skycon, showBean.getTodaySkyconBitmap());

            //增加天气质量图片
            remoteViews.setImageViewResource(R.id.iv_weather_quality, showBean.getAirQualityResId());

            //进行质量背景园设置
            remoteViews.setImageViewResource(R.id.iv_quality, getAqiBackgroundRes(showBean.aqi));

            // An AQI of zero or less shows the "none" text; otherwise the short level is followed
            // by the AQI cut to an int, so 87.6 shows "… 87".
            if(showBean.aqi <= 0){
                remoteViews.setTextViewText(R.id.tv_quality, "无");
            } else {
                remoteViews.setTextViewText(R.id.tv_quality, WeatherUtils3.getAqiShortLevel(showBean.aqi) + " " +(int)showBean.aqi);
            }

            boolean isCity = false;
            AttentionCityEntity locCity = AttentionCityManager.getInstance().getCurrentCity();
            // With no current city, isCity stays false and the location icon keeps whatever
            // visibility the layout gives it.
            if(locCity != null) {
                isCity = locCity.isPositionCity();
                if(isCity){
                    remoteViews.setViewVisibility(R.id.iv_location, View.VISIBLE);
                }else {
                    remoteViews.setViewVisibility(R.id.iv_location, View.GONE);
                }
                String address = locCity.getDetailAddress();
                if(address != null && TextUtils.equals(address.trim(), "null")){

                }
            }


            // The current city is looked up again only to read its name; with no city the name
            // stays empty, but that name is used only when isCity is true.
            AttentionCityEntity attchcity = AttentionCityManager.getInstance().getCurrentCity();
            String cityname = "";
            if(null != attchcity) {
                cityname = attchcity.getCityName();
            }
            // A positioned city shows its own name and description; otherwise the bean's location
            // and a fixed prompt for the 15-day forecast are shown.
            remoteViews.setTextViewText(R.id.widget_address, isCity?cityname:showBean.getCurrentShowLocation());
            remoteViews.setTextViewText(R.id.widget_pm_desc,  isCity?showBean.description:"查看未来15天预报");
            // The four future cells use bean indexes 1 to 4; without future data they keep the
            // layout's default content.
            if (showBean.isHasFutureWeatherDate()) {
                remoteViews.setImageViewBitmap(R.id.widget_skycon_d2, showBean.getFutureSkySmallBitmap(1));
                remoteViews.setTextViewText(R.id.widget_d2, showBean.getSecondDate());
                remoteViews.setTextViewText(R.id.widget_temperature_d2, showBean.getFutureTemperatureDu(1));

                remoteViews.setImageViewBitmap(R.id.widget_skycon_d3, showBean.getFutureSkySmallBitmap(2));
                remoteViews.setTextViewText(R.id.widget_d3, showBean.getThirdDate());
                remoteViews.setTextViewText(R.id.widget_temperature_d3, showBean.getFutureTemperatureDu(2));

                remoteViews.setImageViewBitmap(R.id.widget_skycon_d4, showBean.getFutureSkySmallBitmap(3));
                remoteViews.setTextViewText(R.id.widget_d4, showBean.getFourDate());
                remoteViews.setTextViewText(R.id.widget_temperature_d4, showBean.getFutureTemperatureDu(3));

                remoteViews.setImageViewBitmap(R.id.widget_skycon_d5, showBean.getFutureSkySmallBitmap(4));
                remoteViews.setTextViewText(R.id.widget_d5, showBean.getFiveDate());
                remoteViews.setTextViewText(R.id.widget_temperature_d5, showBean.getFutureTemperatureDu(4));
            }
        }
    }

    /**
     * Fills the one-row views and follows the same null and non-null split as fillX2Views, but has
     * no forecast cells and no quality views.
     */
    private void fillX1Views(RemoteViews remoteViews, AppWidgetShowBean showBean, Class widgetClass) {
        if (showBean == null) {
            XNLog.e("snow", "==setAppWidgetX1Data===widgetShowBean=====null");
            remoteViews.setTextViewText(R.id.widget_time, XNDateUtils.getCurrentHHMM());
            remoteViews.setTextViewText(R.id.refresh_remind, buildRefreshRemindText(widgetClass.getSimpleName()));
            remoteViews.setViewVisibility(R.id.refresh_remind, View.GONE);
            remoteViews.setViewVisibility(R.id.refresh_rl, View.GONE);
        } else {
            remoteViews.setViewVisibility(R.id.refresh_remind, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.refresh_rl, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.refresh_button, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.refresh_pb, View.GONE);

            //设置当前时间并且格式化
            remoteViews.setTextViewText(R.id.widget_time, XNDateUtils.getCurrentHHMM());
            remoteViews.setTextViewText(R.id.refresh_remind, buildRefreshRemindText(widgetClass.getSimpleName()));
            //当前天气
            remoteViews.setTextViewText(R.id.widget_weather, showBean.getTodayWeather());
            //当前气温
            remoteViews.setTextViewText(R.id.widget_temperature, Math.round(showBean.temperature) + "°");
            //空气质量描述
            remoteViews.setTextViewText(R.id.tv_weather_quality, showBean.getTodayAqi() + " " + showBean.getDescByAqi());
            //今天的天气图片，动态变化
            remoteViews.setImageViewBitmap(R.id.widget_skycon, showBean.getTodaySkyconBitmap());

            //获取点击城市地址
            boolean isCity = false;
            // Here the address is set only when a current city exists, so with none the address
            // view keeps the layout's default text.
            AttentionCityEntity locCity = AttentionCityManager.getInstance().getCurrentCity();
            if(locCity != null) {
                isCity = locCity.isPositionCity();
                if(isCity){
                    remoteViews.setViewVisibility(R.id.iv_location, View.VISIBLE);
                }else {
                    remoteViews.setViewVisibility(R.id.iv_location, View.GONE);
                }
                String address = locCity.getDetailAddress();
                if(address != null && !TextUtils.equals(address.trim(), "null")){

                }
                //设置地址
                remoteViews.setTextViewText(R.id.widget_address, isCity?locCity.getCityName():showBean.getCurrentShowLocation());
            }

            remoteViews.setTextViewText(R.id.widget_pm_desc,  isCity?showBean.description:"查看未来15天预报");
        }
    }

    /**
     * Blurs an alpha-adjusted copy of the root background bitmap and places it in the small
     * background view.
     */
    public void setSmallBackground(Context context, RemoteViews remoteViews, int alpha) {
        Bitmap background = BitmapUtils2.getAlphaBitmap(context, R.mipmap.bg_root_app_widget, alpha);//获取透明度图片
        Bitmap backgroundBlur = BitmapUtils2.blur(background, 20);//获取高斯模糊
        remoteViews.setImageViewBitmap(R.id.root_imageview_small_bg, backgroundBlur);
    }

    /**
     * Builds the same blurred bitmap in both cases; with forecast shown it goes into the large
     * background view, and otherwise into the small one, while the other view is hidden.
     */
    public void setBackground(Context context, RemoteViews remoteViews, int alpha, Class widgetClass) {
        if (hasFutureWeather(widgetClass)) {
            Bitmap background = BitmapUtils2.getAlphaBitmap(context, R.mipmap.bg_root_app_widget, alpha);//获取透明度图片
            Bitmap backgroundBlur = BitmapUtils2.blur(background, 20);//获取高斯模糊
            remoteViews.setImageViewBitmap(R.id.root_imageview_bg, backgroundBlur);
            remoteViews.setViewVisibility(R.id.root_imageview_bg, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.root_imageview_small_bg, View.GONE);
        } else {
            Bitmap background = BitmapUtils2.getAlphaBitmap(context, R.mipmap.bg_root_app_widget, alpha);
            Bitmap backgroundBlur = BitmapUtils2.blur(background, 20);
            remoteViews.setViewVisibility(R.id.root_imageview_bg, View.GONE);
            remoteViews.setViewVisibility(R.id.root_imageview_small_bg, View.VISIBLE);
            remoteViews.setImageViewBitmap(R.id.root_imageview_small_bg, backgroundBlur);
        }
    }

    /**
     * Only the 4x1 and 5x1 sizes are covered. The float alpha is cut to an int, so 35.7 becomes
     * 35.
     */
    public void updateAlphaWidgets(Context context, float alpha) {
        if (hasWidgetInstances(context, AppWidget4X1Receiver.class)) {
            AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
            int[] appWidgetIds1 = appWidgetManager1.getAppWidgetIds(new ComponentName(context, AppWidget4X1Receiver.class));
            RemoteViews remoteViews1 = new RemoteViews(context.getPackageName(), WidgetLayouts.layout4x1);
            setSmallBackground(context, remoteViews1, (int) alpha);
            updateWidgetCommon(context, remoteViews1, appWidgetIds1, AppWidget4X1Receiver.class);
        }
        if (hasWidgetInstances(context, AppWidget5X1Receiver.class)) {
            AppWidgetManager appWidgetManager1 = AppWidgetManager.getInstance(context);
            int[] appWidgetIds1 = appWidgetManager1.getAppWidgetIds(new ComponentName(context, AppWidget5X1Receiver.class));
            RemoteViews remoteViews1 = new RemoteViews(context.getPackageName(), WidgetLayouts.layout5x1);
            setSmallBackground(context, remoteViews1, (int) alpha);
            updateWidgetCommon(context, remoteViews1, appWidgetIds1, AppWidget5X1Receiver.class);
        }
    }

    /**
     * Resolves the layout from the class, draws the background, and lets updateFullWidget reset
     * the date text and click targets before the full update.
     */
    public void updateAlphaWidget(Context context, float alpha, Class widgetClass) {
        if (hasWidgetInstances(context, widgetClass)) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetClass));
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId(widgetClass));
            setBackground(context, remoteViews, (int) alpha, widgetClass);
            updateFullWidget(context, remoteViews, appWidgetIds, widgetClass);
        }
    }

    /**
     * Keeps the class and context in the shared static fields the tick callback reads, then starts
     * the timer only when it is not already running.
     */
    public void startRefreshTimer(Context context, Class widgetClass){
        this.widgetClass = widgetClass;
        this.context = context;
        refreshInterval = 30 * 1000;
        if (!timerRunning) {
            if (timer != null) {
                timer.start();
                timerRunning = true;
            }
        }
    }

    /**
     * Resets the speaker icon to frame 0 for the last class that was set, then cancels the timer.
     */
    public void stopRefreshTimer(Context context){
        this.context = context;
        updateVoiceIcon(context, 0, widgetClass);

        if (timer != null) {
            timerRunning = false;
            timer.cancel();
        }
    }

    /**
     * A named size is refreshed alone only if widgets of that size exist. Any other case, for
     * example "widget4X2" with no 4x2 widget placed or an unknown type, refreshes every size that
     * has instances.
     */
    public void updateAppWidgetData(Context context, String executeType) {

        XNLog.e("snow", "====AppWidgetHelperTest======upDateAppWidgetData=====widgetType======" + executeType);
        if ("widget4X1".equals(executeType) && hasWidgetInstances(context, AppWidget4X1Receiver.class)) {
            refreshWidget4x1(context);
        } else if ("widget4X2".equals(executeType) && hasWidgetInstances(context, AppWidget4X2Receiver.class)) {
            refreshWidget4x2(context);
        } else if ("widget4X3".equals(executeType) && hasWidgetInstances(context, AppWidget4X3Receiver.class)) {
            refreshWidget4x3(context);
        } else if ("widget5X1".equals(executeType) && hasWidgetInstances(context, AppWidget5X1Receiver.class)) {
            refreshWidget5x1(context);
        } else if ("widget5X2".equals(executeType) && hasWidgetInstances(context, AppWidget5X2Receiver.class)) {
            refreshWidget5x2(context);
        } else {
            //刷新所有界面
            if (hasWidgetInstances(context, AppWidget4X1Receiver.class)) {
                refreshWidget4x1(context);
            }
            if (hasWidgetInstances(context, AppWidget4X2Receiver.class)) {
                refreshWidget4x2(context);
            }
            if (hasWidgetInstances(context, AppWidget4X3Receiver.class)) {
                refreshWidget4x3(context);
            }
            if (hasWidgetInstances(context, AppWidget5X1Receiver.class)) {
                refreshWidget5x1(context);
            }
            if (hasWidgetInstances(context, AppWidget5X2Receiver.class)) {
                refreshWidget5x2(context);
            }
        }
    }

    /**
     * Each size reads its own preference, except 4x1 and 5x1, which share one key, and an unknown
     * class falls back to the 4x2 key. The stored value is turned around, so the default 70
     * returns 30.
     */
    public int getBgAlpha(Class widgetClass) {
        int alphaValue = 70;
        if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X1Receiver.class.getSimpleName())) {
            alphaValue = SpHelper.getInt("widget_bg_alpha_x1", 70);
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X2Receiver.class.getSimpleName())) {
            alphaValue = SpHelper.getInt("widget_bg_alpha", 70);
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X3Receiver.class.getSimpleName())) {
            alphaValue = SpHelper.getInt("widget_bg_alpha_x3", 70);
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget5X1Receiver.class.getSimpleName())) {
            alphaValue = SpHelper.getInt("widget_bg_alpha_x1", 70);
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget5X2Receiver.class.getSimpleName())) {
            alphaValue = SpHelper.getInt("widget_bg_alpha_5x2", 70);
        } else {
            alphaValue = SpHelper.getInt("widget_bg_alpha", 70);
        }
        return 100 - alphaValue;
    }

    /**
     * An unknown class gets the 4x2 layout, which matches the fallback in getBgAlpha.
     */
    public int getLayoutId(Class widgetClass) {
        if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X1Receiver.class.getSimpleName())) {
            return WidgetLayouts.layout4x1;
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X2Receiver.class.getSimpleName())) {
            return WidgetLayouts.layout4x2;
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget4X3Receiver.class.getSimpleName())) {
            return WidgetLayouts.layout4x3;
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget5X1Receiver.class.getSimpleName())) {
            return WidgetLayouts.layout5x1;
        } else if (TextUtils.equals(widgetClass.getSimpleName(), AppWidget5X2Receiver.class.getSimpleName())) {
            return WidgetLayouts.layout5x2;
        } else {
            return WidgetLayouts.layout4x2;
        }
    }

    /**
     * Null arguments give false instead of reaching AppWidgetManager.
     */
    public boolean hasWidgetInstances(Context context, Class widgetClass) {
        if (context == null || widgetClass == null) {
            return false;
        }
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        int[] ids = mgr.getAppWidgetIds(new ComponentName(context, widgetClass));
        if (ids != null && ids.length > 0) {
            return true;
        }
        return false;
    }

    /**
     * Shows a short toast and records the refresh time under the class's simple name, then marks
     * the widget as loading by hiding the refresh button and showing the progress bar.
     * fillX2Views, fillX1Views or showRefreshFailed switch these back.
     */
    public void showLoading(Context context, int layoutId, Class widgetClass) {
        if (widgetClass == null){
            return;
        }
        XNToastUtils.Companion.setToastStrShortCenter("天气信息更新中，请稍后");
        AppWidgetUpdater.saveRefreshTime(widgetClass.getSimpleName());


        AppWidgetManager mgr = AppWidgetManager.getInstance(context);

        int[] appWidgetIds = mgr.getAppWidgetIds(new ComponentName(context, widgetClass));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
        remoteViews.setTextViewText(R.id.refresh_remind, context.getResources().getString(R.string.loading_refesh_remind));
        remoteViews.setViewVisibility(R.id.refresh_button, View.GONE);
        remoteViews.setViewVisibility(R.id.refresh_pb, View.VISIBLE);
        mgr.partiallyUpdateAppWidget(appWidgetIds, remoteViews);
    }

    /**
     * 刷新
     *
     * @param context
     */
    public void refreshWidget4x1(Context context) {
        // The 4x1 size uses the one-row path with its own layout and receiver class.
        AppWidgetShowBean showBean = GsonUtils.getInstance().fromJson(SpHelper.getString("widget4x2_datainfo_key", ""), AppWidgetShowBean.class);
        refreshSimpleWidget(context, WidgetLayouts.layout4x1, AppWidget4X1Receiver.class, showBean);
    }

    /**
     * 刷新
     *
     * @param context
     */
    public void refreshWidget4x2(Context context) {
        // The 4x2 size uses the two-row path with its background drawn.
        AppWidgetShowBean showBean = GsonUtils.getInstance().fromJson(SpHelper.getString("widget4x2_datainfo_key", ""), AppWidgetShowBean.class);
        refreshFullWidget(context, WidgetLayouts.layout4x2, AppWidget4X2Receiver.class, showBean, true);
    }

    /**
     * 刷新
     *
     * @param context
     */
    public void refreshWidget4x3(Context context) {
        // The 4x3 size is always treated as showing the forecast row, through hasFutureWeather.
        AppWidgetShowBean showBean = GsonUtils.getInstance().fromJson(SpHelper.getString("widget4x2_datainfo_key", ""), AppWidgetShowBean.class);
        refreshFullWidget(context, WidgetLayouts.layout4x3, AppWidget4X3Receiver.class, showBean, true);
    }

    /**
     * 刷新
     *
     * @param context
     */
    public void refreshWidget5x1(Context context) {
        // The 5x1 size uses the one-row path, like 4x1, and shares its alpha preference key in
        // getBgAlpha.
        AppWidgetShowBean showBean = GsonUtils.getInstance().fromJson(SpHelper.getString("widget4x2_datainfo_key", ""), AppWidgetShowBean.class);
        refreshSimpleWidget(context, WidgetLayouts.layout5x1, AppWidget5X1Receiver.class, showBean);
    }
}
