/*
 * Switches timed play on for all seven days, stores one small audio section for the spoken city
 * and registers it with ShadowMediaPlayer, all before the test. The test opens MainActivity until
 * the home card's holder exists, then sends the app to the background. It lets the keep-alive tick
 * fire at the current minute and checks for a new notification and for playback. After that it
 * brings the activity back and checks playback again, with a dialog showing. The @After method
 * stops playback, releases the players and removes the entity, the stored settings, the
 * notification and the city, so later tests see none of them. keepAliveTicksAtTheSetTime waits for
 * KeepLiveManager's handler, sets the play time to now, advances Robolectric's clock by a minute
 * and polls the player.
 */
package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import cc.ui.AttentionCityManager;
import cc.ui.IntroductionHelper;
import cc.ui.KeepLiveManager;
import cc.ui.MediaPlayerHelper;
import cc.ui.NotificationHelper;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.voiceplay.SpeechAudioEntity;
import com.comm.voiceplay.VoicePlayService;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.plugs.VoicePlayPlugin;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.start.StartFlowTest;
import com.weather.module_voice.dialog.TimeEntity;
import com.weather.module_voice.status.VoicePlayStatus;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/**
 * Timed play switched on in the voice settings (every weekday, at the time set): the keep-alive's own minute tick
 * of MainApp, with the app in the background, posts the voice notification (channel 6321) and plays the located
 * or default city's broadcast (VoicePlayPlugin -> ServiceDelegate.playVoiceByTime); with the app back in front its
 * next tick plays it on the home tab.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTimedPlayTest {

    /**
     * Port returned by AppServer.start, kept so the class-level teardown stops the same instance.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    /**
     * MainApp is expected as the Robolectric application; the cast fails otherwise.
     */
    private MainApp app;
    private AttentionCityEntity city;
    private String areaCode;
    /**
     * Kept from setup so teardown stops playback and removes the entity through the same service.
     */
    private VoicePlayService playService;

    /** timed play switched on for every weekday, and the spoken city's broadcast assembled (one section here) */
    @Before
    public void switchTimedPlayOn() throws Exception {
        app = (MainApp) RuntimeEnvironment.getApplication();
        city = new AttentionCityEntity();
        city.setAreaCode("c1101");
        city.setCityName("北京");
        city.setIsDefault(1);
        // saveOrUpdate must report success before the spoken city is looked up.
        assertTrue(AttentionCityManager.getInstance().saveOrUpdate(city));
        // timed play speaks the located city, else the default one (here Beijing unless an earlier test left others)
        AttentionCityEntity spoken = AttentionCityManager.getInstance().getLocationCity();
        // The area code comes from the spoken city rather than c1101 directly, so the section file
        // and entity match whichever city the tick will speak.
        areaCode = (spoken != null ? spoken : AttentionCityManager.getInstance().getDefaultCity()).getAreaCode();
        VoicePlayStatus status = VoicePlayStatus.Companion.get();
        playService = ARouter.getInstance().navigation(VoicePlayService.class);
        // as the settings page stores it
        status.setVoiceTimeStatus(true);
        List<TimeEntity> days = new ArrayList<>();
        // Indexes 0 to 6, all selected, so whatever weekday the test runs on is a play day.
        String[] names = {"一", "二", "三", "四", "五", "六", "日"};
        for (int i = 0; i < names.length; i++) {
            days.add(new TimeEntity(i, names[i], true));
        }
        status.setRepeatTime(days);

        // For c1101 this is c1101_voice0.mp3 in the app's files directory.
        File section = new File(app.getFilesDir(), areaCode + "_voice0.mp3");
        Files.write(section.toPath(), new byte[417]);
        // Tells the shadow player this path has a duration of 500 ms and a preparation delay of 10
        // ms, so playing the section can succeed without real audio.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(section.getPath()), new ShadowMediaPlayer.MediaInfo(500, 10));
        SpeechAudioEntity entity = new SpeechAudioEntity();
        entity.setAreaCode(areaCode);
        entity.setMergeUrl(section.getPath());
        entity.setMergeUrlList(Collections.singletonList(section.getPath()));
        // The entity is stored as JSON under the area code; both the merged URL and the
        // one-element URL list point at the single section.
        playService.addVoicePlayEntity(areaCode, XNGsonUtils.toJson(entity));
    }

    @After
    public void forget() throws Exception {
        // Playback is stopped before the players are released.
        playService.stopPlayVoice(false);
        MediaPlayerHelper.releasePlayers();
        playService.removeVoicePlayEntity(areaCode);
        VoiceState.forget();
        NotificationHelper.getInstance().cancelNotification();
        // The city saved in setup is deleted last, after everything that could still speak it.
        AttentionCityManager.getInstance().deleteCity(city);
    }

    @Test
    public void keepAliveTickAtTheSetTimePlaysInTheBackgroundAndOnTheHomeTab() throws Exception {
        // Both first-launch flags are stored before the activity is built, so the start flow
        // reaches the home fragment that the next lookup needs.
        XNMmkvUtils.getInstance().putBoolean("user_click_protocol", true);
        IntroductionHelper.setIntroductionShown();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // findFirst().get() throws if no HomeMainFragment was added.
        HomeMainFragment home = (HomeMainFragment) main.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeMainFragment).findFirst().get();
        // Up to 100 rounds of settle(100) until the current fragment's adapter has a home item
        // holder; after the last round the test goes on regardless.
        for (int i = 0; i < 100 && (home.mCurrentFragment == null || home.mCurrentFragment.mMultiTypeAdapter == null
                || home.mCurrentFragment.mMultiTypeAdapter.getHomeItemHolder() == null); i++) {
            StartFlowTest.settle(100);
        }
        main.pause().stop();   // the user leaves the app once the home card shows
        // The background flag is set on the plugin directly after the activity is stopped.
        VoicePlayPlugin.Companion.get().setBackgroundStatus(true);
        // the notification goes through the app's context holder (XNContextUtils), which keeps the first
        // application of the JVM
        NotificationManager manager = (NotificationManager) XNContextUtils.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // Counting first means that index `before` in the full list is the notification the tick
        // adds.
        int before = shadowOf(manager).size();
        keepAliveTicksAtTheSetTime();
        assertEquals(before + 1, shadowOf(manager).size());
        assertEquals("6321", shadowOf(manager).getAllNotifications().get(before).getChannelId());
        assertTrue(MediaPlayerHelper.isPlaying());

        // Stopping here lets the next isPlaying check show a new play, not the one left from the
        // background tick.
        playService.stopPlayVoice(false);
        main.restart().resume();   // back in front, the keep-alive's next tick plays on the home tab
        VoicePlayPlugin.Companion.get().setBackgroundStatus(false);
        keepAliveTicksAtTheSetTime();
        assertTrue(MediaPlayerHelper.isPlaying());
        // Playing with the app in front shows a dialog, so the latest one must be showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        main.pause().stop().destroy();
    }

    /** the time set to this minute; the keep-alive that MainApp started ticks on its own thread at each whole minute */
    private static void keepAliveTicksAtTheSetTime() throws Exception {
        // Waits up to five seconds, in 20 ms steps, for the keep-alive and its tick handler to
        // exist, and goes on even if they never do.
        long end = System.currentTimeMillis() + 5000;
        while ((KeepLiveManager.instance == null || KeepLiveManager.instance.tickHandler == null)
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Past 57 seconds into the minute it waits out the boundary; at xx:xx:58, for example, it
        // sleeps until about :01 of the next minute.
        if (System.currentTimeMillis() % 60_000 > 57_000) {
            Thread.sleep(3_000);   // the tick below falls in the minute set here
        }
        // The play time becomes the current wall-clock time as XNTimeUtils.getHH formats it.
        VoicePlayStatus.Companion.get().setPlayVoiceTime(XNTimeUtils.getHH(new Date()));
        // Robolectric's system clock moves one minute ahead, the interval the keep-alive ticks at.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        // Up to 50 rounds, each sleeping 20 ms and idling the main looper 20 ms, about a second in
        // all; the loop ends early once the player reports playing, and callers make the
        // assertion.
        for (int i = 0; i < 50 && !MediaPlayerHelper.isPlaying(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
