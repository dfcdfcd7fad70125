package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cc.ui.PushNotifier;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.pelvivel.main.weather.modules.flash.FlashActivity;
import com.quatatec.pushservice.bean.PushMsg;
import com.quatatec.pushservice.service.PushReceiverDelegate;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * The push channel's receiver (/pushReceiveServer/receiver, WeatherPushImp): a message is shown as
 * the app's notification, and a tapped notification opens the splash with its type and payload.
 * The test plays the push SDK's part (JPush is not served); the application is the manifest's MainApp.
 */
@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest {

    /** the notifier is a singleton holding this test's application: the next test class gets a fresh one */
    @After
    public void forgetTheNotifier() {
        PushNotifier.SingletonHolder.instance = new PushNotifier();
    }

    @Test
    public void messageIsShownAndItsTapOpensTheSplashWithItsType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);   // no MainActivity: the push started the process
        PushReceiverDelegate receiver = ARouter.getInstance().navigation(PushReceiverDelegate.class);
        assertNotNull(receiver);

        String icon = "android.resource://" + app.getPackageName() + "/" + R.mipmap.weather_app_logo_icon;
        String extra = "{\"style\":\"1\",\"title\":\"明天有雨\",\"desc\":\"北京明天小雨，出门带伞\","
                + "\"icon_url\":\"" + icon + "\",\"open_url\":\"https://h5.example/rain\"}";
        receiver.onReceiveMessage(app, new PushMsg(1, "明天有雨", "北京明天小雨，出门带伞", extra, "m1", null));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        long end = System.currentTimeMillis() + 10_000;
        while (shadowOf(manager).size() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        View content = shown.contentView.apply(app, new FrameLayout(app));
        assertEquals("明天有雨", ((TextView) content.findViewById(R.id.msg_notify_title)).getText().toString());
        assertEquals("北京明天小雨，出门带伞", ((TextView) content.findViewById(R.id.msg_notify_desc)).getText().toString());

        // the SDK reports the tap with the message's key/values
        Map<String, Object> keyValue = new HashMap<>();
        keyValue.put("type", 5);
        keyValue.put("msg_content", "{\"url\":\"https://h5.example/rain\"}");
        receiver.onReceiveNotificationClick(app, new PushMsg(1, "明天有雨", "北京明天小雨，出门带伞", extra, "m1", keyValue));
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(FlashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("5", splash.getStringExtra("type"));
        assertEquals("{\"url\":\"https://h5.example/rain\"}", splash.getStringExtra("pushData"));
    }
}
