/*
 * Drives NewsFramePresenter's feed request against the local server and checks what reaches its
 * listener. setUp rebuilds the shared XNHttpManager so the "yidian" request domain resolves to the
 * server's /open-api/op1063/ path. The test passes a stale timestamp and polls the main looper
 * until getNewsList has delivered a user id. It then checks the items and the presenter's request
 * counter.
 */
package com.topspeed.weather.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import cc.ui.UrlConfig;

import com.comm.xn.libary.utils.XNContextUtils;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.news.bean.InfoItemBean;
import com.quatatec.news.listener.NewsFrameListener;
import com.quatatec.news.mvp.NewsFramePresenter;
import com.quatatec.snews.listener.OnDataLoadListener;
import com.topspeed.appserver.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

/**
 * The Yidian feed of NewsFramePresenter (the "yidian" domain, answered by the local server): a signed
 * request whose timestamp has run out is answered with code 24 and signed again with the server time,
 * then the channel's news reach the page with the Yidian user id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YiDianFeedTest {

    /**
     * Port from AppServer.start(0); tearDown stops this same port.
     */
    private int port;

    @Before
    public void setUp() throws Exception {
        XNContextUtils.init(RuntimeEnvironment.getApplication());
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // Built after UrlConfig names the local server, because the default base URL is read from
        // UrlConfig here.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("yidian", AppServer.url(port) + "/open-api/op1063/")
                .build();
    }

    @After
    public void tearDown() {
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void expiredTimestampIsSignedAgainAndTheChannelArrives() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> userId = new AtomicReference<>();
        List<InfoItemBean> received = new ArrayList<>();
        List<Boolean> loadingEnds = new ArrayList<>();
        // The listener only records what the presenter delivers: the user id and items from
        // getNewsList, and each cancelLoading flag in order.
        NewsFramePresenter presenter = new NewsFramePresenter(activity, new NewsFrameListener() {
            @Override
            public void getNewsList(String ydUserId, List<InfoItemBean> list) {
                userId.set(ydUserId);
                received.addAll(list);
            }

            @Override
            public void cancelLoading(boolean success) {
                loadingEnds.add(success);
            }

            @Override
            public OnDataLoadListener getLoadDataListener() {
                return null;
            }
        });
        // a timestamp from long ago: the server answers 24, the presenter signs again with the server time
        presenter.requestYdInfo(activity, "1000", 1, "天气");
        // The user id is set in the same callback that adds the items, so once it is present the
        // list is complete.
        waitFor(() -> userId.get() != null);

        assertTrue(userId.get(), userId.get().startsWith("yd_"));
        assertFalse(received.isEmpty());
        // Every item's url must lead to the server's news page.
        for (InfoItemBean item : received) {
            assertTrue(item.url, item.url.contains("/news?id="));
        }
        // The expected count and first id match the channel list the local server answers with.
        assertEquals(3, received.size());
        assertEquals("n04", received.get(0).id);
        // Checked after the re-signed request has succeeded: the counter must be back at zero once
        // the list has arrived.
        assertEquals(0, presenter.requestCount);
    }

    /**
     * Same polling as the other news test: drain the main looper, sleep 20 ms, and give up after
     * ten seconds.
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
