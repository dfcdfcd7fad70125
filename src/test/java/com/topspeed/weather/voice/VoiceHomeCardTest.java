/*
 * Drives the app from the splash screen to the home tab like a first-time user, then follows the
 * real-time card's voice button to the voice detail page. Before the class runs, the server's data
 * set is copied with one AQI value raised, served from a temporary folder, and the location is
 * fixed in Beijing; afterwards the server stops and the properties and the fix are cleared. The
 * test accepts the consent dialog, follows the started activities until MainActivity, waits for
 * the home weather page to hold its assembled voice, then clicks the card and builds the detail
 * activity from the started intent. Finally it steps the main looper until the air quality section
 * is being spoken and checks its value and level name.
 */
package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cc.ui.MediaPlayerHelper;
import cc.ui.UrlConfig;
import cc.ui.WeatherUtils2;

import com.pelvivel.main.weather.main.activity.MainActivity;
import com.pelvivel.main.weather.modules.flash.FlashActivity;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.HomeMainFragment;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.WeatherFragment;
import com.pelvivel.topspeed.weather.main.holder.HomeItemHolder;
import com.quatatec.locationservice.service.LocationServerDelegateImpl;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;
import com.topspeed.weather.start.StartFlowTest;
import com.weather.module_voice.mvp.ui.activity.VoicePlayDetailActivity;
import com.weather.module_voice.mvp.ui.widget.WeatherCurrentView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * A new user's first start (consent, location and storage allowed) on a smoggy day in Beijing: the real-time card
 * on the home tab is filled, its voice button assembles the city's broadcast from the local server's template
 * (the air quality clip by the app's level name) and opens the detail page, which plays it section by section.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceHomeCardTest {

    /**
     * Static because the server is started once for the whole class.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // the data set with Beijing's mean AQI raised from 78 to 200, so today's AQI is above 100
        Path source = Paths.get("stubs/app-server/data");
        Path copy = Files.createTempDirectory("data");
        // Files.list gives a stream; the cast to Iterable lets the for-each loop walk it one file
        // at a time, copying each into the temporary folder.
        for (Path file : (Iterable<Path>) Files.list(source)::iterator) {
            String name = file.getFileName().toString();
            String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            if (name.equals("cities.json")) {
                // replaceFirst takes a regular expression and changes only the first match, so
                // only the first "aqi": 78 entry is raised; without an exact match the copy is
                // left unchanged.
                text = text.replaceFirst("\"aqi\": 78,", "\"aqi\": 200,");
            }
            Files.write(copy.resolve(name), text.getBytes(StandardCharsets.UTF_8));
        }
        // The data and oss folders are set as system properties before the server starts.
        System.setProperty("appserver.data", copy.toString());
        System.setProperty("appserver.oss", Paths.get("stubs/app-server/oss").toAbsolutePath().toString());
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // The location delegate then reports a fixed Beijing position, so the app locates the user
        // in that city.
        LocationServerDelegateImpl.setStandInFix("39.9288,116.4164,北京市,北京市,东城区");
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        System.clearProperty("appserver.data");
        System.clearProperty("appserver.oss");
        LocationServerDelegateImpl.setStandInFix(null);
    }

    @Test
    public void voiceButtonOfTheHomeCardPlaysTheCityOnTheDetailPage() throws Exception {
        // Location and storage permissions are granted before the splash screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity screen = Robolectric.buildActivity(FlashActivity.class).setup().get();
        String agree = screen.getString(R.string.regular_protocal_agree_signin);
        // Finds the consent dialog's agree button by its text and clicks it.
        StartFlowTest.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), agree).performClick();
        // At most three hops: after each settle, the next started intent is built into its
        // activity; if MainActivity is not reached, the cast below fails.
        for (int step = 0; step < 3 && !(screen instanceof MainActivity); step++) {
            StartFlowTest.settle(2000);
            Intent next = shadowOf(screen).getNextStartedActivity();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            screen = Robolectric.buildActivity(type, next).setup().get();
        }
        MainActivity main = (MainActivity) screen;
        HomeMainFragment home = null;
        // Keeps the last HomeMainFragment found among the main activity's fragments.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeMainFragment) {
                home = (HomeMainFragment) fragment;
            }
        }
        WeatherFragment page = home.mCurrentFragment;
        // The voice entity appears once the page's broadcast has been assembled, so the card can
        // be clicked after this.
        waitFor(() -> page.mSpeechAudioEntity != null);

        // the card on screen is filled and its voice button answers
        HomeItemHolder card = (HomeItemHolder) page.mBinding.weatherFragmentRecyclerview.findViewHolderForAdapterPosition(0);
        assertEquals(String.valueOf(Math.round(page.mRealTimeBean.getTemperature())), card.motionTempTv.getText().toString());
        for (String section : page.mSpeechAudioEntity.getMergeUrlList()) {
            // Every merged section is given 500 ms of media info with a 10 ms preparation delay so
            // Robolectric's player can prepare it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(section), new ShadowMediaPlayer.MediaInfo(500, 10));
        }
        card.voiceContainer.performClick();
        StartFlowTest.settle(500);
        Intent detail = StartFlowTest.lastStarted(main);
        assertEquals(VoicePlayDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail page learns which city to play from the areaCode extra.
        assertEquals(page.getAreaCode(), detail.getStringExtra("areaCode"));

        VoicePlayDetailActivity activity = Robolectric.buildActivity(VoicePlayDetailActivity.class, detail).setup().get();
        try {
            runUntil(() -> MediaPlayerHelper.voicePlayer != null && MediaPlayerHelper.voicePlayer.isPlaying());
            // the air quality section, spoken last: above 100, named as the app names its levels
            WeatherCurrentView aqi = activity.findViewById(R.id.weatherAqiSection);
            // The air quality section is the fourth, so it is shown while playIndex is 3.
            runUntil(() -> MediaPlayerHelper.playIndex == 3 && aqi.getVisibility() == View.VISIBLE);
            int value = Integer.parseInt(((TextView) aqi.findViewById(R.id.textTempValue)).getText().toString());
            // The raised mean AQI puts the shown value above 100.
            assertTrue(String.valueOf(value), value > 100);
            assertEquals(WeatherUtils2.getAqiLevelName(value),
                    ((TextView) aqi.findViewById(R.id.text_weather_desc)).getText().toString());
        } finally {
            // Runs even when an assertion fails, releasing the players held in MediaPlayerHelper's
            // static fields and clearing VoiceState before later tests.
            MediaPlayerHelper.releasePlayers();
            VoiceState.forget();
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 settles of 100 ms, about 10 s, after which the condition must hold.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            StartFlowTest.settle(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** runs the main looper task by task (the play button's animation moves the clock a frame at a time) */
    private static void runUntil(BooleanSupplier condition) {
        // Gives up after 5000 tasks, after which the assertion reports the condition as unmet.
        for (int i = 0; i < 5000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(condition.getAsBoolean());
    }
}
