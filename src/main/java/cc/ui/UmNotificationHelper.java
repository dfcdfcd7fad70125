/*
 * init must run first. It keeps the application context in the single instance and, on Android 8
 * and later, creates the high-importance channel. createNotification then builds the notification
 * on that channel and attaches a PendingIntent to the app's launch intent with the extras. Before
 * init, or for a null message, it returns null.
 */
package cc.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.quatatec.pushservice.bean.PushMsg;
import com.topspeed.weather.R;

/**
 * Builds the app's notification for a Umeng push (WeatherUmPushImpl): app icon, title and text
 * of the message; a tap opens the app's launch screen with the push "type" (the message's
 * notification id) and "pushData" (its extra message), which the home page reads in optionPush.
 */
public class UmNotificationHelper {
    public static final String CHANNEL_ID = "umeng_push";

    private static final UmNotificationHelper INSTANCE = new UmNotificationHelper();

    private Context context;
    /**
     * Incremented for each notification, so the first gets 7540 and the next 7541. Distinct
     * request codes keep each pending intent, and its extras, separate instead of updated in
     * place.
     */
    private int requestCode = 7540;

    public static UmNotificationHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Checking first stops a repeated init from creating the channel again.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送通知", NotificationManager.IMPORTANCE_HIGH));
            }
        }
    }

    public Notification createNotification(PushMsg msg) {
        if (context == null || msg == null) {
            return null;
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.weather_app_logo_icon)
                .setContentTitle(msg.title)
                .setContentText(msg.content)
                .setAutoCancel(true);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage can return null; the notification is then built with no tap
        // action.
        if (intent != null) {
            intent.putExtra("type", String.valueOf(msg.notificationId));
            intent.putExtra("pushData", msg.getExtraMsg());
            // NEW_TASK is needed because the start comes from a PendingIntent outside an activity.
            // CLEAR_TOP clears activities above the launch activity when it is already in the
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_IMMUTABLE exists from API 23, so older systems add nothing to the flags.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT
                    | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
            builder.setContentIntent(PendingIntent.getActivity(context, requestCode++, intent, flags));
        }
        return builder.build();
    }
}
