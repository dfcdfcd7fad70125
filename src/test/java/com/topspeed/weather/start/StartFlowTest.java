/*
 * Walks the app's start from the launcher screen to the main one with the manifest's MainApp. It
 * checks consent, splash routing, tab switching, the hot splash after a long absence, the
 * keep-alive start, the ad configuration's network order, and the home page's news card. The
 * server starts in a static setup before the application exists, so every base URL read at init
 * leads to it. Values stored in MMKV, such as the consent flag and background_time, steer each
 * test's path. settle, findText, click, lastButtons and lastStarted are shared with StartExample
 * and SettingsRowsTest.
 */
package com.topspeed.weather.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.AdManager;
import cc.ui.AttentionCityManager;
import cc.ui.ChangeTabEvent;
import cc.ui.DbCopyUtil;
import cc.ui.IntroductionHelper;
import cc.ui.KeepLiveManager;
import cc.ui.LifecycleHelper;
import cc.ui.UrlConfig;

import com.comm.ads.core.commbean.utils.AdLog;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.flash.FlashActivity;
import com.pelvivel.main.weather.modules.flash.FlashHotActivity;
import com.pelvivel.main.weather.modules.introduction.IntroductionActivity;
import com.pelvivel.topspeed.weather.main.bean.item.NewsItemBean;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.WeatherFragment;
import com.quatatec.news.NewsDefaultFrameLayout;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start as a user runs it, with the manifest's MainApp as the application and the local app
 * server behind every base URL.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Static because it must be set before MainApp is created and must last for the whole class.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // before Robolectric creates MainApp, whose init builds the HTTP layer from UrlConfig
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @After
    public void leaveNoStartedActivities() {
        // LifecycleHelper keeps its started count in a static field; zeroing it stops the next
        // test from starting with a count left by this test's activities.
        LifecycleHelper.startedCount = 0;
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
    }

    /** Runs the main looper and lets the worker threads (config requests, db copy) answer. */
    public static void settle(long millis) throws InterruptedException {
        // Each round advances the paused looper's clock by 100 ms and sleeps 50 ms of real time,
        // so both posted delays and worker threads make progress. For example, settle(2000) runs
        // at most about 40 rounds, advancing the looper by up to about 4 s. A final idle then runs
        // whatever is already due.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static TextView findText(View view, String text) {
        // contentEquals compares against the view's CharSequence, so styled text matches as well.
        // The search is depth-first, returns the first match in tree order, and returns null if
        // nothing matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(Dialog dialog, int textId) {
        // The label is read from resources, so the match follows the app's current string; a
        // missing button fails with its text in the message.
        String text = RuntimeEnvironment.getApplication().getString(textId);
        TextView button = findText(dialog.getWindow().getDecorView(), text);
        assertNotNull("button " + text, button);
        button.performClick();
        // Idling runs the click's posted work, so its effect is visible when this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stores consent and marks the introduction as shown, so the flash screen starts without the
     * consent dialog.
     */
    static void agreedBefore() {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
        IntroductionHelper.setIntroductionShown();
    }

    @Test
    public void firstStartAsksConsentAndAgreeGoesOn() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
        // Cleared first, because other tests in this class store the flag as true.
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", false);
        ActivityController<FlashActivity> controller = Robolectric.buildActivity(FlashActivity.class).setup();
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertNotNull(protocol);
        assertTrue(protocol.isShowing());
        click(protocol, R.string.regular_protocal_agree_signin);
        // Agreeing is stored at once, before any settling.
        assertTrue(XNMmkvUtils.getInstance().getBoolean("user_click_protocol", false));
        settle(1500);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull("the splash goes on after agreeing", next);
        // The remaining lifecycle steps end the splash, so it does not stay alive into later
        // tests.
        controller.pause().stop().destroy();
    }

    @Test
    public void disagreeShowsRetentionThenLeaves() throws Exception {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", false);
        ActivityController<FlashActivity> controller = Robolectric.buildActivity(FlashActivity.class).setup();
        Dialog protocol = ShadowDialog.getLatestDialog();
        click(protocol, R.string.regular_protocal_disagree);
        // Disagreeing replaces the consent dialog with a new one, while the activity stays alive.
        Dialog retention = ShadowDialog.getLatestDialog();
        assertTrue(retention != protocol && retention.isShowing());
        assertFalse(controller.get().isFinishing());
        // the retention dialog's refusing button
        ViewGroup root = (ViewGroup) retention.getWindow().getDecorView();
        TextView refuse = lastButtons(root)[0];
        refuse.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        assertFalse(XNMmkvUtils.getInstance().getBoolean("user_click_protocol", false));
        // Refusing finishes the splash without starting any screen and without storing consent.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    /** The two buttons of a DialogHelper dialog: the last horizontal row of texts. */
    public static TextView[] lastButtons(ViewGroup root) {
        // Collects every TextView in tree order and takes the last two, so the buttons must be the
        // final texts in the dialog's layout. Fewer than two texts throws
        // IndexOutOfBoundsException.
        java.util.List<TextView> texts = new java.util.ArrayList<>();
        collect(root, texts);
        return new TextView[]{texts.get(texts.size() - 2), texts.get(texts.size() - 1)};
    }

    /**
     * Unlike StartExample's walk, this one keeps invisible views and empty texts.
     */
    static void collect(View view, java.util.List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void coldSplashMovesToMainThroughItsGate() throws Exception {
        agreedBefore();
        ActivityController<FlashActivity> controller = Robolectric.buildActivity(FlashActivity.class).setup();
        assertNull("no consent dialog once agreed", ShadowDialog.getLatestDialog());
        // Three seconds covers the splash's configuration requests to the local server before it
        // leaves.
        settle(3000);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull("the splash leaves", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void mainScreenShowsTabsAndSwitchesOnEvent() throws Exception {
        agreedBefore();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        settle(500);
        TextView weatherTab = findText(main.getWindow().getDecorView(), main.getString(R.string.tab_weather_prediction));
        TextView everyDayTab = findText(main.getWindow().getDecorView(), main.getString(R.string.tab_everyday_weather));
        assertNotNull(weatherTab);
        assertNotNull(everyDayTab);
        // Tabs are indexed from 0; the event posted below on the default EventBus asks for index
        // 1.
        assertEquals(0, main.navigationController.getSelected());
        org.simple.eventbus.EventBus.getDefault().post(new ChangeTabEvent(1));
        settle(300);
        assertEquals(1, main.navigationController.getSelected());
        // back on tab 1 goes to the home tab, back on home asks to exit
        main.onBackPressed();
        assertEquals(0, main.navigationController.getSelected());
        // back on home is handed to the home page (HomeMainFragment), which decides on the exit
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        settle(300);
        controller.pause().stop().destroy();
    }

    /** the screen a started activity asked for, after the ones it asked for before */
    public static Intent lastStarted(Activity activity) {
        Intent last = null;
        // Drains the queue of started intents and keeps the last one, or returns null if there are
        // none. Because the queue is emptied, a later call sees only newer starts.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            last = i;
        }
        return last;
    }

    @Test
    public void firstRunShowsTheHotSplashOnlyAfterALongAbsence() throws Exception {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", false);
        // allowed before, so no permission dialog takes the app to the background
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityController<FlashActivity> flash = Robolectric.buildActivity(FlashActivity.class).setup();
        click(ShadowDialog.getLatestDialog(), R.string.regular_protocal_agree_signin);
        settle(2000);
        // splash -> introduction -> main, each screen stopped once the next one shows
        Intent next = lastStarted(flash.get());
        // Pausing first, then starting the next screen, then stopping the old one keeps the count
        // of started screens from reaching zero during the handoff.
        flash.pause();
        ActivityController<? extends Activity> intro =
                Robolectric.buildActivity(IntroductionActivity.class, next).create().start().resume();
        flash.stop().destroy();
        settle(2000);
        next = lastStarted(intro.get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        intro.pause();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).create().start().resume();
        intro.stop().destroy();
        settle(500);
        // Drained so that the checks below see only intents from the restarts.
        lastStarted(main.get());

        // an hour of use, then three seconds away: the stop of the main screen counts as leaving
        XNMmkvUtils.getInstance().putLong("background_time", System.currentTimeMillis() - 3600_000L);
        // The stop overwrites the value written above with the current time, so this return counts
        // as a three-second absence and no splash is started.
        main.pause().stop();
        main.restart().resume();   // restart runs onStart itself
        settle(300);
        assertNull(lastStarted(main.get()));

        // an hour away: the hot splash
        main.pause().stop();
        // Written after the stop this time, so it replaces the time the stop recorded and the
        // return looks an hour late.
        XNMmkvUtils.getInstance().putLong("background_time", System.currentTimeMillis() - 3600_000L);
        main.restart().resume();
        settle(300);
        assertEquals(FlashHotActivity.class.getName(), lastStarted(main.get()).getComponent().getClassName());
    }

    @Test
    public void keepAliveStartsWithTheApp() throws Exception {
        // MainApp starts it on a worker thread of its own, before the main-process init
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 5000;
        // Only real time is polled, with no looper idling, because the callback is registered on
        // MainApp's own thread.
        while (!KeepLiveManager.callbacks.contains(app.keepLiveCallback) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(KeepLiveManager.callbacks.contains(app.keepLiveCallback));
        assertTrue(KeepLiveManager.instance.started);
        assertTrue(KeepLiveManager.instance.openTimeTick);
    }

    @Test
    public void returningAfterTheHotTimeOpensFlashHot() throws Exception {
        agreedBefore();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(300);
        controller.pause().stop();
        settle(300);
        // away for an hour
        XNMmkvUtils.getInstance().putLong("background_time", System.currentTimeMillis() - 3600_000L);
        controller.restart().start().resume();
        settle(300);
        Intent next = null;
        // The same drain as lastStarted: keep the last started intent.
        for (Intent i; (i = shadowOf(controller.get()).getNextStartedActivity()) != null; ) {
            next = i;
        }
        assertNotNull(next);
        assertEquals(FlashHotActivity.class.getName(), next.getComponent().getClassName());
        // the hot splash gets "no ad" and goes back to the screen it covered
        ActivityController<FlashHotActivity> hot = Robolectric.buildActivity(FlashHotActivity.class, next).setup();
        settle(3000);
        assertTrue(hot.get().isFinishing());
    }

    /** First start: consent, then the splash asks the local server for its configurations and leaves for the main screen. */
    private static ActivityController<MainActivity> firstStartToMain() throws Exception {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", false);
        IntroductionHelper.setIntroductionShown();
        ActivityController<FlashActivity> flash = Robolectric.buildActivity(FlashActivity.class).setup();
        click(ShadowDialog.getLatestDialog(), R.string.regular_protocal_agree_signin);
        settle(3000);
        Intent next = shadowOf(flash.get()).getNextStartedActivity();
        // The introduction was marked as shown, so the splash goes straight to MainActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is built from the splash's own intent, so it receives the same extras.
        return Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void coldSplashAsksTheNetworksForTheServersPositionThenExitFollowsItsSwitch() throws Exception {
        ActivityController<MainActivity> controller = firstStartToMain();
        // jisu_start_cold came from the local server's ad configuration; its networks were asked in order, had no
        // ad, and the splash went on to the main screen
        assertTrue(AdManager.getInstance().isSwitchOn("jisu_start_cold"));
        List<String> noAd = new ArrayList<>();
        // Each no-ad log line begins with the network's name up to the first space. The first
        // three such names must appear in the configured order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdLog.TAG)) {
            if (item.msg.contains("没有广告")) {
                noAd.add(item.msg.substring(0, item.msg.indexOf(' ')));
            }
        }
        assertEquals(Arrays.asList("kuaishou", "baiqingteng", "chuanshanjia"), noAd.subList(0, 3));
        // the configuration's exit switch (jisu_apply_back) is on: back on the home tab asks first
        MainActivity main = controller.get();
        settle(500);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle(300);
        // The exit helper showing while the activity is not finishing means back asked first
        // instead of leaving.
        assertTrue(main.mExitHelper.isShowing());
        assertFalse(main.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void serversNewsSwitchPutsTheNewsCardOnTheHomePage() throws Exception {
        // The area-code database and a followed city must exist before the main screen opens, so
        // the home page has a city page.
        DbCopyUtil.copyDatabase(RuntimeEnvironment.getApplication(), "AreaCodeMaps.db");
        AttentionCityEntity beijing = new AttentionCityEntity();
        beijing.setAreaCode("c1101");
        AttentionCityManager.getInstance().saveOrUpdate(beijing);
        // The finally block removes the city even when an assertion fails, so it does not stay
        // saved for later tests.
        try {
            ActivityController<MainActivity> controller = firstStartToMain();
            settle(3000);
            HomeMainFragment home = null;
            // Keeps the last HomeMainFragment found among the activity's fragments.
            for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof HomeMainFragment) {
                    home = (HomeMainFragment) fragment;
                }
            }
            // the server's switchNewsHome puts the news card last on the city page, with the server's channels
            WeatherFragment page = home.mCurrentFragment;
            int last = page.mDataList.size() - 1;
            assertTrue(page.mDataList.get(last) instanceof NewsItemBean);
            // Scrolling to the last row makes the adapter create and bind the news card's holder,
            // which mNewHolder then refers to.
            page.mBinding.weatherFragmentRecyclerview.scrollToPosition(last);
            settle(2000);
            NewsDefaultFrameLayout card = (NewsDefaultFrameLayout) page.mMultiTypeAdapter.mNewHolder.layoutContainer.getChildAt(0);
            List<TextView> tabs = new ArrayList<>();
            collect(card.magicIndicator, tabs);
            List<String> names = new ArrayList<>();
            for (TextView tab : tabs) {
                names.add(tab.getText().toString());
            }
            assertEquals(Arrays.asList("推荐", "天气", "生活", "健康", "视频"), names);

            // tapping the second tab (the touch goes to the tab view holding the text) shows that channel's items
            View tab = tabs.get(1);
            // Climbs from the text view to its nearest clickable ancestor.
            while (!tab.isClickable()) {
                tab = (View) tab.getParent();
            }
            tab.performClick();
            settle(1500);
            // getCurrentChildRecyclerView returns the selected tab's list, which now holds the
            // second channel.
            RecyclerView list = card.getCurrentChildRecyclerView();
            ViewGroup item = (ViewGroup) list.getChildAt(0);
            assertEquals("冷空气将至，多地气温下降6～8℃", ((TextView) item.getChildAt(0)).getText().toString());

            // an item opens its page
            item.performClick();
            // The intent is read from the application's shadow rather than the activity's, so this
            // finds the item's start there.
            Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertNotNull(web);
            assertTrue(web.getStringExtra("url"), web.getStringExtra("url").startsWith(AppServer.url(port) + "/news?id="));
            controller.pause().stop().destroy();
        } finally {
            AttentionCityManager.getInstance().deleteCity(AttentionCityManager.getInstance().findByAreaCode("c1101"));
        }
    }
}
