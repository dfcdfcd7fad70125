/*
 * Shows push messages as custom notifications from one shared instance. init must run first with a
 * non-null context; until then, show and cancel return at once. showNotification parses the
 * message's extra JSON into a PushEntity, picks a layout by its style, fills in the icon and
 * texts, sets text colors for light or dark mode, and posts the result. The builder and
 * remoteViews are reused fields, so each show overwrites what the previous one set.
 */
package cc.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.jpush.entitys.PushEntity;
import com.pelvivel.main.weather.receiver.MsgNotificationClickReceiver;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.topspeed.weather.R;
import com.quatatec.pushservice.bean.PushMsg;

public class PushNotifier {

    /**
     * Static, and raised after each successful notify. Each shown notification therefore gets its
     * own id, starting at 6, instead of replacing the previous one.
     */
    public static int NOTIFICATION_ID = 6;
    public static String NOTIFICATION_SERVICE = "notification";
    //请求码
    public int requestCode = 6540;
    public String channelId = "6321";
    public Context context = null;
    public NotificationManager notificationManager = null;
    public NotificationCompat.Builder notificationBuilder = null;
    public RemoteViews remoteViews = null;


    public PushNotifier() {
    }

    /**
     * The holder class is loaded on the first getInstance call, so the shared instance is created
     * then, under the JVM's class-initialisation locking.
     */
    public static class SingletonHolder {
        public static PushNotifier instance = new PushNotifier();
    }

    public static PushNotifier getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * A null context leaves every field unset, so the instance stays unavailable. On Android O and
     * later, the builder is tied to a high-importance channel created here.
     */
    public void init(Context context) {
        if (context == null) {
            return;
        }
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(
                NOTIFICATION_SERVICE);
        notificationBuilder = new NotificationCompat.Builder(context);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //创建NotificationChannel
            NotificationChannel channel =
                    new NotificationChannel(channelId, "推送通知", NotificationManager.IMPORTANCE_HIGH);
            //指示灯颜色
            channel.setLightColor(context.getColor(R.color.color_FFB000));
            //是否开启指示灯
            channel.enableLights(true);
            //是否支持震动
            channel.enableVibration(true);
            //锁屏界面上的通知可见性
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);

            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId(channelId);
        }

    }

    /**
     * Every style needs a non-empty open_url, or a download_url when is_download is set. Styles
     * "1" and "2" also need title, desc and icon_url, style "3" needs pic_url, and any other style
     * fails. Example: style "3" with open_url set but pic_url empty gives false.
     */
    public boolean isPushValid(PushEntity entity) {
        if (TextUtils.isEmpty(entity.style)) {
            return false;
        }
        if (entity.is_download && TextUtils.isEmpty(entity.download_url)) {
            return false;
        }
        if (!entity.is_download && TextUtils.isEmpty(entity.open_url)) {
            return false;
        }
        if ("1".equals(entity.style) || "2".equals(entity.style)) {
            if (TextUtils.isEmpty(entity.title) || TextUtils.isEmpty(entity.desc) || TextUtils.isEmpty(entity.icon_url)) {
                return false;
            }
        } else if ("3".equals(entity.style)) {
            if (TextUtils.isEmpty(entity.pic_url)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * 显示通知
     */
    public void showNotification(PushMsg jPushExtras, Bitmap bitmap) {
        if (isUnavailable()) {
            return;
        }

        String content = jPushExtras.getExtraMsg();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        Gson gson = new Gson();
        PushEntity entity;
        try {
            entity = gson.fromJson(content, PushEntity.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return;
        }
        // A JSON null parses to a null entity. Both that and an empty style stop here; any other
        // non-empty style still shows, using layout one.
        if (entity == null || TextUtils.isEmpty(entity.style)) {
            return;
        }
        // buildContent creates remoteViews, which update and applyTextColors then write into, so
        // these three calls must run in this order and before build().
        buildContent(context, jPushExtras, entity);
        update(entity, jPushExtras, bitmap);
        applyTextColors();
        Notification notification = notificationBuilder.build();
        // A failed notify is only printed and the id is not raised, so the next notification
        // reuses it.
        try {
            notificationManager.notify(NOTIFICATION_ID, notification);
            NOTIFICATION_ID++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyTextColors() {
        // The stored value defaults to 0x10, which defers to NightModeManager. A value of 0x20
        // means dark, and any other value means light. The system check below can only switch to
        // dark, never back to light.
        int state = SpHelper.getInt("UI_Mode", 0x00000010);
        boolean isDarkMode = (0x00000010 == state) ? NightModeManager.getInstance().isNightMode() : (0x00000020 == state);
        if (MainApp.getContext() != null) {
            int currentNightMode = MainApp.getContext().getResources().getConfiguration().uiMode;
            // 系统处于普通设备的夜间模式时按深色处理
            isDarkMode = currentNightMode == (Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL) ? true : isDarkMode;
        }
        if (isDarkMode) {
            remoteViews.setTextColor(R.id.msg_notify_title, MainApp.getContext().getResources().getColor(R.color.color_ffffff));
            remoteViews.setTextColor(R.id.msg_notify_desc, MainApp.getContext().getResources().getColor(R.color.white_70));
        } else {
            remoteViews.setTextColor(R.id.msg_notify_title, MainApp.getContext().getResources().getColor(R.color.color_262626));
            remoteViews.setTextColor(R.id.msg_notify_desc, MainApp.getContext().getResources().getColor(R.color.color_666666));
        }
    }

    private void buildContent(Context context, PushMsg jPushExtras, PushEntity entity) {
        Intent intent = new Intent(context, MsgNotificationClickReceiver.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("push_msg", jPushExtras);
        intent.putExtras(bundle);
        // A new request code for each notification keeps every PendingIntent distinct. Intents
        // that differ only in their extras would otherwise match, and FLAG_UPDATE_CURRENT would
        // overwrite the push_msg of a notification still showing.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode++,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            if ("2".equals(entity.style)) {
                remoteViews = new RemoteViews(context.getPackageName(),
                        R.layout.msg_notification_view_style_two);
            } else if ("3".equals(entity.style)) {
                remoteViews = new RemoteViews(context.getPackageName(),
                        R.layout.msg_notification_view_style_three);
            } else {
                remoteViews = new RemoteViews(context.getPackageName(),
                        R.layout.msg_notification_view_style_one);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        notificationBuilder.setCustomContentView(remoteViews);
        notificationBuilder.setContentIntent(pendingIntent);
        if (Build.VERSION.SDK_INT >= 16) {
            notificationBuilder.setSmallIcon(R.mipmap.weather_app_logo_icon);
        }
        notificationBuilder.setAutoCancel(true);

    }


    private void update(PushEntity entity, PushMsg jPushExtras, Bitmap bitmap) {
        // Every style gets the bitmap; style "3" gets no title or description text.
        remoteViews.setImageViewBitmap(R.id.msg_notify_icon, bitmap);
        if (!"3".equals(entity.style)) {
            remoteViews.setTextViewText(R.id.msg_notify_title, entity.title);
            remoteViews.setTextViewText(R.id.msg_notify_desc, entity.desc);
        }
    }

    public void cancelNotification() {
        if (isUnavailable()) {
            return;
        }
        try {
            // Only the most recently shown id is cancelled; after a successful show the id has
            // already moved on by one.
            notificationManager.cancel(NOTIFICATION_ID - 1);
        } catch (Exception e) {
        }
    }

    private boolean isUnavailable() {
        if (this.notificationManager == null) {
            return true;
        }
        if (notificationBuilder == null) {
            return true;
        }
        return false;
    }


}
