/*
 * Robolectric tests, run under the manifest's application, that post the notification-bar weather
 * built from the local server's real-time answer. One AppServer serves the whole class: it is
 * started and pointed at in BeforeClass and undone in AfterClass. Before each test the shared
 * request manager is rebuilt with the weather domain, and after each test the notifier singleton
 * is replaced. Each test fetches the real-time weather for c1101, initialises the notifier, posts
 * the weather and reads the notification back by the notifier's id. One test checks the shown
 * texts; the other sends the tap intent and checks which activity it starts.
 */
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

import cc.ui.UrlConfig;
import cc.ui.WeatherApi;
import cc.ui.WeatherNotifier;
import cc.ui.WeatherNotifyHelper;

import com.comm.xn.libary.utils.XNContextUtils;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.quatatec.netlibrary.XNHttpManager;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Notification-bar weather (manifest's MainApp): the home page's real-time answer from the local
 * server for the default city is posted in the permanent notification.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationBarTest {

    /**
     * Static, because the server lives for the whole class.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        // Stops the server and clears the local address, so later classes do not reach it.
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
    }

    @Before
    public void setUp() {
        // Set on each test's application, because Robolectric creates a new application for each
        // test.
        XNContextUtils.init(RuntimeEnvironment.getApplication());
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
    }

    /** the notifier is a singleton holding this test's application: the next test class gets a fresh one */
    @After
    public void forgetTheNotifier() {
        WeatherNotifier.SingletonHolder.INSTANCE = new WeatherNotifier();
    }

    @Test
    public void todaysWeatherIsPostedInTheNotification() {
        Application app = RuntimeEnvironment.getApplication();
        // Requests only the realTime group and blocks until the first answer arrives; only its
        // realTime part is used.
        RealTimeWeatherBean realTime = XNHttpManager.getInstance().create(WeatherApi.class)
                .requestWeatherGroupData("c1101", "", "", 0, "realTime")
                .blockingFirst().getData().realTime;
        assertNotNull(realTime);

        // the home page's notification step: init once, then the city's real-time answer
        WeatherNotifier.getInstance().init(app);
        WeatherNotifyHelper.postMainNotify(realTime);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looked up by the notifier's own id, so null means nothing was posted under that id.
        Notification notification = shadowOf(manager).getNotification(WeatherNotifier.getInstance().NOTIFY_ID);
        assertNotNull(notification);
        // Inflates the RemoteViews into a throwaway parent so the texts can be read as they would
        // appear.
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        // The temperature is rounded and then followed by the degree string; for example, 23.6 is
        // shown as 24 followed by R.string.du.
        assertEquals(Math.round(realTime.getTemperature()) + app.getString(R.string.du),
                ((TextView) shown.findViewById(R.id.notify_temperature)).getText().toString());
        // The city line shows the city's name, not the code that was sent.
        assertEquals("北京", ((TextView) shown.findViewById(R.id.notify_city)).getText().toString());
        assertEquals(realTime.getWeatherDesc(), ((TextView) shown.findViewById(R.id.notify_skycon)).getText().toString());
    }

    @Test
    public void tappingTheNotificationOpensTheFifteenDayTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RealTimeWeatherBean realTime = XNHttpManager.getInstance().create(WeatherApi.class)
                .requestWeatherGroupData("c1101", "", "", 0, "realTime")
                .blockingFirst().getData().realTime;
        WeatherNotifier.getInstance().init(app);
        WeatherNotifyHelper.postMainNotify(realTime);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(WeatherNotifier.getInstance().NOTIFY_ID);
        // no located city: the tap goes through the click receiver to the main screen's 15-day tab
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the activity started through the application's shadow; its component and extra
        // show where the tap led.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(MainActivity.CLICK_NOTIFICATION_DAY15, opened.getStringExtra(MainActivity.FROM_KEY));
    }
}
