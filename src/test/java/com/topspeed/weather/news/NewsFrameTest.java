/*
 * Checks that the home list's news card, bound inside a hosted fragment, builds its news frame
 * from the local app server. setUp starts AppServer on a free port. It then rebuilds the shared
 * XNHttpManager so that the default base URL and the "newsUrl" domain both lead to that server.
 * tearDown empties NewsHelper's layouts and undoes the server setup. The test inflates and binds
 * the card, polls the main looper until the holder's list has items, and then reads the tab titles
 * and the first row.
 */
package com.topspeed.weather.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.NewsHelper;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.pelvivel.topspeed.weather.main.bean.item.NewsItemBean;
import com.pelvivel.topspeed.weather.main.holder.item.WeatherComNewsItemHolder;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.news.NewsDefaultFrameLayout;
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

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The home list's news card (WeatherComNewsItemHolder, as MultiTypeAdapter makes it for view type 7):
 * binding it asks NewsHelper for the feed (ARouter NewsServerDelegate -> NewsDefaultFrameLayout), whose
 * channel tabs and first tab's list come from the local server's news paths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewsFrameTest {

    /**
     * Port returned by AppServer.start(0) in setUp; tearDown must stop the same port.
     */
    private int port;

    /** A page of the home list hosting the news card. */
    public static class HostFragment extends Fragment {
        /**
         * A bare FrameLayout is enough, because the test adds the inflated card to this view
         * itself.
         */
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        // Port 0 lets AppServer choose a free port, and every URL below is built from the returned
        // number.
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // clearInterceptors and build on the singleton replace whatever an earlier test in the
        // same JVM configured. UrlConfig must already name the local server, since both URLs are
        // read from it here.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addRequestDomain("newsUrl", UrlConfig.getNewsUrl())
                .build();
    }

    @After
    public void tearDown() {
        // NewsHelper is a singleton whose newsLayouts list outlives this test, so it is cleared to
        // keep this test's layout away from later tests.
        NewsHelper.getInstance().newsLayouts.clear();
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void newsFrameShowsTabsAndListFromServer() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(View.generateViewId());
        activity.setContentView(root);
        HostFragment fragment = new HostFragment();
        // commitNow creates the fragment's view synchronously, so requireView() below does not
        // throw.
        activity.getSupportFragmentManager().beginTransaction().add(root.getId(), fragment).commitNow();

        // Passing the parent with attachToRoot false gives the card FrameLayout params, and the
        // explicit 1080×1800 params then give it a size.
        View item = LayoutInflater.from(activity).inflate(R.layout.item_holder_news_common,
                (ViewGroup) fragment.requireView(), false);
        ((ViewGroup) fragment.requireView()).addView(item, new FrameLayout.LayoutParams(1080, 1800));
        WeatherComNewsItemHolder holder = new WeatherComNewsItemHolder(item, "test_news", fragment);
        // Binding adds the news frame to layoutContainer at once, so its single child can be
        // checked before any network answer; an empty bean and payload list are enough for that.
        holder.bindData(new NewsItemBean(), new ArrayList<>());
        FrameLayout container = item.findViewById(R.id.layoutContainer);
        assertEquals(1, container.getChildCount());
        View news = container.getChildAt(0);
        assertTrue(news instanceof NewsDefaultFrameLayout);

        // The tab and list requests answer off the main thread; the wait ends once the holder's
        // adapter reports items, or fails after ten seconds.
        waitFor(() -> holder.getRecyclerView() != null && holder.getRecyclerView().getAdapter() != null
                && holder.getRecyclerView().getAdapter().getItemCount() > 0);

        List<String> tabs = new ArrayList<>();
        // Titles are gathered in tree order, so index 0 is the first tab.
        collectTexts(news, R.id.custom_text, tabs);
        assertEquals("推荐", tabs.get(0));
        assertTrue(tabs.toString(), tabs.size() > 1);

        RecyclerView list = holder.getRecyclerView();
        // Three rows are the first channel's list as the local server answers it.
        assertEquals(3, list.getAdapter().getItemCount());
        // RecyclerView creates no child views until it is measured and laid out; without this,
        // getChildAt(0) would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1600);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertNotNull(first);
        assertEquals("周末天气早知道：大部地区晴好，早晚温差大", ((TextView) first.getChildAt(0)).getText().toString());
    }

    /**
     * Depth-first walk that checks a view before its children, so the output follows tree order.
     * Views carrying the id that are not TextViews are skipped, but their children are still
     * searched.
     */
    private static void collectTexts(View view, int id, List<String> out) {
        if (view.getId() == id && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), id, out);
            }
        }
    }

    /**
     * Alternates draining the main looper with 20 ms sleeps, so worker threads can post their
     * results. It throws AssertionError after ten seconds, which is about 500 rounds.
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
