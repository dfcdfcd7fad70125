/*
 * Keeps one persistent weather notification built on a RemoteViews layout, shared through a single
 * lazily created instance. init must run first: it creates the manager, the builder, the channel
 * and the view. update fills the view from a RealTimeWeatherBean and sets the click target. show,
 * or startForeground for a service, then posts the result under NOTIFY_ID. Before init, show and
 * cancel return early, update returns false, and startForeground reports failure. Two static
 * helpers format publish times and collapse the status bar.
 */
package cc.ui;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.receiver.NotificationClickReceiver;
import com.miterix.integrate.NotifyListener;
import com.topspeed.weather.R;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WeatherNotifier {
    /**
     * One fixed id for both posting paths, so each post replaces the previous notification instead
     * of adding a new one.
     */
    public int NOTIFY_ID = 8888;
    public static int notifyVersion = 1;
    /**
     * Both PendingIntents use this request code and the same receiver, so with FLAG_UPDATE_CURRENT
     * a later intent replaces the extras of the earlier one.
     */
    public int REQUEST_CODE = 2345;
    /**
     * Extra key that carries one of the ACTION_ values in the click intent built by
     * buildClickIntent.
     */
    public static final String KEY_ACTION = "KEY_NOTIFY_ACTION";
    public static final String ACTION_WATER = "NOTIFY_ACTION_WATER";
    public static final String ACTION_HOME = "NOTIFY_ACTION_HOME";
    public static final String ACTION_15DAY = "NOTIFY_ACTION_15DAY";
    /**
     * The holder class is only initialized on the first getInstance call, which gives lazy
     * creation; JVM class initialization makes that creation thread-safe.
     */
    public static class SingletonHolder {
        public static WeatherNotifier INSTANCE = new WeatherNotifier();
    }

    public static WeatherNotifier getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Id of the channel that init creates on Android O and later.
     */
    public String CHANNEL_ID = "key_zhuge_notification";
    public NotificationManager notificationManager = null;
    public Notification.Builder builder = null;
    public RemoteViews remoteViews = null;


    /**
     * 是否未初始化
     */
    public boolean isNotInitialized() {
        if (notificationManager == null) {
            return true;
        }
        // Checks the manager and the builder only; remoteViews is not tested here.
        return builder == null;
    }

    /**
     * Returns "刚刚" for times less than two minutes old, for times in the future, and for
     * non-positive millis; otherwise returns the time as HH:mm in the default time zone. For
     * example, five minutes ago gives that clock time, and 90 seconds ago gives "刚刚".
     */
    public static String formatPublishTime(long millis) {
        long currTime = System.currentTimeMillis();
        long distanceTime = currTime - millis;
        // 60 * 2 * 1000 is two minutes in milliseconds. A future timestamp gives a negative
        // distance and also falls into the else branch.
        if (millis > 0 && distanceTime > 60 * 2 * 1000) {
            return new SimpleDateFormat("HH:mm").format(new Date(millis));
        } else {
            return "刚刚";
        }
    }

    /**
     * 初始化
     */
    public void init(Context mContext) {
        notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        builder = new Notification.Builder(mContext);
        // Android O and later need a channel. This one has high importance but no sound, vibration
        // or lights, and stays private on the lock screen. The builder is bound to its id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "推送通知", importance);
            notificationChannel.setLightColor(mContext.getColor(R.color.color_FFB000));
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            //创建通知渠道
            notificationManager.createNotificationChannel(notificationChannel);
            builder.setChannelId(CHANNEL_ID);
        }


        Intent buttonIntent = new Intent(mContext, NotificationClickReceiver.class);
        // Default click target; each successful update replaces it through buildClickIntent.
        PendingIntent intent_paly =
                PendingIntent.getBroadcast(mContext, REQUEST_CODE, buttonIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // uiMode is compared as a whole value, so this matches only when night-yes and the normal
        // type are the only bits set. Any other combination picks the light layout.
        if (MainApp.getContext() != null && MainApp.getContext().getApplicationContext().getResources().getConfiguration().uiMode == (Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL)) { // 深色模式
            XNLog.e("当前是深色模式");
            remoteViews = new RemoteViews(mContext.getPackageName(), R.layout.permanet_notification_view_dark);
        } else {
            remoteViews = new RemoteViews(mContext.getPackageName(), R.layout.permanet_notification_view);
        }
        builder.setContent(remoteViews);
        builder.setContentIntent(intent_paly);
        if (Build.VERSION.SDK_INT >= 16) {
            // A small icon is required for the notification to be shown.
            builder.setSmallIcon(R.mipmap.weather_app_logo_icon);
        }

        Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(),
                R.mipmap.weather_app_logo_icon);
        builder.setLargeIcon(icon);
        // With auto-cancel off, the notification stays after the user taps it.
        builder.setAutoCancel(false);
    }


    /**
     * 启动前台服务
     */
    public void startForeground(Service service, NotifyListener listener) {
        // The outer try covers building and starting. The inner try covers only the cache read: a
        // cache failure reports notifyFail but still goes on to start the service in the
        // foreground with the view as it was.
        try {
            Log.w("keeplive", "showServiceNotify mBuilder=" + builder);
            if (builder == null) {
                if (listener != null) {
                    listener.notifyFail();
                }
                return;
            }
            try {
                // Refreshes the view from the cached real-time weather of the saved area code. A
                // missing cache entry leaves the earlier content in place.
                RealTimeWeatherBean realTimeWeatherBean = WeatherCacheHelper.getRealTimeWeather(service,CityPreferences.getWeatherCacheKey(CityPreferences.getAreaCode()));
                if (realTimeWeatherBean != null){
                    update(realTimeWeatherBean);
                }
            } catch (Exception e) {
                if (listener != null) {
                    listener.notifyFail();
                }
                e.printStackTrace();
            }
            Notification notification = builder.build();
            service.startForeground(NOTIFY_ID, notification);
        } catch (Exception e) {
            if (listener != null) {
                listener.notifyFail();
            }
            e.printStackTrace();
        }
    }

    /**
     * White text in dark mode and black shades in light mode; the publish time uses a dimmer shade
     * in both.
     */
    private void setTextColors(boolean isDarkMode) {

        if (isDarkMode) {
            remoteViews.setTextColor(R.id.notify_temperature, MainApp.getContext().getResources().getColor(R.color.color_ffffff));
            remoteViews.setTextColor(R.id.notify_skycon, MainApp.getContext().getResources().getColor(R.color.color_ffffff));
            remoteViews.setTextColor(R.id.notify_city, MainApp.getContext().getResources().getColor(R.color.color_ffffff));
            remoteViews.setTextColor(R.id.tvPubTime, MainApp.getContext().getResources().getColor(R.color.white_a70));
            remoteViews.setTextColor(R.id.notify_airquality, MainApp.getContext().getResources().getColor(R.color.color_ffffff));
        } else {
            remoteViews.setTextColor(R.id.notify_temperature, MainApp.getContext().getResources().getColor(R.color.color_black_a80));
            remoteViews.setTextColor(R.id.notify_skycon, MainApp.getContext().getResources().getColor(R.color.color_black_a80));
            remoteViews.setTextColor(R.id.notify_city, MainApp.getContext().getResources().getColor(R.color.color_black_a60));
            remoteViews.setTextColor(R.id.tvPubTime, MainApp.getContext().getResources().getColor(R.color.color_black_a40));
            remoteViews.setTextColor(R.id.notify_airquality, MainApp.getContext().getResources().getColor(R.color.color_black_a60));
        }
    }

    /**
     * Sends the water action only when the selected city is the position city and a district is
     * saved for the current area code; every other case gets the 15-day action. The bean's city
     * name is added as "district" only on the water path.
     */
    private void buildClickIntent(RealTimeWeatherBean entity) {
        String district = CityPreferences.getDistrict(CityPreferences.getAreaCode());
        AttentionCityEntity mChooseCity = AttentionCityManager.getInstance().getSelectedCity();
        Intent intent = new Intent(MainApp.getContext(), NotificationClickReceiver.class);

        if (mChooseCity != null && mChooseCity.isPositionCity() && !TextUtils.isEmpty(district)) {
            intent.putExtra(KEY_ACTION, WeatherNotifier.ACTION_WATER);
            if (!TextUtils.isEmpty(entity.cityName)) {
                intent.putExtra("district", entity.cityName);
            }
        } else {
            intent.putExtra(KEY_ACTION, WeatherNotifier.ACTION_15DAY);
        }
        // Same receiver and request code as the intent from init, so this updates that
        // PendingIntent's extras in place.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(MainApp.getContext(), REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
    }

    /**
     * Writes the bean into the view without posting it; show or startForeground must follow for
     * the change to appear. Returns false on null input, on an uninitialized view, or on any
     * exception.
     */
    public boolean update(RealTimeWeatherBean data) {
        if (remoteViews == null || data == null) {
            return false;
        }
        try {
            if (!TextUtils.isEmpty(data.areaCode)) {
                // Side effect: saves the bean's area code as the current one, which
                // startForeground and buildClickIntent read back.
                CityPreferences.setAreaCode(data.areaCode);
            }
            // Math.round rounds half up, so 23.5 becomes 24 and -2.5 becomes -2.
            int temperature = Math.round(data.getTemperature());
            String content = temperature + MainApp.getContext().getResources().getString(R.string.du);
            remoteViews.setTextViewText(R.id.notify_temperature, content);
            double airQuality = data.getAirQualityValue();
            //常驻通知栏标题
            if (FeatureSwitch.isNotifyTitleEnabled()) {
                remoteViews.setViewVisibility(R.id.notify_title_view, View.VISIBLE);
            } else {
                remoteViews.setViewVisibility(R.id.notify_title_view, View.GONE);
            }
            // The AQI is shown only when positive and described, with the value truncated: 57.8
            // with description X reads "57 X". Otherwise only the icon is reset, and the AQI text
            // keeps its earlier value.
            if (airQuality > 0 && !TextUtils.isEmpty(data.getApiDesc())) {
                int aqiImageResId = WeatherUtils2.getAqiIcon(airQuality);
                remoteViews.setImageViewResource(R.id.notify_airquality_iv, aqiImageResId);
                remoteViews.setTextViewText(R.id.notify_airquality, (int) airQuality + " " + data.getApiDesc());
            } else {
                remoteViews.setImageViewResource(R.id.notify_airquality_iv, -1);
            }
            remoteViews.setTextViewText(R.id.notify_skycon, data.getWeatherDesc());
            if (!TextUtils.isEmpty(data.cityName)) {
                remoteViews.setTextViewText(R.id.notify_city, data.cityName);
            } else {
                // Falls back to the saved city name when the bean carries none.
                remoteViews.setTextViewText(R.id.notify_city, CityPreferences.getCityName());
            }

            String timeText = formatPublishTime(data.publishTimeMillis) + "更新";
            remoteViews.setTextViewText(R.id.tvPubTime, timeText);
            try {
                // If the drawable is not a BitmapDrawable the cast throws, the icon keeps its old
                // image, and the rest of update continues.
                BitmapDrawable drawable = (BitmapDrawable) WeatherUtils2.getSkyconDrawable(MainApp.getContext(), data.skycon, data.isNight);
                remoteViews.setImageViewBitmap(R.id.notify_icon, drawable.getBitmap());
            } catch (Exception e) {
                e.printStackTrace();
            }

            //通知栏深色模式适配
            int mode = XNMmkvUtils.getInstance().getInt("UI_Mode", Configuration.UI_MODE_NIGHT_NO);

            // NOT_NIGHT mode, which is also the default when nothing is stored, follows
            // DarkModeHelper; NIGHT_YES forces dark colors. Any other stored value leaves the text
            // colors unchanged.
            if (Configuration.UI_MODE_NIGHT_NO == mode) {
                setTextColors(DarkModeHelper.getInstance().isDarkMode());
            } else if (Configuration.UI_MODE_NIGHT_YES == mode) {
                setTextColors(true);
            }
            buildClickIntent(data);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void cancel() {
        Log.w("keeplive", "关闭常驻通知栏");
        if (isNotInitialized()) {
            Log.w("keeplive", "关闭常驻通知栏==null");
            return;
        }
        try {
            // cancelAll removes every notification this app posted through the manager, not only
            // NOTIFY_ID.
            notificationManager.cancelAll();
        } catch (Exception e) {
            Log.w("keeplive", "关闭常驻通知栏baocuo==" + e.toString());
        }
    }

    /**
     * Posts the builder as it stands; call this after update to make the new content visible.
     * Failures are printed and swallowed.
     */
    public void show() {
        if (isNotInitialized()) {
            return;
        }
        try {
            Notification notification = builder.build();
            notificationManager.notify(NOTIFY_ID, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invokes the hidden StatusBarManager method through reflection: collapse up to SDK 16, and
     * collapsePanels after that. Any failure is printed and ignored.
     */
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(Context mContext) {
        if (mContext == null) {
            return;
        }
        Object obj = mContext.getSystemService("statusbar");
        int sdkVersion = Build.VERSION.SDK_INT;
        try {
            Class<?> statusBarManager = Class.forName("android.app.StatusBarManager");
            Method method = null;
            if (sdkVersion <= 16) {
                method = statusBarManager.getMethod("collapse");
            } else {
                method = statusBarManager.getMethod("collapsePanels");
            }
            method.setAccessible(true);
            method.invoke(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
