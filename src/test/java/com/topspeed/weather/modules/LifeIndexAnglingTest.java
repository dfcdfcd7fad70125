/*
 * Tests the life-index list, life-index details and angling pages against the local server, using
 * ModulesTestApp and a paused looper. Rx runs on trampoline schedulers by default, except in the
 * error-state test, which restores real threads. follow() saves and selects a city that page code
 * reads as the current one. Activities come from open() and are destroyed after each test.
 * resetTaps() clears the static tap guards both after each test and between two taps within one
 * test.
 */
package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cc.ui.AttentionCityManager;
import cc.ui.ClickGuard;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNDoubleClickUtils;
import com.pelvivel.topspeed.weather.helper.life.LifeIndexHelper;
import com.quatatec.angling.bean.AnglingSiteItemBean;
import com.quatatec.lifeindex.activity.LifeIndexTabActivity;
import com.quatatec.lifeindex.activity.LifeindexDetailActivity;
import com.quatatec.lifeindex.bean.LifeTabViewHolderBean;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.sginin.AnglingServerDelegate;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;
import com.weather.angling.slte.bean.AnglingSiteBean;
import com.weather.angling.slte.mvp.adpater.AnglingSiteAdapter;
import com.weather.angling.slte.mvp.ui.activity.AnglingSiteActivity;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Life index list and angling sites from the local server for the selected city. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ModulesTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LifeIndexAnglingTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
        // The trampoline hooks are removed only when the class ends, so later classes get real
        // schedulers back.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Every test starts with Beijing shown; a test can follow another city on top of it.
        follow("c1101", "北京");
    }

    /** follows the city and shows it, as the city pages do (WeatherDelegateImpl reads it through CurrentCity) */
    private static void follow(String areaCode, String cityName) {
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(areaCode);
        city.setCityName(cityName);
        assertTrue(AttentionCityManager.getInstance().saveOrUpdate(city));
        AttentionCityManager.getInstance().setSelectedAreaCode(areaCode);
    }

    /** activities opened by a test, destroyed after it: AppCompat keeps live ones in a static list */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // The controller is kept so closeOpenedActivities can take the activity through pause,
        // stop and destroy.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @After
    public void closeOpenedActivities() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
        resetTaps();
        // A null selection means the next test's follow() call sets the city afresh.
        AttentionCityManager.getInstance().setSelectedAreaCode(null);
    }

    /** the tap guards keep the last tap's time, and every test restarts Robolectric's clock */
    private static void resetTaps() {
        try {
            Field last = XNDoubleClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an AssertionError, so the helper needs no throws clause
            // and can be called in the middle of a test.
            throw new AssertionError(e);
        }
        ClickGuard.reset();
    }

    @Test
    public void lifeListShowsTheCitysIndexesByTab() {
        LifeIndexTabActivity activity = open(LifeIndexTabActivity.class, null);
        Shadows.shadowOf(activity.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // There must be more than one tab, with exactly one holder per tab in the same order.
        assertTrue(activity.getIndicatorList().size() > 1);
        assertEquals(activity.getIndicatorList().size(), activity.getHolderList().size());
        LifeTabViewHolderBean first = (LifeTabViewHolderBean) activity.getHolderList().get(0);
        // Each holder's group type must equal the tab name at the same position.
        assertEquals(activity.getIndicatorList().get(0), first.rootBean.getLivingType());
        // the tab reads the group's name, as its indexes name it
        assertEquals(first.rootBean.getLivingList().get(0).getLivingTypeName(), activity.getIndicatorList().get(0));
        assertTrue(first.rootBean.getLivingList().size() > 0);
        RecyclerView list = activity.findViewById(R.id.parentRecyclerView);
        list.measure(0, 0);
        // Laying out the list binds the first group's row, so its title view can be read.
        list.layout(0, 0, 1080, 5000);
        TextView title = list.findViewById(R.id.life_tab_title);
        assertEquals(activity.getIndicatorList().get(0), title.getText().toString());
    }

    @Test
    public void anglingPageListsTheCitysSite() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnglingSiteActivity.class);
        // The intent carries an empty "name" extra; in
        // siteCardShowsTheFirstSiteAndOpensTheAnglingPage, this same extra holds the first site's
        // name.
        intent.putExtra("name", "");
        AnglingSiteActivity activity = open(AnglingSiteActivity.class, intent);
        Shadows.shadowOf(activity.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        RecyclerView list = activity.findViewById(R.id.agriculture_recyclerview);
        AnglingSiteAdapter adapter = (AnglingSiteAdapter) list.getAdapter();
        assertNotNull(adapter);
        // the site, then its ad slot
        assertEquals(2, adapter.getItemCount());
        AnglingSiteBean.AnglingSiteBeanItem site = (AnglingSiteBean.AnglingSiteBeanItem) adapter.mList.get(0);
        // Either of the data set's two Beijing sites may come first, so both are accepted.
        assertTrue(site.getName().equals("怀柔雁栖湖垂钓园") || site.getName().equals("通州运河钓场"));
        assertTrue(site.getInfo().size() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        TextView name = list.findViewById(R.id.angling_site_name);
        // The bound row must show the same name as the adapter's first item.
        assertEquals(site.getName(), name.getText().toString());
    }

    @Test
    public void anglingPageWithNoFishFarmShowsItsErrorState() throws Exception {
        // as in the app: request on the io thread, answer on the main looper (where an error ends the app)
        RxJavaPlugins.setIoSchedulerHandler(null);
        // With the hooks cleared, the answer comes back through the main looper, which the loop
        // below drives.
        RxAndroidPlugins.setMainThreadSchedulerHandler(null);
        List<Throwable> crashes = new ArrayList<>();
        // Errors that reach RxJava's global handler are collected here rather than thrown, so the
        // test can check afterwards that none occurred.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // 广州 has no fish farm in the data set: the server answers an empty fish_farm list
        follow("c4401", "广州");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnglingSiteActivity.class);
        intent.putExtra("name", "");
        AnglingSiteActivity activity = open(AnglingSiteActivity.class, intent);
        android.view.ViewGroup status = activity.findViewById(R.id.jkStatusView);
        // The message text view is the first child of the status view's second child.
        TextView message = (TextView) ((android.view.ViewGroup) status.getChildAt(1)).getChildAt(0);
        long deadline = System.currentTimeMillis() + 10_000;
        // The looper is idled and the thread sleeps briefly until the io thread's answer fills the
        // message. The assertion fails after ten seconds.
        while (message.getText().length() == 0) {
            assertTrue("no answer shown", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(activity.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The collecting handler is removed before the assertions, so nothing later in the run
        // reports to this list.
        RxJavaPlugins.setErrorHandler(null);
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertEquals(android.view.View.VISIBLE, status.getVisibility());
        assertEquals("加载失败，请稍后重试", message.getText().toString());
        // On failure the list never receives an adapter.
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.agriculture_recyclerview)).getAdapter());
    }

    /**
     * A Retrofit interface for this test only. Its Domain-Name header picks the "weather" request
     * domain, and the keys and areaCode query parameters select the data.
     */
    interface FishFarmApi {
        @GET("/weatherdataapi/base/v1")
        @Headers({"Domain-Name: weather"})
        Observable<BaseResponse<AnglingSiteItemBean>> get(@Query("keys") String keys, @Query("areaCode") String areaCode);
    }

    @Test
    public void siteCardShowsTheFirstSiteAndOpensTheAnglingPage() {
        // Reads Beijing's fish_farm data straight from the server, blocking on the test thread, so
        // it can be compared with the card.
        AnglingSiteItemBean bean = XNHttpManager.getInstance().create(FishFarmApi.class)
                .get("fish_farm", "c1101").blockingFirst().getData();
        AnglingServerDelegate service = ARouter.getInstance().navigation(AnglingServerDelegate.class);
        assertNotNull(service);
        // Opened only to give the card a host activity whose started intents can be read.
        AnglingSiteActivity host = open(AnglingSiteActivity.class, null);
        android.view.ViewGroup card = service.provideItemView(host, bean);
        assertEquals(bean.getFish_farm().get(0).getName(),
                ((TextView) card.findViewById(R.id.txtRight)).getText().toString());
        android.view.ViewGroup columns = card.findViewById(R.id.ll_fifteen_day_weather);
        // The card shows at least one weather column and at most five.
        assertTrue(columns.getChildCount() > 0 && columns.getChildCount() <= 5);
        card.findViewById(R.id.tvMore).performClick();
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(AnglingSiteActivity.class.getName(), started.getComponent().getClassName());
        // The "more" tap passes the first site's name in the intent's "name" extra.
        assertEquals(bean.getFish_farm().get(0).getName(), started.getStringExtra("name"));
    }
    /** a living tile of the home card: LifeIndexHelper -> LifeIndexServiceImp (/life/server) */
    private Intent tapTile(String code, String name) {
        Activity home = open(Activity.class, null);
        LifeIndexHelper.Companion.get().goToLifeDetailActivity(home, code, name, "home_page");
        Shadows.shadowOf(home.getMainLooper()).idle();
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    @Test
    public void tileOpensItsDetailWithTheCitysDays() {
        Intent started = tapTile("dressing", "穿衣");
        assertEquals(LifeindexDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("dressing", started.getStringExtra("livingCode"));
        LifeindexDetailActivity detail = open(LifeindexDetailActivity.class, started);
        Shadows.shadowOf(detail.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        // The detail holds three entries, the first named after the tile (穿衣).
        assertEquals(3, detail.getDetailData().size());
        assertEquals("穿衣", detail.getDetailData().get(0).getName());
        // weather (a page per day), remind, ad
        assertEquals(3, detail.getMAdapter().getItemCount());
        RecyclerView list = detail.findViewById(R.id.detailRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        ViewPager2 days = list.findViewById(R.id.life_detail_pager);
        // The weather row's pager has one page per detail entry, so three.
        assertEquals(3, days.getAdapter().getItemCount());
    }

    @Test
    public void fishingTileOpensTheAnglingPageOnlyWhereThereIsAFishFarm() {
        Intent started = tapTile("fishing", "钓鱼");
        assertEquals(AnglingSiteActivity.class.getName(), started.getComponent().getClassName());
        // The second tap follows right after the first on the same clock, so the guards are
        // cleared or they would drop it.
        resetTaps();
        // 广州 has no fish farm in the data set
        follow("c4401", "广州");
        // With 广州 shown, the fishing tile opens the regular detail page with livingCode "fishing"
        // instead of the angling page.
        started = tapTile("fishing", "钓鱼");
        assertEquals(LifeindexDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("fishing", started.getStringExtra("livingCode"));
    }
}
