/*
 * Tests the 45-day forecast module against the local server, using ModulesTestApp and a paused
 * main looper. In setUp, Rx io and main-thread schedulers are replaced with trampoline, so
 * requests run and answer on the test thread before the looper is idled. Beijing is followed and
 * selected. Activities are opened only through open(); they are destroyed afterwards, and the
 * static tap guards and selected city are reset. DayPageEvents is public and static so
 * DesktopWidgetTest can record the same main-screen events.
 */
package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.ui.AttentionCityManager;
import cc.ui.ChangeTabEvent;
import cc.ui.ClickGuard;
import cc.ui.CommItemBean;
import cc.ui.DateHolder;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_res.helper.WeatherDataHelper;
import com.comm.fortyfive.FortyFiveDaysService;
import com.comm.fortyfive.TopWeatherBean;
import com.comm.xn.libary.utils.XNDoubleClickUtils;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;
import com.weather.module_days.mvp.adapter.Weather45DaysAdapter;
import com.weather.module_days.mvp.entity.WeatherHolderCalendarBean;
import com.weather.module_days.mvp.entity.WeatherHolderRainBean;
import com.weather.module_days.mvp.entity.WeatherHolderTemperatureBean;
import com.weather.module_days.mvp.ui.activity.FortyFiveDaysActivity;
import com.weather.module_days.mvp.ui.activity.FortyFiveDaysMainActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;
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
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** 45-day forecast from the local server: home summary view, the page's rows, a day tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ModulesTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FortyFiveDaysTest {

    private static int port;
    /**
     * Static here, unlike in DesktopWidgetTest, but it is still saved in every setUp and restored
     * after every test.
     */
    private static TimeZone zone;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
        // The scheduler hooks from setUp are removed only once the class ends, so later classes
        // get real schedulers back.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Before
    public void setUp() {
        // the server's days start at midnight in China, where the app runs
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // requests run in the test thread, results come back on it
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // the followed city the app shows (WeatherDelegateImpl reads it through CurrentCity)
        AttentionCityEntity beijing = new AttentionCityEntity();
        beijing.setAreaCode("c1101");
        beijing.setCityName("北京");
        assertTrue(AttentionCityManager.getInstance().saveOrUpdate(beijing));
        // Makes Beijing the shown city; closeOpenedActivities sets it back to null after each
        // test.
        AttentionCityManager.getInstance().setSelectedAreaCode("c1101");
    }

    /** what the main screen receives when a day page is asked for */
    public static class DayPageEvents {
        DateHolder day;
        int tab = -1;

        /**
         * POST mode delivers on the posting thread, so both fields are filled by the time the
         * click that posted them returns.
         */
        @Subscriber(mode = ThreadMode.POST)
        public void onDay(DateHolder event) {
            day = event;
        }

        @Subscriber(mode = ThreadMode.POST)
        public void onTab(ChangeTabEvent event) {
            tab = event.index;
        }
    }

    /** activities opened by a test, destroyed after it: AppCompat keeps live ones in a static list */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /**
     * setup() runs the activity up to resumed and visible. The controller is kept so
     * closeOpenedActivities can take it down later.
     */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    @After
    public void closeOpenedActivities() throws Exception {
        for (ActivityController<?> controller : opened) {
            // Pause, stop and destroy run in lifecycle order, so each activity leaves AppCompat's
            // static list.
            controller.pause().stop().destroy();
        }
        opened.clear();
        // the tap guards keep the last tap's time, and every test restarts Robolectric's clock
        Field last = XNDoubleClickUtils.class.getDeclaredField("lastClickTime");
        // The field is static, so setLong is given a null instance.
        last.setAccessible(true);
        last.setLong(null, 0L);
        // The app's own tap guard keeps state as well and is cleared for the same reason.
        ClickGuard.reset();
        TimeZone.setDefault(zone);
        AttentionCityManager.getInstance().setSelectedAreaCode(null);
    }

    @Test
    public void homeSummaryViewShowsRainDaysAndRange() {
        // ARouter finds the module's implementation by its interface; null means the module's
        // route isn't registered.
        FortyFiveDaysService service = ARouter.getInstance().navigation(FortyFiveDaysService.class);
        assertNotNull(service);
        // The bean's numbers feed the texts below: 12 becomes "12天降水", and "31" and "-2" become
        // "最高31° 最低-2°".
        ViewGroup view = service.provideItemView(RuntimeEnvironment.getApplication(),
                new TopWeatherBean(12, "31", "-2", 2), "jisu_weather_45day_video",
                "jisu_weather_45day_fullinsert", "home_page");
        assertEquals("12天降水", ((TextView) view.findViewById(R.id.textLeftContent)).getText().toString());
        assertEquals("最高31° 最低-2°", ((TextView) view.findViewById(R.id.textRightContent)).getText().toString());
        // the ad stand-in has no ad, so the plain label shows
        assertEquals("点击查看45天预报", ((TextView) view.findViewById(R.id.textSignContent)).getText().toString());
    }

    @Test
    public void pageListsTheServersDaysAndTrends() {
        FortyFiveDaysActivity activity = open(FortyFiveDaysActivity.class, null);
        // One second of looper time runs the page's posted and short-delayed work after the
        // trampolined request.
        Shadows.shadowOf(activity.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        RecyclerView list = activity.findViewById(R.id.weather_recyclerview);
        Weather45DaysAdapter adapter = (Weather45DaysAdapter) list.getAdapter();
        assertNotNull(adapter);
        // calendar, ad, rain, ad, temperature, bottom
        assertEquals(6, adapter.getItemCount());
        // The list indexes follow the row order above: 0 is the calendar, 2 is rain, and 4 is
        // temperature.
        CommItemBean first = adapter.mList.get(0);
        assertTrue(first instanceof WeatherHolderCalendarBean);
        assertEquals(45, ((WeatherHolderCalendarBean) first).getDataList().size());
        // The first of the 45 days is today only because the default zone is Shanghai, matching
        // the server's days.
        assertTrue(((WeatherHolderCalendarBean) first).getDataList().get(0).isToday());
        WeatherHolderRainBean rain = (WeatherHolderRainBean) adapter.mList.get(2);
        assertNotNull(rain.getDataBean());
        WeatherHolderTemperatureBean temperature = (WeatherHolderTemperatureBean) adapter.mList.get(4);
        assertEquals(45, temperature.getDataBean().getDayInfos().size());
    }

    @Test
    public void wholeListLaysOutWithTheRainDays() {
        // 上海 has six rain days or more in any 45 of the data set's, so they make a horizontal row
        AttentionCityEntity shanghai = new AttentionCityEntity();
        shanghai.setAreaCode("c3101");
        shanghai.setCityName("上海");
        assertTrue(AttentionCityManager.getInstance().saveOrUpdate(shanghai));
        // Shanghai becomes the shown city; Beijing stays saved as a followed city.
        AttentionCityManager.getInstance().setSelectedAreaCode("c3101");
        FortyFiveDaysActivity activity = open(FortyFiveDaysActivity.class, null);
        Shadows.shadowOf(activity.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        RecyclerView list = activity.findViewById(R.id.weather_recyclerview);
        Weather45DaysAdapter adapter = (Weather45DaysAdapter) list.getAdapter();
        int rainDays = ((WeatherHolderRainBean) adapter.mList.get(2)).getDataBean().size();
        assertTrue(rainDays >= 6);
        // every row laid out at once, the rain row's days among them
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        RecyclerView rainRow = list.findViewById(R.id.recyclerViewRain);
        assertEquals(rainDays, rainRow.getAdapter().getItemCount());
        // A nested child count above zero shows the rain row laid out its own day items, not just
        // got an adapter.
        assertTrue(rainRow.getChildCount() > 0);
    }

    @Test
    public void dayTapOpensThatDayInTheEveryDayTab() {
        FortyFiveDaysActivity activity = open(FortyFiveDaysActivity.class, null);
        Shadows.shadowOf(activity.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        RecyclerView list = activity.findViewById(R.id.weather_recyclerview);
        list.measure(0, 0);
        // The height only needs to reach the calendar row that holds the detail link.
        list.layout(0, 0, 1080, 5000);
        // Runs work posted while the rows were bound, so the detail link is in place before it is
        // searched for.
        Shadows.shadowOf(activity.getMainLooper()).idle();
        TextView goToDetail = list.findViewById(R.id.text_go_to_detail);
        assertNotNull(goToDetail);
        DayPageEvents events = new DayPageEvents();
        EventBus.getDefault().register(events);
        // Unregistering in finally keeps this recorder off the default bus, which every test
        // shares, even if the click throws.
        try {
            goToDetail.performClick();
        } finally {
            EventBus.getDefault().unregister(events);
        }
        // The date of the calendar's first day, which the day event should carry as its message
        // string.
        long first = ((WeatherHolderCalendarBean) ((Weather45DaysAdapter) list.getAdapter()).mList.get(0))
                .getDataList().get(0).getDate();
        // WeatherDelegateImpl.turnToDayInfoPage: the day for the city, then the every-day tab
        assertNotNull(events.day);
        assertEquals(String.valueOf(first), events.day.message);
        assertEquals("c1101", events.day.appPid);
        assertEquals("北京", events.day.type);
        assertEquals(1, events.tab);
        // After sending the events, the 45-day page finishes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moduleDemoPageOpens() {
        FortyFiveDaysMainActivity activity = open(FortyFiveDaysMainActivity.class, null);
        // The demo page opens with a fixed first value of "22°".
        assertEquals("22°", ((TextView) activity.findViewById(R.id.text_first)).getText().toString());
    }
}
