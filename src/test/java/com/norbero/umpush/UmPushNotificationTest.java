/*
 * Checks, under Robolectric, that a raw Umeng message JSON handed to
 * UmPushService.INSTANCE.getNotification comes back as a Notification carrying the title and text
 * from the message body. It also checks that the platform NotificationManager accepts that
 * Notification, and that its content intent targets FlashActivity with the type and push data
 * extras. XNContextUtils and ARouter are initialised with the Robolectric application before the
 * service is called.
 */
package com.norbero.umpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cc.ui.PushMessageData;

/** A Umeng push message becomes the app's notification; its tap opens the launch screen with the push type and data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UmPushNotificationTest {

    @Test
    public void umengMessageIsShownAsTheAppNotificationWithItsType() {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);

        PushMessageData data = new PushMessageData();
        // Only raw is filled, so the title and text must be read from body inside the JSON; the
        // assertions below compare against exactly those two strings.
        data.raw = "{\"msg_id\":\"m1\",\"display_type\":\"notification\","
                + "\"body\":{\"title\":\"明天有雨\",\"text\":\"北京明天小雨，出门带伞\"}}";
        Notification notification = UmPushService.INSTANCE.getNotification(app, data);
        assertNotNull("the app's receiver built a notification", notification);
        assertEquals("明天有雨", NotificationCompat.getContentTitle(notification).toString());
        assertEquals("北京明天小雨，出门带伞", NotificationCompat.getContentText(notification).toString());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting under id 7 and counting the shadow manager's notifications shows the built
        // notification is accepted; the size is 1 because nothing else is posted in this test.
        manager.notify(7, notification);
        assertEquals(1, shadowOf(manager).size());

        // getSavedIntent reads back the Intent wrapped in the PendingIntent, so the tap target is
        // checked without sending it; the pushData extra must equal the body text, not the whole
        // raw JSON.
        Intent click = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.pelvivel.main.weather.modules.flash.FlashActivity", click.getComponent().getClassName());
        assertEquals("7", click.getStringExtra("type"));
        assertEquals("北京明天小雨，出门带伞", click.getStringExtra("pushData"));
    }
}
