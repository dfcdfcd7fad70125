/*
 * Exercises three start-path pieces against a local app server started for each test: the splash
 * manager's cold, fetched and hot splash pictures, the lifecycle helper's foreground and
 * background events, and the asset paths of the tab animations. setUp points UrlConfig at the
 * server and rebuilds the shared XNHttpManager before each test runs. tearDown clears that URL and
 * stops the server, so each test gets a fresh server but reuses the same singletons.
 */
package com.topspeed.weather.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.common.AssetPathUtils;
import cc.ui.LifecycleHelper;
import cc.ui.SplashCallback;
import cc.ui.SplashManager;
import cc.ui.UrlConfig;

import com.comm.xn.libary.lifecyler.XNLifecycleListener;
import com.comm.xn.libary.utils.XNContextUtils;
import com.pelvivel.main.weather.modules.flash.entitys.SplashEntity;
import com.quatatec.netlibrary.XNHttpManager;
import com.topspeed.appserver.AppServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Pieces of the start path: the splash picture fetched from the local app server and kept for the
 * next splash, the foreground/background events of the hot start, and the Lottie asset paths of
 * the bottom tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartPathTest {

    /**
     * Port returned by AppServer.start; tearDown stops the server by this value.
     */
    private int port;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        // Started with 0 and the reported port kept, so the URL set below is built from whatever
        // port the server actually took.
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // Interceptors are cleared and the manager rebuilt after the local server is set, so both
        // the default base URL and the "weather" domain come from UrlConfig.getWeatherUrl() as it
        // now stands.
        XNHttpManager.getInstance().clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
    }

    @After
    public void tearDown() {
        // Cleared before stopping so UrlConfig no longer names a server that is gone.
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void splashPictureFetchedAndKeptForTheNextSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The callback writes into this list and the assertion reads it straight after the call,
        // so it only passes if loadSplashImage answers synchronously and onFailed comes first.
        List<String> failures = new ArrayList<>();
        // nothing kept yet: the cold splash keeps its default picture
        SplashManager.getInstance().loadSplashImage(app, new SplashCallback() {
            @Override
            public void onSuccess(SplashEntity splashEntity) {
                failures.add("unexpected " + splashEntity);
            }

            @Override
            public void onFailed() {
                failures.add("none");
            }
        });
        assertEquals("none", failures.get(0));

        SplashEntity[] fetched = new SplashEntity[1];
        // The fetched picture arrives through the callback later, so the loop below waits for it.
        SplashManager.getInstance().requestSplashData(app, new SplashCallback() {
            @Override
            public void onSuccess(SplashEntity splashEntity) {
                fetched[0] = splashEntity;
            }
        });
        long end = System.currentTimeMillis() + 10000;
        // Runs the main looper's queued tasks and sleeps 20 ms per turn, for at most 10 s, until
        // the callback has filled the slot.
        while (fetched[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String url = fetched[0].getImageUrl();
        // The image URL must point into the local server's splash folder, which shows the picture
        // came from this server.
        assertTrue(url, url.startsWith(AppServer.url(port) + "/static/splash/"));

        // the hot splash shows the kept picture without a request
        SplashEntity[] kept = new SplashEntity[1];
        // Checked right after the call with no looper run, so the kept entity has to be handed
        // back synchronously.
        SplashManager.getInstance().loadSplash(app, new SplashCallback() {
            @Override
            public void onSuccess(SplashEntity splashEntity) {
                kept[0] = splashEntity;
            }
        });
        assertEquals(url, kept[0].getImageUrl());
    }

    @Test
    public void foregroundAndBackgroundFollowTheStartedActivities() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        // Nothing is excluded, so plain Activity instances count as started activities.
        LifecycleHelper.setExcludeClasses(null);
        LifecycleHelper.startedCount = 0; // activities left started by earlier tests in this sandbox
        // Only the two app-level events record anything; the per-activity callbacks are left
        // empty.
        LifecycleHelper.register(app, new XNLifecycleListener() {
            @Override
            public void onBecameForeground(Activity activity) {
                events.add("foreground");
            }

            @Override
            public void onBecameBackground(Activity activity) {
                events.add("background");
            }

            @Override
            public void onActivityCreated(Activity activity) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Trace of the started count: the two setups take it from 0 to 1 (foreground) and from 1
        // to 2 (no event); stopping the first drops it to 1 with no event.
        first.pause().stop();
        assertEquals(List.of("foreground"), events);
        // The count reaches 0 here, giving the single background event; restarting the second
        // below takes it back to 1 and raises foreground again.
        second.pause().stop();
        assertEquals(List.of("foreground", "background"), events);
        second.start();
        assertEquals(List.of("foreground", "background", "foreground"), events);
    }

    @Test
    public void tabAnimationPaths() {
        // A bare name becomes "<name>/data.json" with images in "<name>/images"; a path already
        // ending in .json is kept and its images folder sits beside it; null gives an empty name,
        // and a file with no folder gives just "images".
        assertEquals("setting/data.json", AssetPathUtils.getFileName("setting"));
        assertEquals("setting/images", AssetPathUtils.getFolder("setting"));
        assertEquals("lottie/tab/home.json", AssetPathUtils.getFileName("lottie/tab/home.json"));
        assertEquals("lottie/tab/images", AssetPathUtils.getFolder("lottie/tab/home.json"));
        assertEquals("", AssetPathUtils.getFileName(null));
        assertEquals("images", AssetPathUtils.getFolder("a.json"));
    }
}
