/*
 * Shows a custom-layout notification that sends a broadcast to VoiceNotificationClickReceiver when
 * tapped. It works through one shared instance held by a holder class, which is created when
 * getInstance is first called. init must first run with a non-null context: it creates the
 * manager, the builder and, on Android O and later, a high-importance channel. Until then,
 * showNotification and cancelNotification return at once. Each show rebuilds the content on the
 * shared builder, posts it under the current static id and then advances the id, so each
 * notification gets its own id and cancelNotification removes only the latest one.
 */
package cc.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.weather.module_voice.notification.VoiceNotificationClickReceiver;

public class NotificationHelper {
    // 通知请求码
    public int requestCode = 6540;
    /**
     * Incremented on every build, so each PendingIntent gets its own request code and
     * FLAG_UPDATE_CURRENT does not overwrite the intent of an earlier notification.
     */
    public String channelId = "6321";
    public Context context = null;
    /**
     * Static, so the id sequence is shared by all instances and carries over when init runs again;
     * it holds the id the next notification will use.
     */
    public static int notificationId = 6;
    public static String NOTIFICATION_SERVICE = Context.NOTIFICATION_SERVICE;
    public NotificationManager notificationManager = null;
    public NotificationCompat.Builder builder = null;
    public RemoteViews remoteViews = null;
    
    public static NotificationHelper getInstance() {
        return Holder.INSTANCE;
    }
    
    public static class Holder {
        public static NotificationHelper INSTANCE = new NotificationHelper();
    }
    
    /**
     * If creating the RemoteViews throws, remoteViews keeps its earlier value, which is null on
     * the first call, and that value is still set as the content view. The small icon is set only
     * from API 16 on.
     */
    private void buildNotification(Context context) {
        Intent intent = new Intent(context, VoiceNotificationClickReceiver.class);
        PendingIntent contentIntent = PendingIntent.getBroadcast(context, requestCode++, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        try {
            remoteViews = new RemoteViews(context.getPackageName(), com.topspeed.weather.R.layout.voice_notification_play);
        } catch (Exception e) {
            e.printStackTrace();
        }
        builder.setCustomContentView(remoteViews);
        builder.setContentIntent(contentIntent);
        if (Build.VERSION.SDK_INT >= 16) {
            builder.setSmallIcon(com.topspeed.weather.R.mipmap.weather_app_logo_icon);
        }
        builder.setAutoCancel(true);
    }
    
    private boolean isUnavailable() {
        if (notificationManager == null) return true;
        if (builder == null) return true;
        return false;
    }
    
    public void cancelNotification() {
        if (isUnavailable()) return;
        try {
            // Only the most recently shown id is cancelled; after a successful show the id has
            // already moved on by one.
            notificationManager.cancel(notificationId - 1);
        } catch (Exception ign) {
        }
    }
    
    /**
     * A null context leaves the helper unchanged. Calling init again replaces the builder,
     * dropping everything set on the old one.
     */
    public void init(Context context) {
        if (context == null) return;
        this.context = context;
        //实例化
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        builder = new NotificationCompat.Builder(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, "推送通知", NotificationManager.IMPORTANCE_HIGH);
            channel.setLightColor(context.getColor(com.topspeed.weather.R.color.color_FFB000));
            channel.enableLights(true);
            channel.enableVibration(true);
            channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(channel);
            builder.setChannelId(channelId);
        }
    }
    
    @SuppressWarnings("deprecation")
    public void showNotification() {
        if (isUnavailable()) return;
        buildNotification(context);
        Notification notification = builder.build();
        try {
            // The id advances only when notify returns normally, so a failed post reuses the same
            // id next time.
            notificationManager.notify(notificationId, notification);
            notificationId++;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
}
