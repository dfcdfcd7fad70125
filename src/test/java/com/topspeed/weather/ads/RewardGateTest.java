/*
 * Drives the 45-day card through a rewarded video that yields no ad. A local HTTP server returns
 * CONFIG, which opens jisu_weather_45day_video with one ad unit, and the card itself comes from
 * ARouter's FortyFiveDaysService. After the config request reports success, the card is placed in
 * a plain activity, its detail area is clicked, and the test polls until an activity start is
 * recorded. It then checks that the started component is FortyFiveDaysActivity and that the MMKV
 * key major_weather_entrance_time is still empty. tearDown destroys the activity, restores the URL
 * override and clears static state in AdManager and XNDoubleClickUtils.
 */
package com.topspeed.weather.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.ui.AdConstants;
import cc.ui.AdManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.config.listener.AdConfigListener;
import com.comm.fortyfive.FortyFiveDaysService;
import com.comm.fortyfive.TopWeatherBean;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNDoubleClickUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.sun.net.httpserver.HttpServer;
import com.topspeed.weather.R;
import com.weather.module_days.mvp.ui.activity.FortyFiveDaysActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The 45-day card's rewarded gate (FortyFiveDaysItemView, position jisu_weather_45day_video switched on):
 * the card asks for the video, the network stand-in has no ad, and the card opens the 45-day page anyway
 * without storing the day as unlocked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardGateTest {
    /**
     * Opens the reward position with a 3000 ms timeout and one ad unit whose fields are used as
     * given; only the card's behaviour after the video attempt is checked.
     */
    private static final String CONFIG = "{\"code\":0,\"msg\":\"ok\",\"data\":["
            + "{\"adPosition\":\"jisu_weather_45day_video\",\"open\":true,\"adSource\":\"midas\",\"adType\":\"reward_ad\","
            + "\"adTimeout\":3000,\"adUnits\":[{\"adUnion\":\"chuanshanjia\",\"appId\":\"3\",\"adId\":\"3101\"}]}]}";

    private HttpServer server;
    /**
     * Kept in a field so tearDown can destroy the activity; it stays null if the test fails before
     * building it, hence the null check there.
     */
    private ActivityController<Activity> controller;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        resetAdManager();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sdk/", exchange -> {
            byte[] body = CONFIG.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AdConstants.sdkUrlOverride = "http://127.0.0.1:" + server.getAddress().getPort() + "/sdk/";
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            // Runs the lifecycle down to destroy, so the activity's views and callbacks don't
            // carry over into the next test.
            controller.pause().stop().destroy();
        }
        AdConstants.sdkUrlOverride = null;
        server.stop(0);
        resetAdManager();
        // the card's tap guard keeps the last tap's time, and every test restarts Robolectric's clock
        Field last = XNDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Zero removes a tap time taken from an earlier test's clock, which could otherwise make
        // this test's first click count as a repeat.
        last.setLong(null, 0L);
    }

    /**
     * Nulls AdManager's private static instance, so the next getInstance starts without a config
     * cached by another test.
     */
    private static void resetAdManager() throws Exception {
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Polls every 10 ms for up to 10 seconds while idling the main looper, then idles once more; a
     * timeout is left for the following assertion to report.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failedVideoStillOpensThePageWithoutUnlocking() throws Exception {
        // setup() brings the activity to resumed, so it can host the card and start other
        // activities.
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        AtomicReference<String> config = new AtomicReference<>();
        AdManager.getInstance().requestAdConfig(activity, "", new AdConfigListener() {
            @Override
            public void onSuccess() {
                config.set("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                // Only the code is recorded; any failure string fails the equality check below.
                config.set("failed " + code);
            }
        });
        waitFor(() -> config.get() != null);
        assertEquals("ok", config.get());

        // Resolved from the ARouter registry set up in setUp, so ARouter.init must have run first.
        FortyFiveDaysService service = ARouter.getInstance().navigation(FortyFiveDaysService.class);
        // The first position string matches the one opened in CONFIG; the other strings and the
        // bean's numbers are passed as given.
        ViewGroup card = service.provideItemView(activity, new TopWeatherBean(12, "31", "-2", 2),
                "jisu_weather_45day_video", "jisu_weather_45day_fullinsert", "home_page");
        activity.setContentView(card);
        // the video position is on and no video was watched today: the card shows the gate
        assertEquals("看视频解锁45日天气", ((TextView) card.findViewById(R.id.textSignContent)).getText().toString());

        // The click starts the video request. Robolectric's application shadow records the next
        // activity start, and the loop below drains it until one appears.
        card.findViewById(R.id.layoutItemDetail).performClick();
        AtomicReference<Intent> opened = new AtomicReference<>();
        waitFor(() -> {
            // getNextStartedActivity removes the intent it returns, so it is stored as soon as it
            // is seen rather than read a second time.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                opened.set(next);
            }
            return opened.get() != null;
        });
        assertNotNull(opened.get());
        assertEquals(FortyFiveDaysActivity.class.getName(), opened.get().getComponent().getClassName());
        // An empty value here shows that no unlock was stored for a video that never played.
        assertEquals("", XNMmkvUtils.getInstance().getString("major_weather_entrance_time", ""));
    }
}
