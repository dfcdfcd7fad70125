/*
 * Robolectric tests of the hot-news flipper view, run against the local AppServer and, in the
 * second test, against a bare JDK HttpServer that answers success with null data. setUp prepares
 * the context helpers and ARouter, swaps MainApp.appContext for this test's application (tearDown
 * restores it), points UrlConfig at a fresh AppServer and rebuilds the request manager with a
 * newsUrl domain. Each test hosts the view in an activity, calls requestData and uses waitFor
 * until the flipper fills with three children or the block hides; waitFor idles the main looper
 * while it polls.
 */
package com.topspeed.weather.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ViewFlipper;

import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.main.view.NewsFlipperChildView;
import com.pelvivel.topspeed.weather.main.view.news.NewsFlipperViews;
import com.quatatec.netlibrary.XNHttpManager;
import com.sun.net.httpserver.HttpServer;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * The hot-news flipper (NewsFlipperViews): its request fills one child per hot news item from the local
 * server, and a tap opens the web page with the "newsLatest?" address.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsFlipperTest {

    private int port;
    /**
     * The value MainApp.appContext held before setUp, put back in tearDown so other tests see it
     * unchanged.
     */
    private android.content.Context savedAppContext;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        // pages open from MainApp's context: this test's application, not one left by an earlier test
        savedAppContext = MainApp.appContext;
        MainApp.appContext = app;
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // Rebuilds the singleton manager with only the newsUrl domain that the hot-news request
        // uses.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("newsUrl", UrlConfig.getNewsUrl())
                .build();
    }

    @After
    public void tearDown() {
        MainApp.appContext = savedAppContext;
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void hotNewsFilledAndOpened() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view inflates its own layout, so the flipper and block ids can be looked up inside
        // it.
        NewsFlipperViews views = new NewsFlipperViews(activity);
        activity.setContentView(views);
        views.requestData();
        ViewFlipper flipper = views.findViewById(R.id.middleNewsFlipper);
        waitFor(() -> flipper.getChildCount() > 0);
        // One child per hot item; the server returns three.
        assertEquals(3, flipper.getChildCount());

        NewsFlipperChildView first = (NewsFlipperChildView) flipper.getChildAt(0);
        String title = first.mTextContent.getText().toString();
        assertTrue(title.length() > 0);
        // A tap starts the page through the application, so the started intent is read from the
        // application's shadow after the looper is idled.
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(title, page.getStringExtra("title"));
        // The URL is printed if the check fails; it must use the newsLatest? path.
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").contains("/newsLatest?"));
    }

    @Test
    public void hotNewsWithoutDataHidesTheBlock() throws Exception {
        // a news server answering success with no data (AppServer always sends a list)
        HttpServer news = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Answers only the hot-news path, with code 0 and null data.
        news.createContext("/information/news/hot", exchange -> {
            byte[] body = "{\"code\":0,\"msg\":\"ok\",\"data\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        news.start();
        try {
            // Replaces the newsUrl address set in setUp, so this view's request goes to the bare
            // server.
            XNHttpManager.getInstance().addRequestDomain("newsUrl", "http://"
                    + InetAddress.getLoopbackAddress().getHostAddress() + ":" + news.getAddress().getPort());
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            NewsFlipperViews views = new NewsFlipperViews(activity);
            activity.setContentView(views);
            View block = views.findViewById(R.id.rlNewsItemRoot);
            // The block is visible before the request, so the GONE awaited below must come from
            // the request's empty answer.
            assertEquals(View.VISIBLE, block.getVisibility());
            views.requestData();
            waitFor(() -> block.getVisibility() == View.GONE);
            assertEquals(0, ((ViewFlipper) views.findViewById(R.id.middleNewsFlipper)).getChildCount());
        } finally {
            // Stopped in finally, so a failed assert does not leave the server running.
            news.stop(0);
        }
    }

    /**
     * Polls every 20 ms for at most 10 seconds, idling the main looper each time so that results
     * posted there can arrive; throws AssertionError when time runs out.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
