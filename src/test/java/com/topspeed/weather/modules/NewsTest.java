/*
 * Robolectric tests that run the news module against a local AppServer, started for each test on a
 * free port. setUp points UrlConfig at the server and rebuilds the shared request manager with a
 * newsUrl domain, and tearDown undoes both. The first test fetches the channels, turns them into
 * tabs, hands them to a pager adapter and waits until the first tab's list loads and is laid out.
 * The second test fetches hot news through NewsApi, checks the page each item links to and
 * inflates the flipper layout. waitFor runs the main looper while it polls, because results arrive
 * as tasks posted to that looper.
 */
package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.FlipperNews;
import cc.ui.NewsApi;
import cc.ui.UrlConfig;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.databinding.JkLayoutItemMiddleNewsBinding;
import com.pelvivel.topspeed.weather.modules.waterDetail.mvp.entity.AskNewsBean;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.news.NewsInfoHelper;
import com.quatatec.news.adapter.NewsPagerAdapter;
import com.quatatec.news.bean.ChannelListBean;
import com.quatatec.news.bean.NewsTabChannelBean;
import com.quatatec.news.listener.NewsTabChannelListener;
import com.quatatec.news.widget.viewpager2.CustomerViewPager2;
import com.topspeed.appserver.AppServer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The news tabs and the first tab's list come from the local server's news paths and are shown in the tab pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsTest {

    /**
     * The port the server really bound, kept for building the URL and for stopping the server.
     */
    private int port;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, so tests do not clash over a fixed one.
        port = AppServer.start(0);
        // Set before the manager is built, because the UrlConfig getters below read this address.
        UrlConfig.setLocalServer(AppServer.url(port));
        // The manager is a singleton, so it is cleared and rebuilt with only the newsUrl domain
        // that the news requests use.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("newsUrl", UrlConfig.getNewsUrl())
                .build();
    }

    @After
    public void tearDown() {
        // The local address is cleared before the server stops, so later tests do not reach this
        // port.
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void tabsAndListShownFromTheServer() throws Exception {
        // Filled by the listener; waitFor polls it until the callback has delivered at least one
        // channel.
        List<NewsTabChannelBean> received = new ArrayList<>();
        NewsInfoHelper.getInstance().getNewsTabList(new NewsTabChannelListener() {
            @Override
            public void requestChannelsOk(List<NewsTabChannelBean> channelListBean) {
                received.addAll(channelListBean);
            }

            @Override
            public void requestChannelError() {
                throw new AssertionError("channels not received");
            }
        });
        waitFor(() -> !received.isEmpty());
        Application app = RuntimeEnvironment.getApplication();
        // The asserts expect the recommended tab first and the tab with channel id 7 last.
        List<ChannelListBean.ChannelsBean> tabs = NewsInfoHelper.getInstance().dealWithNewsTab(app, received, false);
        assertEquals("推荐", tabs.get(0).getChannel_name());
        assertEquals("7", tabs.get(tabs.size() - 1).getChannelId());

        // The adapter needs a FragmentActivity, so a fully set-up one hosts the pager.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CustomerViewPager2 pager = new CustomerViewPager2(activity);
        LinearLayout root = new LinearLayout(activity);
        // A fixed height of 1600 gives the pager a non-zero size, so its first page can be
        // created.
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1600));
        activity.setContentView(root);
        NewsPagerAdapter adapter = new NewsPagerAdapter(activity);
        adapter.setCurrentPageId("home_page");
        pager.setAdapter(adapter);
        // The tabs are handed over only after the adapter is attached to the pager.
        adapter.replace(tabs);
        assertEquals("推荐", adapter.getPageTitle(0));

        // The first list exists only after its page is created, and it has items only after its
        // request answers, so the test waits for both.
        waitFor(() -> adapter.getChildRecyclerView(0) != null
                && adapter.getChildRecyclerView(0).getAdapter().getItemCount() > 0);
        RecyclerView list = adapter.getChildRecyclerView(0);
        assertEquals(3, list.getAdapter().getItemCount());
        // Nothing lays the list out on its own here, and an unlaid RecyclerView has no child
        // views, so getChildAt(0) would be null.
        list.measure(1080, 1600);
        list.layout(0, 0, 1080, 1600);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertNotNull(first);
        // The first child of the first row is the title text.
        assertEquals("周末天气早知道：大部地区晴好，早晚温差大", ((TextView) first.getChildAt(0)).getText().toString());
    }

    @Test
    public void hotNewsOfTheFlipperAndTheirPages() throws Exception {
        // blockingFirst waits on the test thread for the answer; with these arguments the server
        // returns three items.
        BaseResponse<List<AskNewsBean>> response = XNHttpManager.getInstance().create(NewsApi.class)
                .getNews("", 4, 1, 3).blockingFirst();
        assertTrue(response.isSuccess());
        assertEquals(3, response.getData().size());
        AskNewsBean bean = response.getData().get(0);
        // Checks that setting an item's title also fills its content field.
        FlipperNews.Item item = new FlipperNews.Item();
        item.setTitle(bean.title);
        assertEquals(bean.title, item.content);
        assertEquals("热点", bean.channel);
        // the flipper opens "newsLatest?" instead of "news?"
        String page = bean.url.replace("news?", "newsLatest?");
        // A plain client, outside the request manager, loads the page the flipper would open. The
        // page must answer 200 and contain the item's title; try-with-resources closes the
        // response.
        try (Response html = new OkHttpClient().newCall(new Request.Builder().url(page).build()).execute()) {
            assertEquals(200, html.code());
            assertTrue(html.body().string().contains(bean.title));
        }
        // the flipper's layout binds with its status-reporting root
        JkLayoutItemMiddleNewsBinding binding = JkLayoutItemMiddleNewsBinding.inflate(
                android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.rlNewsItemRoot);
        assertNotNull(binding.middleNewsFlipper);
    }

    /**
     * Polls every 20 ms for at most 10 seconds and throws AssertionError when time runs out.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Tasks posted to Robolectric's main looper run only when it is idled, so without this
            // step callbacks would never fire and every wait would time out.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
