/*
 * Boots the full MainActivity against AppServer, which is started once per class, and checks tab
 * 1's Weather15DetailFragment. Before each test the consent flag and introduction are marked done,
 * ApplicationHelper initialises the app, and c1101 (北京) is followed and selected. After each test
 * the activity is destroyed and both test cities are deleted. The shared helpers let the paused
 * main looper run in real time, switch to tab 1 with a ChangeTabEvent and wait for days, scroll
 * today's page until a row is bound, and read the expected AQI straight from the server. The tests
 * cover the day list, a jump to a named date, following the home pager's city, the masked 24-hour
 * row, and the AQI row's navigation.
 */
package com.topspeed.weather.daydetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.ApplicationHelper;
import cc.ui.AttentionCityManager;
import cc.ui.ChangeTabEvent;
import cc.ui.IntroductionHelper;
import cc.ui.NavigationUtil;
import cc.ui.UnlockUtils;
import cc.ui.UrlConfig;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment;
import com.pelvivel.topspeed.weather.main.view.Hour24ItemView;
import com.pelvivel.topspeed.weather.modules.airquality.mvp.ui.activity.AirQualityActivity;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.ui.activity.Weather15DetailFragment;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * Tab 1 of the main screen: the followed city's days from the local server, and the day
 * a DateHolder event names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class EveryDayTabTest {

    /**
     * Static because the server lives for the whole class, from startServer to stopServer.
     */
    private static int port;
    private ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        // Set before followBeijing runs ApplicationHelper.init, which, as its comment says, builds
        // the request layer towards the local server.
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
    }

    @Before
    public void followBeijing() {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
        IntroductionHelper.setIntroductionShown();
        // what agreeing to the consent does: the request layer is set up (towards the local server)
        ApplicationHelper.getInstance().init(RuntimeEnvironment.getApplication());
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode("c1101");
        city.setCityName("北京");
        // Only a code and a name are given; the store fills the rest, and as the only city it
        // becomes the default.
        AttentionCityManager.getInstance().saveOrUpdate(city);
        AttentionCityManager.getInstance().setSelectedAreaCode("c1101");
    }

    @After
    public void leave() {
        // Null when a test fails before building the activity.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // the store keeps its last city, so 上海 goes first
        for (String areaCode : new String[]{"c3101", "c1101"}) {
            AttentionCityEntity city = AttentionCityManager.getInstance().findByAreaCode(areaCode);
            // findByAreaCode gives null for a city this test never added, so that city is skipped.
            if (city != null) {
                AttentionCityManager.getInstance().deleteCity(city);
            }
        }
    }

    /**
     * Advances the paused main looper 100 ms at a time while sleeping 50 ms of real time, so
     * background work can post results for the next step to deliver. For example, settle(500)
     * gives about ten steps, roughly 1 s of looper time.
     */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first Weather15DetailFragment held by the activity's fragment manager, or null
     * before tab 1 has been created.
     */
    static Weather15DetailFragment everyDayTab(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof Weather15DetailFragment) {
                return (Weather15DetailFragment) f;
            }
        }
        return null;
    }

    /** The main screen switched to tab 1, once its days arrived. */
    static Weather15DetailFragment openTab(MainActivity main) throws InterruptedException {
        // Lets the home tab load before the tab switch is posted.
        settle(500);
        org.simple.eventbus.EventBus.getDefault().post(new ChangeTabEvent(1));
        Weather15DetailFragment tab = null;
        // Up to 40 rounds of 250 ms, ending early once the fragment exists and has days. On
        // timeout it can return null or an empty tab, and callers then fail on using it.
        for (int i = 0; i < 40 && (tab == null || tab.mDays.isEmpty()); i++) {
            settle(250);
            tab = everyDayTab(main);
        }
        return tab;
    }

    @Test
    public void tabShowsTheCitysDaysAndOpensTheDayNamed() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Weather15DetailFragment tab = openTab(main);
        assertNotNull("tab 1 holds the every-day page", tab);
        assertEquals(1, main.navigationController.getSelected());
        // At least 15 days counted from today; the next line checks that index 0 is today.
        assertTrue("the server's days from today on: " + tab.mDays.size(), tab.mDays.size() >= 15);
        assertTrue(tab.mDays.get(0).isToday());
        assertEquals("北京", ((TextView) tab.requireView().findViewById(R.id.tv_detail_city_name)).getText().toString());
        assertEquals(0, tab.getCurrentDayIndex());

        // a home / widget / 45-day tap names the fourth day
        NavigationUtil.postNavEvent("c1101", "北京", tab.mDays.get(3).getDateStr());
        settle(500);
        assertEquals(3, tab.getCurrentDayIndex());
        View page = tab.mPages.get(3).getView();
        assertNotNull("the day's page is built", page);
    }

    @Test
    public void tabShowsTheCityTheHomePageShowedLast() throws Exception {
        // 北京 is the default city, the home pager's first page; 上海 its second
        AttentionCityEntity beijing = AttentionCityManager.getInstance().findByAreaCode("c1101");
        beijing.setIsDefault(1);
        AttentionCityManager.getInstance().saveOrUpdate(beijing);
        AttentionCityEntity shanghai = new AttentionCityEntity();
        shanghai.setAreaCode("c3101");
        shanghai.setCityName("上海");
        // Saved after 北京, so it follows 北京 in the home pager.
        AttentionCityManager.getInstance().saveOrUpdate(shanghai);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Weather15DetailFragment tab = openTab(main);
        TextView cityName = tab.requireView().findViewById(R.id.tv_detail_city_name);
        assertEquals("北京", cityName.getText().toString());

        // back on the weather tab, the pager swiped to 上海's page, then 15日天气 again
        main.navigationController.setSelect(0);
        settle(300);
        HomeMainFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeMainFragment) {
                home = (HomeMainFragment) f;
            }
        }
        // false skips the animation, so the page change happens at once.
        home.viewPager.setCurrentItem(1, false);
        settle(500);
        assertEquals("上海", home.weatherTop.getText().toString());
        main.navigationController.setSelect(1);
        // The name is polled for up to 40 × 250 ms until the tab has picked up 上海 after being
        // reselected.
        for (int i = 0; i < 40 && !cityName.getText().toString().equals("上海"); i++) {
            settle(250);
        }
        assertEquals("上海", cityName.getText().toString());
        assertEquals("c3101", tab.mAreaCode);
        assertTrue(tab.mDays.size() >= 15);
        // the day page below the week tabs has room on the screen and is 上海's today
        View today = rowShown(tab, 1);
        assertTrue(today.isShown() && today.getHeight() > 0);
        TextView aqi = today.findViewById(R.id.text_value_quality);
        // The expected value comes from the same server endpoint, so the check holds whatever AQI
        // AppServer produces.
        assertEquals(String.valueOf(serverAqi("c3101")), aqi.getText().toString());
    }

    @Test
    public void hour24StaysMaskedUntilItsUnlock() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Weather15DetailFragment tab = openTab(controller.get());
        // An extra second lets the day's hourly data arrive before the row is inspected.
        settle(1000);
        View today = rowShown(tab, 2);
        View mask = today.findViewById(R.id.days_15_detail_hour24_ad_mask);
        Hour24ItemView hours = today.findViewById(R.id.days_15_detail_hour24view);
        assertNotNull(mask);
        assertEquals("the day's hours from the server", 24, hours.mItemRecyclerView.getAdapter().getItemCount());
        assertEquals("masked before any unlock", View.VISIBLE, mask.getVisibility());
        assertFalse(UnlockUtils.isUnlocked());

        // the unlock video: the ad stand-in has no ad, and the code's rule for an ad error unmasks
        mask.performClick();
        // After the ad error the mask hides for this view, while isUnlocked stays false, so no
        // stored unlock was written.
        settle(500);
        assertEquals(View.GONE, mask.getVisibility());
        assertFalse("no video watched, so no day-long unlock", UnlockUtils.isUnlocked());
    }

    @Test
    public void todaysAqiRowOpensTheAirQualityPage() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Weather15DetailFragment tab = openTab(main);
        settle(500);
        View aqiRow = rowShown(tab, 1).findViewById(R.id.view_air_quality);
        // Each call removes one recorded intent, so the empty loop drains everything started
        // earlier and the next intent read belongs to the AQI click.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // earlier screens
        }
        aqiRow.performClick();
        // Read right after the click without settling, so the start must have been recorded during
        // performClick.
        Intent page = shadowOf(main).getNextStartedActivity();
        assertNotNull(page);
        assertEquals(AirQualityActivity.class.getName(), page.getComponent().getClassName());

        // Built from the very intent the click produced, so the page gets the same extras.
        ActivityController<AirQualityActivity> air = Robolectric.buildActivity(AirQualityActivity.class, page).setup();
        TextView value = null;
        // Polls up to 20 × 250 ms until the AQI text view exists and is non-empty.
        for (int i = 0; i < 20 && (value == null || value.getText().length() == 0); i++) {
            settle(250);
            value = air.get().findViewById(R.id.text_value_quality);
        }
        assertEquals(String.valueOf(serverAqi("c1101")), value.getText().toString());
        LinearLayout hoursList = air.get().findViewById(R.id.ll_twenty_four);
        LinearLayout daysList = air.get().findViewById(R.id.ll_fifteen);
        // One child per hour for 24 hours, and below, one per day for 15 days.
        assertEquals(24, hoursList.getChildCount());
        assertEquals(15, daysList.getChildCount());
        // This activity is not held in controller, so it is destroyed here.
        air.pause().stop().destroy();
    }

    /** Today's page with its row at position scrolled into view. */
    private static View rowShown(Weather15DetailFragment tab, int position) throws InterruptedException {
        // Page 0 is today, as tabShowsTheCitysDaysAndOpensTheDayNamed checks through
        // getCurrentDayIndex.
        View today = tab.mPages.get(0).getView();
        RecyclerView rows = today.findViewById(R.id.rv_weather_details);
        // Scrolls half the list height per round, up to 10 rounds, until the row at position has a
        // bound view holder; the page is returned even if it never does.
        for (int i = 0; i < 10 && rows.findViewHolderForAdapterPosition(position) == null; i++) {
            rows.scrollBy(0, rows.getHeight() / 2);
            settle(200);
        }
        return today;
    }

    /** The real-time AQI the local server gives for a city. */
    private static int serverAqi(String areaCode) throws Exception {
        // Requests only the realTime key and reads data.realTime.aqi; try-with-resources closes
        // the stream.
        URL url = new URL(AppServer.url(port) + "/weatherdataapi/group/v1?keys=realTime&areaCode=" + areaCode);
        try (InputStream in = url.openStream()) {
            JsonObject answer = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return answer.getAsJsonObject("data").getAsJsonObject("realTime").get("aqi").getAsInt();
        }
    }
}
