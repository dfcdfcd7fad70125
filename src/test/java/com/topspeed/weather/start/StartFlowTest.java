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

import cc.ui.ChangeTabEvent;
import cc.ui.IntroductionHelper;
import cc.ui.KeepLiveManager;
import cc.ui.LifecycleHelper;
import cc.ui.UrlConfig;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.flash.FlashActivity;
import com.pelvivel.main.weather.modules.flash.FlashHotActivity;
import com.pelvivel.main.weather.modules.introduction.IntroductionActivity;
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

import java.time.Duration;

/**
 * The start as a user runs it, with the manifest's MainApp as the application and the local app
 * server behind every base URL (jobs J1-J4 of issue 3).
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // before Robolectric creates MainApp, whose init builds the HTTP layer from UrlConfig
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @After
    public void leaveNoStartedActivities() {
        LifecycleHelper.startedCount = 0;
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
    }

    /** Runs the main looper and lets the worker threads (config requests, db copy) answer. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static TextView findText(View view, String text) {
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
        String text = RuntimeEnvironment.getApplication().getString(textId);
        TextView button = findText(dialog.getWindow().getDecorView(), text);
        assertNotNull("button " + text, button);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void agreedBefore() {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
        IntroductionHelper.setIntroductionShown();
    }

    @Test
    public void firstStartAsksConsentAndAgreeGoesOn() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", false);
        ActivityController<FlashActivity> controller = Robolectric.buildActivity(FlashActivity.class).setup();
        Dialog protocol = ShadowDialog.getLatestDialog();
        assertNotNull(protocol);
        assertTrue(protocol.isShowing());
        click(protocol, R.string.regular_protocal_agree_signin);
        assertTrue(XNMmkvUtils.getInstance().getBoolean("user_click_protocol", false));
        settle(1500);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertNotNull("the splash goes on after agreeing", next);
        controller.pause().stop().destroy();
    }

    @Test
    public void disagreeShowsRetentionThenLeaves() throws Exception {
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", false);
        ActivityController<FlashActivity> controller = Robolectric.buildActivity(FlashActivity.class).setup();
        Dialog protocol = ShadowDialog.getLatestDialog();
        click(protocol, R.string.regular_protocal_disagree);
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
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    /** The two buttons of a DialogHelper dialog: the last horizontal row of texts. */
    static TextView[] lastButtons(ViewGroup root) {
        java.util.List<TextView> texts = new java.util.ArrayList<>();
        collect(root, texts);
        return new TextView[]{texts.get(texts.size() - 2), texts.get(texts.size() - 1)};
    }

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
        lastStarted(main.get());

        // an hour of use, then three seconds away: the stop of the main screen counts as leaving
        XNMmkvUtils.getInstance().putLong("background_time", System.currentTimeMillis() - 3600_000L);
        main.pause().stop();
        main.restart().resume();   // restart runs onStart itself
        settle(300);
        assertNull(lastStarted(main.get()));

        // an hour away: the hot splash
        main.pause().stop();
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
}
