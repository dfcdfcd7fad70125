/*
 * Checks the 4x2 desktop widget against a local app server. The server starts once per class on a
 * free port, and the app's URL config points at it. Each test saves Beijing (c1101) as a followed
 * city and clears the widget updater's static state. It then places a widget through Robolectric's
 * widget shadow and polls until the temperature text ends in a degree sign. Each tap is followed
 * through two started intents: the one that opens DispatcherActivity, then the one that activity
 * starts. The day-tap test reuses FortyFiveDaysTest's event recorder to catch what the main screen
 * posts.
 */
package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cc.ui.AppWidgetUpdater;
import cc.ui.AttentionCityManager;
import cc.ui.UrlConfig;
import cc.ui.WidgetWeatherService;

import com.comm.common_res.entity.weather.WeatherBean;
import com.comm.xn.libary.utils.XNContextUtils;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.desktoptools.act.DispatcherActivity;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X2Receiver;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.activity.AirQualityActivity;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.weather.activity.WeatherGraphicActivity;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.time.Duration;
import java.util.TimeZone;

/**
 * A placed 4x2 desktop widget (manifest's MainApp) is drawn from the local server's answer for the
 * default city, and a tap on a forecast day goes through DispatcherActivity and the main screen
 * to that day's page.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopWidgetTest {

    /**
     * Set once by startServer from the port the server actually bound. The same number is used to
     * stop it and to restart it in failedRefreshKeepsTheShownWeather.
     */
    private static int port;
    /**
     * The JVM default before each test, kept so tearDown can put it back; otherwise later test
     * classes would run in the Shanghai zone.
     */
    private TimeZone zone;
    /**
     * A fresh recorder per test. Only the day-tap test registers it, but tearDown unregisters it
     * after every test.
     */
    private final FortyFiveDaysTest.DayPageEvents events = new FortyFiveDaysTest.DayPageEvents();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port; the bound port comes back and is kept.
        port = AppServer.start(0);
        // This must happen before setUp builds the HTTP manager from UrlConfig.getWeatherUrl(), so
        // requests reach this server.
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        // Clears the override once the server is down, so later classes fall back to their own URL
        // config.
        UrlConfig.setLocalServer(null);
    }

    @Before
    public void setUp() {
        // the server's days start at midnight in China, where the app runs
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // Robolectric makes a new Application for each test, so the context helper is
        // re-initialised with the current one.
        XNContextUtils.init(RuntimeEnvironment.getApplication());
        // Rebuilds the shared HTTP client for each test. Interceptors are cleared, and both the
        // default base URL and the "weather" request domain point at the local server before
        // build() runs.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
        AttentionCityEntity beijing = new AttentionCityEntity();
        beijing.setAreaCode("c1101");
        beijing.setCityName("北京");
        // If the save fails, the widget has no followed city to draw, so the test fails here
        // rather than at the address check.
        assertTrue(AttentionCityManager.getInstance().saveOrUpdate(beijing));
        // Both fields are static and outlive a test. Resetting them starts every test with an idle
        // updater and no remembered area code.
        AppWidgetUpdater.requesting = false;
        AppWidgetUpdater.currentAreaCode = "";
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        org.simple.eventbus.EventBus.getDefault().unregister(events);
    }

    /** a placed 4x2 widget, once drawn from the server's answer */
    private static View placedWidget() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creates a widget instance bound to the 4x2 receiver and layout, and returns its id for
        // later view lookups.
        int id = widgets.createWidget(AppWidget4X2Receiver.class, R.layout.app_widget_4x2);

        // what MainActivity asks for when it starts
        AppWidgetUpdater.requestWeatherForWidgets(app, null);
        // The view is fetched again on every loop pass, because an update can hand back a
        // different view than the first one.
        View view = widgets.getViewFor(id);
        TextView temperature = view.findViewById(R.id.widget_temperature);
        // Ten seconds of wall-clock time is the limit. If the degree sign never appears, the
        // current view is still returned and the caller's assertions report the failure.
        long end = System.currentTimeMillis() + 10_000;
        while (!temperature.getText().toString().endsWith("°") && System.currentTimeMillis() < end) {
            // Idling the main looper runs posted widget updates, and the short sleep gives the
            // network thread real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            view = widgets.getViewFor(id);
            temperature = view.findViewById(R.id.widget_temperature);
        }
        return view;
    }

    /** what DispatcherActivity opens for a tap on the widget's view */
    private static Intent dispatchedTap(View widget, int viewId) {
        Application app = RuntimeEnvironment.getApplication();
        // The click sends the widget's pending intent. The first started activity must be
        // DispatcherActivity, or the assertion stops the test.
        widget.findViewById(viewId).performClick();
        Intent dispatch = shadowOf(app).getNextStartedActivity();
        assertEquals(DispatcherActivity.class.getName(), dispatch.getComponent().getClassName());
        // setup() drives DispatcherActivity through its lifecycle, which is where it starts its
        // real target. That target's intent is what gets returned.
        Robolectric.buildActivity(DispatcherActivity.class, dispatch).setup();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void widgetDrawnFromTheServerAndDayTapOpensThatDay() throws Exception {
        View view = placedWidget();
        TextView temperature = view.findViewById(R.id.widget_temperature);
        // Asks the server for the same c1101 data directly, blocking on the test thread, so the
        // widget text can be compared with the server's own answer.
        WeatherBean server = XNHttpManager.getInstance().create(WidgetWeatherService.class)
                .requestWeatherGroupData("c1101", "", "", 0, "realTime,d45_home_page,minutes_rain")
                .blockingFirst().getData();
        // The widget shows the rounded temperature with a degree sign; for example, 12.5 becomes
        // Math.round 13, so "13°".
        assertEquals(Math.round(server.realTime.getTemperature()) + "°", temperature.getText().toString());
        assertEquals("北京", ((TextView) view.findViewById(R.id.widget_address)).getText().toString());

        // tomorrow's cell
        org.simple.eventbus.EventBus.getDefault().register(events);
        // rel_sky_d2 is the second forecast cell, so the intent for MainActivity should carry
        // index 1, which counts from zero.
        Intent main = dispatchedTap(view, R.id.rel_sky_d2);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(1, main.getIntExtra(DispatcherActivity.KEY_INDEX, -1));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        // Two seconds of looper time let MainActivity's posted work run and send the day and tab
        // events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // WeatherDelegateImpl.turnToDayInfoPage: that day for the followed city, then the every-day tab
        assertNotNull(events.day);
        // The day event carries the date of the server's second day (index 1), written as a
        // string.
        assertEquals(String.valueOf(server.sixteenDay.days.get(1).getDate()), events.day.message);
        assertEquals("c1101", events.day.appPid);
        assertEquals(1, events.tab);
        // The activity is destroyed so it doesn't stay alive into the next test.
        controller.pause().stop().destroy();
    }

    @Test
    public void failedRefreshKeepsTheShownWeather() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        View view = placedWidget();
        String temperature = ((TextView) view.findViewById(R.id.widget_temperature)).getText().toString();
        // the home screen draws each update anew; the refresh asks the server again, which is down
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        // The try/finally restarts the server even if the refresh throws, because the class's
        // later tests still need it.
        AppServer.stop(port);
        try {
            // Cleared again, as in setUp, so the refresh does not start with the area code the
            // first drawing left behind.
            AppWidgetUpdater.currentAreaCode = "";
            view.findViewById(R.id.refresh_ll).performClick();
            // Forty rounds add up to about four seconds of looper time and two seconds of real
            // sleep, which gives the failing request time to finish.
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
        } finally {
            // Restarted on the same port, because UrlConfig and the HTTP manager still hold that
            // URL.
            AppServer.start(port);
        }
        // The widget id is looked up again through the receiver's component, and its current view
        // is re-read, since recreation replaced the old one.
        view = widgets.getViewFor(AppWidgetManager.getInstance(app).getAppWidgetIds(new ComponentName(app, AppWidget4X2Receiver.class))[0]);
        assertEquals(temperature, ((TextView) view.findViewById(R.id.widget_temperature)).getText().toString());
        assertEquals("北京", ((TextView) view.findViewById(R.id.widget_address)).getText().toString());
    }

    @Test
    public void qualityAndRainTapsOpenTheirPages() throws Exception {
        // the followed city is the located one, so the rain line opens the minute-rain page
        AttentionCityEntity located = AttentionCityManager.getInstance().findByAreaCode("c1101");
        // The value 1 marks Beijing as the located city; this is the case where the rain line
        // opens the minute-rain page.
        located.setIsPosition(1);
        assertTrue(AttentionCityManager.getInstance().saveOrUpdate(located));
        View view = placedWidget();

        // The air-quality tap goes through DispatcherActivity to AirQualityActivity.
        assertEquals(AirQualityActivity.class.getName(), dispatchedTap(view, R.id.tv_quality).getComponent().getClassName());
        Intent rain = dispatchedTap(view, R.id.widget_pm_desc);
        assertEquals(WeatherGraphicActivity.class.getName(), rain.getComponent().getClassName());
        // The rain page is told which tab to show through the "checked" extra.
        assertEquals("checked_water", rain.getStringExtra("checked"));
    }
}
