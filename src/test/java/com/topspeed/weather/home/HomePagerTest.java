/*
 * Checks, against a local app server, that MainActivity's first tab holds one pager page per
 * followed city and that its title follows the page shown. It also checks that the title's share
 * button leads through the share page and the preview page to a send intent carrying the card's
 * picture. The server is started once for the whole class, and its URL is handed to UrlConfig
 * before any activity is built. Each test follows its cities, builds MainActivity, runs the looper
 * for a while and then finds the HomeMainFragment. After each test the followed cities are removed
 * and the previous XNContextUtils context is restored.
 */
package com.topspeed.weather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cc.ui.AttentionCityManager;
import cc.ui.DbCopyUtil;
import cc.ui.IntroductionHelper;
import cc.ui.LifecycleHelper;
import cc.ui.UrlConfig;

import com.comm.share.activity.SharePreviewActivity;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment;
import com.pelvivel.topspeed.weather.modules.share.mvp.ui.activity.WeatherShareActivity;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;

/**
 * Tab 0 of MainActivity with the local server running: the home city pager (HomeMainFragment)
 * has one page per followed city, and its title names the city of the page shown.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagerTest {

    /**
     * The port the server was started on, shared by every test because the server runs for the
     * whole class.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The returned port is the one later passed to url and stop, so the tests never depend on
        // a fixed port number.
        port = AppServer.start(0);
        // Must run before any activity is built, so that the app's requests go to this server.
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
    }

    /** the context the followed-city store worked on before this test, given back after it */
    private android.content.Context previousContext;

    @After
    public void leaveNoStartedActivities() {
        // Tests end with destroy only when every assertion passed, so the counter is reset here
        // whatever the outcome.
        LifecycleHelper.startedCount = 0;
        // Removes both cities any test may follow; findByAreaCode gives null for one that is not
        // followed, e.g. c3101 after the share test, which follows only c1101.
        for (String areaCode : new String[]{"c1101", "c3101"}) {
            AttentionCityEntity city = AttentionCityManager.getInstance().findByAreaCode(areaCode);
            if (city != null) {
                AttentionCityManager.getInstance().deleteCity(city);
            }
        }
        // A previous context that is not an Application, null included, is left alone.
        if (previousContext instanceof android.app.Application) {
            XNContextUtils.init((android.app.Application) previousContext);
        }
    }

    /**
     * Moves the looper clock in 100 ms steps while real time passes, so both delayed main-thread
     * tasks and background work (requests to the server) can finish. Each round also sleeps 50 ms,
     * so settle(1500) runs at most about 30 rounds and can move the looper clock further than the
     * real time waited; the final idle runs whatever is due by then.
     */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the area code is set, so the city names asserted later are filled in by the app and not
     * by the test.
     */
    private static AttentionCityEntity city(String areaCode) {
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(areaCode);
        return city;
    }

    /**
     * Kept so each test can pause, stop and destroy the activity it opened.
     */
    private ActivityController<MainActivity> controller;

    /** follows the cities, opens MainActivity and returns its home city pager once loaded */
    private HomeMainFragment openHome(String... areaCodes) throws Exception {
        // Both flags are set before the activity is built, so they are in place when it starts.
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
        IntroductionHelper.setIntroductionShown();
        // the followed-city store works on XNContextUtils' context, which another test class may have set
        previousContext = XNContextUtils.getContext();
        XNContextUtils.init(RuntimeEnvironment.getApplication());
        // The database is copied before any city is saved, so the store's lookups run against it.
        DbCopyUtil.copyDatabase(RuntimeEnvironment.getApplication(), "AreaCodeMaps.db");
        // The cities are saved in argument order; the first test relies on c1101 being page 0.
        for (String areaCode : areaCodes) {
            AttentionCityManager.getInstance().saveOrUpdate(city(areaCode));
        }

        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1500);
        HomeMainFragment home = null;
        // Keeps the last HomeMainFragment found; if there is none, the assertion below fails.
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeMainFragment) {
                home = (HomeMainFragment) fragment;
            }
        }
        assertNotNull("tab 0 is the home city pager", home);
        return home;
    }

    @Test
    public void pagerHasOnePagePerFollowedCity() throws Exception {
        HomeMainFragment home = openHome("c1101", "c3101");
        assertEquals(2, home.viewPager.getAdapter().getItemCount());
        // One indicator dot per page, as well as one page per city.
        assertEquals(2, home.pointLlyt.getChildCount());
        assertEquals(String.valueOf(home.mAttentionCityList), "北京", home.weatherTop.getText().toString());

        // false skips the smooth scroll, so the page changes without waiting for an animation.
        home.viewPager.setCurrentItem(1, false);
        settle(500);
        assertEquals("上海", home.weatherTop.getText().toString());
        assertEquals("c3101", home.mCurrentFragment.getAreaCode());
        // back to the default city's page (it stays the city other pages read as the shown one)
        home.viewPager.setCurrentItem(0, false);
        settle(300);
        assertEquals("北京", home.weatherTop.getText().toString());
        controller.pause().stop().destroy();
    }

    /**
     * The title's share button opens the share page of the city shown (its cached weather and the
     * server's share content on a card); sharing goes to the preview page, and its WeChat button
     * hands the card's picture to the share module.
     */
    @Test
    public void shareFromHomeSendsTheCityCard() throws Exception {
        HomeMainFragment home = openHome("c1101");
        // Granted before the click, because sharing writes the card's picture to a file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.requireView().findViewById(R.id.weather_main_share).performClick();
        // getNextStartedActivity takes the intent off the application's queue, so each start is
        // read only once.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WeatherShareActivity.class.getName(), open.getComponent().getClassName());

        // The share page is built from the captured intent, so it gets exactly the extras the home
        // page sent.
        WeatherShareActivity sharePage = Robolectric.buildActivity(WeatherShareActivity.class, open).setup().get();
        settle(1000);
        View card = sharePage.findViewById(R.id.share_card);
        String weather = ((TextView) sharePage.findViewById(R.id.share_weather)).getText().toString();
        // The text must begin with the district followed by a space and end with a degree sign;
        // the value in between is the server's.
        assertTrue(weather, weather.startsWith("东城区 ") && weather.endsWith("°"));
        assertEquals("天气变化早知道，出门安排不用愁\n分享今天的天气，给在乎的人一份提醒",
                ((TextView) sharePage.findViewById(R.id.share_content)).getText().toString());

        sharePage.findViewById(R.id.share_button).performClick();
        Intent previewIntent = shadowOf(sharePage).getNextStartedActivity();
        assertEquals(SharePreviewActivity.class.getName(), previewIntent.getComponent().getClassName());
        // The share button writes the picture to this path; its size equal to the card's shows
        // that the card was drawn one to one.
        String path = SharePreviewActivity.Companion.getFilePath();
        Bitmap picture = BitmapFactory.decodeFile(path);
        assertEquals(card.getWidth(), picture.getWidth());
        assertEquals(card.getHeight(), picture.getHeight());

        SharePreviewActivity preview = Robolectric.buildActivity(SharePreviewActivity.class, previewIntent).setup().get();
        preview.findViewById(R.id.icon_wechat).performClick();
        // The send intent's action, target package and stream URI are checked; the URI's last
        // segment must be the name of the file written above.
        Intent send = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.tencent.mm", send.getComponent().getPackageName());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(new File(path).getName(), stream.getLastPathSegment());
        controller.pause().stop().destroy();
    }
}
