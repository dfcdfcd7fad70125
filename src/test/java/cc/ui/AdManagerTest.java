/*
 * Robolectric tests of the ad layer against a local HTTP server that serves one fixed config.
 * Before each test, setUp resets the AdManager singleton, starts the server on a free port and
 * points AdConstants at it; tearDown clears that address and stops the server. The first test
 * loads the config once, checks switches and load times, and runs a double-splash request to its
 * no-ad error. The second stops the server and expects a config failure and a config-empty error.
 * The third finds both ad services through ARouter.
 */
package cc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.ads.config.AdConfigService;
import com.comm.ads.config.listener.AdConfigListener;
import com.comm.ads.core.commbean.AdCode;
import com.comm.ads.lib.AdLibService;
import com.comm.ads.lib.bean.AdCommModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;
import com.comm.xn.libary.utils.XNContextUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The ad layer from the pages' entry points: config requested once from the ad host, switches per
 * position, and a splash request that goes through the midas manager to the alliance plugins, whose
 * SDK stand-ins answer "no ad", so the page's own no-ad branch (onAdError) runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {
    /**
     * Three positions: the cold-start splash with maxLoadTime 4000 and three units, a second
     * splash position with one unit and no timing fields, and an insert position with open set to
     * false.
     */
    private static final String CONFIG = "{\"code\":0,\"msg\":\"ok\",\"data\":["
            + "{\"adPosition\":\"jisu_start_cold\",\"open\":true,\"adSource\":\"midas\",\"adType\":\"flash_ad\","
            + "\"adTimeout\":3000,\"maxLoadTime\":4000,\"adUnits\":["
            + "{\"adUnion\":\"kuaishou\",\"appId\":\"1\",\"adId\":\"1001\"},"
            + "{\"adUnion\":\"baiqingteng\",\"appId\":\"2\",\"adId\":\"2001\"},"
            + "{\"adUnion\":\"chuanshanjia\",\"appId\":\"3\",\"adId\":\"3001\"}]},"
            + "{\"adPosition\":\"jisu_start_cold_2\",\"open\":true,\"adSource\":\"midas\",\"adType\":\"flash_ad\","
            + "\"adUnits\":[{\"adUnion\":\"kuaishou\",\"appId\":\"1\",\"adId\":\"1002\"}]},"
            + "{\"adPosition\":\"jisu_apply_back\",\"open\":false,\"adSource\":\"midas\",\"adType\":\"insert_ad\"}]}";

    private HttpServer server;
    /**
     * Request URIs in arrival order. The handler adds to it under the list's own lock because it
     * runs on a server thread, not on the test thread.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        XNContextUtils.init(RuntimeEnvironment.getApplication());
        // Clears AdManager's private static singleton by reflection so each test starts with a
        // manager that holds no config; without this, config loaded in one test would carry into
        // the next.
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Port 0 lets the system pick a free port, which is read back below to build the override
        // URL. Backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path under /sdk/ gets the same JSON whatever its query, and the URI is recorded
        // first so the test can count requests.
        server.createContext("/sdk/", exchange -> {
            synchronized (requests) {
                requests.add(exchange.getRequestURI().toString());
            }
            byte[] body = CONFIG.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length comes from the UTF-8 byte count, which can differ from the character
            // count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Sends the ad host's requests to this server; tearDown sets it back to null so later
        // tests don't inherit it.
        AdConstants.sdkUrlOverride = "http://127.0.0.1:" + server.getAddress().getPort() + "/sdk/";
    }

    @After
    public void tearDown() {
        AdConstants.sdkUrlOverride = null;
        server.stop(0);
    }

    /**
     * Polls the condition for up to 10 seconds and drains the paused main looper each round, so
     * callbacks posted to the main thread can run. On timeout it returns without failing, and the
     * assertion that follows reports the problem.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One last idle, so main-thread work posted just as the condition became true still runs
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void configOnceThenSplashEndsInNoAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager manager = AdManager.getInstance();
        manager.init(activity);
        // Before any config arrives, a position reads as switched off and its max load time falls
        // back to 5000 ms.
        assertFalse(manager.isSwitchOn("jisu_start_cold"));
        assertEquals(5000L, manager.getMaxLoadTime("jisu_start_cold"));

        AtomicReference<String> config = new AtomicReference<>();
        // Three positions in one comma-separated string; the server answers with the full config
        // whatever is asked.
        manager.requestAdConfig(activity, "jisu_start_cold,jisu_weather_insert,jisu_apply_back", new AdConfigListener() {
            @Override
            public void onSuccess() {
                config.set("ok");
            }

            @Override
            public void onFailed(int code, String msg) {
                config.set("failed " + code + " " + msg);
            }
        });
        // The result is kept in an AtomicReference and polled because the listener may run on
        // another thread or later on the main looper.
        waitFor(() -> config.get() != null);
        assertEquals("ok", config.get());
        // After loading, each switch follows its entry's open flag. jisu_start_cold_2 is enabled
        // too even though it was not in the requested list, and 4000 replaces the 5000 default
        // because the entry carries maxLoadTime 4000.
        assertTrue(manager.isSwitchOn("jisu_start_cold"));
        assertFalse(manager.isSwitchOn("jisu_apply_back"));
        assertTrue(AdConfigManager.getInstance().isAdEnabled("jisu_start_cold_2"));
        assertEquals(4000L, manager.getMaxLoadTime("jisu_start_cold"));
        assertEquals(4000L, manager.getLongConfig("jisu_start_cold"));

        // Asked again for a position already loaded: answered from memory, no second request.
        AtomicReference<String> again = new AtomicReference<>();
        // AdConfigListener lets a caller override only the callback it needs; here that is
        // onSuccess alone.
        AdConfigManager.getInstance().requestConfig(activity, "jisu_apply_back", new AdConfigListener() {
            @Override
            public void onSuccess() {
                again.set("ok");
            }
        });
        // Asserted with no wait: a position already in memory is answered at once on the calling
        // thread.
        assertEquals("ok", again.get());
        // Still exactly one request reached the server, and its query begins with the first
        // position of the list. The URI is passed as the message so a failure shows what was sent.
        assertEquals(1, requests.size());
        assertTrue(requests.get(0), requests.get(0).startsWith("/sdk/get_ad?adPositions=jisu_start_cold"));

        AtomicReference<String> result = new AtomicReference<>();
        // Double splash with a primary and a second position. A bare FrameLayout is the container
        // because no ad is ever shown.
        AdRequestParams params = new AdRequestParams()
                .setActivity(activity)
                .setDoubleSplash(true)
                .setAdContainer(new FrameLayout(activity))
                .setAdPosition("jisu_start_cold")
                .setAdPosition2("jisu_start_cold_2");
        manager.requestAd(params, new AdListener() {
            @Override
            public void onAdSuccess(AdCommModel<?> model) {
                result.set("success");
            }

            @Override
            public void onAdExposed(AdCommModel<?> model) {
            }

            @Override
            public void onAdClicked(AdCommModel<?> model) {
            }

            @Override
            public void onAdClose(AdCommModel<?> model) {
            }

            @Override
            public void onAdError(AdCommModel<?> model, int code, String msg) {
                // The model must be present because its position name forms the result string.
                assertNotNull(model);
                result.set(model.getAdPosition() + " " + code);
            }
        });
        waitFor(() -> result.get() != null);
        // The error names the second position together with the no-ad code, so the request went on
        // to the second position.
        assertEquals("jisu_start_cold_2 " + AdCode.CODE_NO_AD.code, result.get());
    }

    @Test
    public void switchedOffAndUnreachableHostEndInFallback() throws Exception {
        // Stopped before any request, so the config call cannot connect.
        server.stop(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> config = new AtomicReference<>();
        // An empty position list is still sent. Only onFailed is overridden.
        AdManager.getInstance().requestAdConfig(activity, "", new AdConfigListener() {
            @Override
            public void onFailed(int code, String msg) {
                config.set("failed");
            }
        });
        waitFor(() -> config.get() != null);
        assertEquals("failed", config.get());

        AtomicReference<Integer> code = new AtomicReference<>();
        // This position was never enabled by any config. The assertion right after the call shows
        // the config-empty error is delivered synchronously.
        AdConfigManager.getInstance().loadAd(new AdRequestParams().setActivity(activity).setAdPosition("jisu_apply_title"),
                new AdListener() {
                    @Override
                    public void onAdSuccess(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdExposed(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdClicked(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdClose(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdError(AdCommModel<?> model, int errorCode, String msg) {
                        code.set(errorCode);
                    }
                });
        assertEquals(Integer.valueOf(AdCode.CODE_CONFIG_EMPTY.code), code.get());
    }

    @Test
    public void modulesFindTheAdServicesThroughARouter() throws Exception {
        // ARouter is initialised here because only this test looks services up by interface.
        ARouter.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigService configService = ARouter.getInstance().navigation(AdConfigService.class);
        AdLibService libService = ARouter.getInstance().navigation(AdLibService.class);
        // Confirm that an implementation is registered for each interface.
        assertNotNull(configService);
        assertNotNull(libService);
        // No config is requested in this test, yet isOpenAd returns 1 for this position, while
        // loading an ad for it still reports CODE_CONFIG_EMPTY.
        assertEquals(1, configService.isOpenAd("jisu_weather_45day_video"));

        AtomicReference<Integer> code = new AtomicReference<>();
        libService.loadAd(new AdRequestParams().setActivity(activity).setAdPosition("jisu_weather_45day_video"),
                new AdListener() {
                    @Override
                    public void onAdSuccess(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdExposed(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdClicked(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdClose(AdCommModel<?> model) {
                    }

                    @Override
                    public void onAdError(AdCommModel<?> model, int errorCode, String msg) {
                        code.set(errorCode);
                    }
                });
        assertEquals(Integer.valueOf(AdCode.CODE_CONFIG_EMPTY.code), code.get());
    }
}
