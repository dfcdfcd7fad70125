/*
 * Runs the ad manager against an in-process HTTP server that answers every ad-config request with
 * CONFIG and records the request headers. setUp points AdConstants.sdkUrlOverride at that server
 * and clears the AdManager singleton, so each test starts from a fresh config; tearDown undoes
 * both. The test first waits for requestAdConfig to report and checks the recorded headers. It
 * then loads the bottom ad into a bare container and waits until the controller hides it. Both
 * waits pump the paused Robolectric main looper, so callbacks posted there actually run.
 */
package com.topspeed.weather.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import cc.ui.AdConstants;
import cc.ui.AdManager;
import cc.ui.BottomAdController;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.config.listener.AdConfigListener;
import com.comm.xn.libary.utils.XNContextUtils;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The home page's bottom ad (BottomAdController, position jisu_apply_bottom_insert): the ad config is
 * asked with the headers the app gives the ad library (CallbackAppServiceImpl, found through ARouter),
 * and a position the config switches off leaves the ad container hidden.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BottomAdTest {
    /**
     * Code 0 with a single entry that marks jisu_apply_bottom_insert as closed, which is the case
     * the test expects to leave the container hidden.
     */
    private static final String CONFIG = "{\"code\":0,\"msg\":\"ok\",\"data\":["
            + "{\"adPosition\":\"jisu_apply_bottom_insert\",\"open\":false,\"adSource\":\"midas\",\"adType\":\"insert_ad\"}]}";

    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence the
     * AtomicReference; it holds only the latest request's headers.
     */
    private final AtomicReference<Headers> requestHeaders = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        resetAdManager();
        // Port 0 lets the OS pick a free port, so repeated runs don't clash; the chosen port is
        // read back for the override URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path under /sdk/ gets the same JSON body, whatever the request asked for.
        server.createContext("/sdk/", exchange -> {
            requestHeaders.set(exchange.getRequestHeaders());
            byte[] body = CONFIG.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact body length is sent, so the client reads a fixed-length response rather
            // than a chunked one.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Set before any config request is made, so the request issued in the test goes to this
        // local server.
        AdConstants.sdkUrlOverride = "http://127.0.0.1:" + server.getAddress().getPort() + "/sdk/";
    }

    @After
    public void tearDown() throws Exception {
        // The override is static and would otherwise outlive this test in the same JVM, pointing
        // at a stopped server.
        AdConstants.sdkUrlOverride = null;
        server.stop(0);
        resetAdManager();
    }

    /**
     * AdManager keeps its single instance in a private static field; nulling it by reflection lets
     * the next getInstance start without state left by another test.
     */
    private static void resetAdManager() throws Exception {
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Polls the condition every 10 ms for up to 10 seconds, idling the main looper each round so
     * posted callbacks run. On timeout it returns quietly and leaves the failure to the following
     * assertion. The final idle runs anything posted just as the condition turned true.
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
    public void switchedOffBottomAdStaysHidden() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> config = new AtomicReference<>();
        // The failure branch records code and message, so a failed equality check below shows why
        // the config request failed.
        AdManager.getInstance().requestAdConfig(activity, "", new AdConfigListener() {
            @Override
            public void onSuccess() {
                config.set("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                config.set("failed " + code + " " + msg);
            }
        });
        waitFor(() -> config.get() != null);
        assertEquals("ok", config.get());
        Headers headers = requestHeaders.get();
        assertNotNull(headers);
        // the app's headers (CallbackAppServiceImpl -> HeaderProvider.buildHeaders("weather", "")),
        // without the key that picks a host in the app's own network library
        assertEquals("YOUR_APP_ID", headers.getFirst("app-id"));
        // For uuid only presence is checked, not the value.
        assertFalse(headers.getFirst("uuid").isEmpty());
        assertEquals("3", headers.getFirst("source"));
        assertFalse(headers.containsKey("Domain-Name"));
        // A fresh, visible, empty container; ending up GONE with no children is the controller's
        // reaction to the closed position.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new BottomAdController(activity, container).loadAd();
        // The wait ends as soon as the container is GONE; if it never becomes GONE, the assertion
        // below fails after the 10-second limit.
        waitFor(() -> container.getVisibility() == View.GONE);
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(container.getChildCount() == 0);
    }
}
