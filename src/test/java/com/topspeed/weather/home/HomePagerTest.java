package com.topspeed.weather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import cc.ui.AttentionCityManager;
import cc.ui.DbCopyUtil;
import cc.ui.IntroductionHelper;
import cc.ui.LifecycleHelper;
import cc.ui.UrlConfig;

import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Tab 0 of MainActivity with the local server running: the home city pager (HomeMainFragment)
 * has one page per followed city, and its title names the city of the page shown.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePagerTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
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
        LifecycleHelper.startedCount = 0;
        for (String areaCode : new String[]{"c1101", "c3101"}) {
            AttentionCityEntity city = AttentionCityManager.getInstance().findByAreaCode(areaCode);
            if (city != null) {
                AttentionCityManager.getInstance().deleteCity(city);
            }
        }
        if (previousContext instanceof android.app.Application) {
            XNContextUtils.init((android.app.Application) previousContext);
        }
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AttentionCityEntity city(String areaCode) {
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(areaCode);
        return city;
    }

    @Test
    public void pagerHasOnePagePerFollowedCity() throws Exception {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
        IntroductionHelper.setIntroductionShown();
        // the followed-city store works on XNContextUtils' context, which another test class may have set
        previousContext = XNContextUtils.getContext();
        XNContextUtils.init(RuntimeEnvironment.getApplication());
        DbCopyUtil.copyDatabase(RuntimeEnvironment.getApplication(), "AreaCodeMaps.db");
        AttentionCityManager.getInstance().saveOrUpdate(city("c1101"));
        AttentionCityManager.getInstance().saveOrUpdate(city("c3101"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(1500);
        HomeMainFragment home = null;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeMainFragment) {
                home = (HomeMainFragment) fragment;
            }
        }
        assertNotNull("tab 0 is the home city pager", home);
        assertEquals(2, home.viewPager.getAdapter().getItemCount());
        assertEquals(2, home.pointLlyt.getChildCount());
        assertEquals(String.valueOf(home.mAttentionCityList), "北京", home.weatherTop.getText().toString());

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
}
