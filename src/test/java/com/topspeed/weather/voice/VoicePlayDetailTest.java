/*
 * Assembles the Beijing broadcast the way the home mic button does, hands it to VoicePlayService
 * under the city's area code, and opens the voice detail page for that code. The page is expected
 * to start playing at once. As MediaPlayerHelper.playIndex moves from 0 to 3, it should show the
 * weather, today, wind and air quality sections, with values taken from the first forecast day
 * given, then stop and return to the weather section. A second test registers no voice for another
 * city and expects the loading toast with nothing playing. Each test removes its entity and clears
 * voice state in a finally block.
 */
package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import cc.ui.MediaPlayerHelper;
import cc.ui.SkyconUtils;
import cc.ui.UrlConfig;
import cc.ui.WeatherEntityBuilder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_res.entity.D45WeatherX;
import com.comm.voiceplay.SpeechAudioEntity;
import com.comm.voiceplay.VoicePlayService;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvivel.main.weather.modules.oss.OssService;
import com.quatatec.osstool.data.VoiceAssembleComplete;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;
import com.weather.module_voice.mvp.ui.activity.VoicePlayDetailActivity;
import com.weather.module_voice.mvp.ui.vm.VoiceViewModel;
import com.weather.module_voice.mvp.ui.widget.WeatherCurrentView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Beijing's broadcast on the voice detail page (real MainApp, local server): WeatherEntityBuilder assembles the
 * sections from the city's forecast, the page plays them one after another through VoicePlayService
 * (VoicePlayDelegateImpl -> MediaPlayerHelper on the host's MediaPlayer) and shows the section being spoken:
 * weather, today, wind, air quality.
 */
@RunWith(RobolectricTestRunner.class)
public class VoicePlayDetailTest {

    /**
     * Static because the server lives for the whole class.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // before Robolectric creates MainApp, whose init builds the HTTP layer from UrlConfig
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void detailPagePlaysTheCitySectionBySection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OssService.INSTANCE.initOss(app);
        // The date kept under DATE_KEY is emptied before syncing, so the sync below starts with no
        // recorded date.
        XNMmkvUtils.getInstance().putString(VoiceTemplateSyncTest.DATE_KEY, "");
        VoiceTemplateSyncTest.syncTemplates(app, "");

        // the city's forecast from tomorrow on: today's wind would come from the home page's real-time weather,
        // which this test does not load (WeatherEntityBuilder then speaks the first day given)
        JsonObject data = get("/weatherdataapi/group/v1?areaCode=c1101&keys=d45_home_page").getAsJsonObject("data");
        JsonArray dayArray = data.getAsJsonObject("d45_home_page").getAsJsonArray("days");
        List<D45WeatherX> days = new ArrayList<>();
        boolean afterToday = false;
        // Copies only the days after the one marked today: given yesterday, today and tomorrow,
        // the list starts at tomorrow.
        for (int i = 0; i < dayArray.size(); i++) {
            D45WeatherX day = XNGsonUtils.fromJson(dayArray.get(i).toString(), D45WeatherX.class);
            if (afterToday) {
                days.add(day);
            }
            // Set after the check, so today itself is skipped; |= keeps it true for every later
            // day.
            afterToday |= day.isToday();
        }
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode("c1101");
        city.setCityName("北京");

        // assembled as the home mic button does (WeatherFragment -> VoiceAssembleListener)
        AtomicReference<VoiceAssembleComplete> sections = new AtomicReference<>();
        List<String> clips = new ArrayList<>();
        // The callback receives the merged sections and the clip paths; the loop below idles the
        // main looper for up to 10 s until it has run.
        WeatherEntityBuilder.getInstance().buildVoiceData(city, days, (complete, urls) -> {
            clips.addAll(urls);
            sections.set(complete);
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (sections.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("no broadcast assembled", sections.get());
        List<String> merged = Arrays.asList(sections.get().getFirstSection(), sections.get().getSecondSection(),
                sections.get().getThirdSection(), sections.get().getFourthSection());
        SpeechAudioEntity entity = new SpeechAudioEntity();
        entity.setAreaCode("c1101");
        // The first section is also set as the merge URL, beside the full list of four.
        entity.setMergeUrl(merged.get(0));
        entity.setMergeUrlList(merged);
        entity.setSpeechContentUrls(clips);
        entity.setWeatherContentEntity(WeatherEntityBuilder.getInstance().getWeatherContentEntity(app, "北京"));
        VoicePlayService playService = ARouter.getInstance().navigation(VoicePlayService.class);
        // Stored as JSON under the area code; the detail page finds it by the areaCode extra of
        // its intent.
        playService.addVoicePlayEntity("c1101", XNGsonUtils.toJson(entity));
        for (String section : merged) {
            assertTrue(new File(section).isFile());
            // Each section gets 500 ms of media info and a 10 ms preparation delay, so
            // Robolectric's player can prepare and finish it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(section), new ShadowMediaPlayer.MediaInfo(500, 10));
        }

        Intent intent = new Intent(app, VoicePlayDetailActivity.class).putExtra("areaCode", "c1101");
        ActivityController<VoicePlayDetailActivity> controller =
                Robolectric.buildActivity(VoicePlayDetailActivity.class, intent).setup();
        try {
            VoicePlayDetailActivity activity = controller.get();
            // Asked for with the activity as owner, so an instance the page already stored under
            // this class is the one returned, and its isPlay is the page's.
            VoiceViewModel viewModel = new ViewModelProvider(activity).get(VoiceViewModel.class);
            runUntil(() -> MediaPlayerHelper.voicePlayer != null && MediaPlayerHelper.voicePlayer.isPlaying());
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(MediaPlayerHelper.voicePlayer).getState());
            assertEquals(Boolean.TRUE, viewModel.isPlay().getValue());

            // The day spoken is the first one passed to buildVoiceData, here tomorrow.
            D45WeatherX today = days.get(0);   // the day spoken
            WeatherCurrentView weather = activity.findViewById(R.id.weatherSection);
            assertShown(weather, "北京", SkyconUtils.getWeatherText(today.getSkycon().getDay()));

            // section 0 ends: today's section comes up
            WeatherCurrentView day = activity.findViewById(R.id.weatherDaySection);
            // playIndex 1 is the second section; the page shows the today section while it plays.
            runUntil(() -> MediaPlayerHelper.playIndex == 1 && day.getVisibility() == View.VISIBLE);
            assertShown(day, entity.getWeatherContentEntity().getWeatherTimeDesc(),
                    SkyconUtils.getWeatherText(today.getSkycon().getDay()));
            // Both temperatures are shown followed by a degree sign.
            assertEquals(today.getMaxTemp() + "°", text(day, R.id.textTempValue));
            assertEquals(today.getMinTemp() + "°", text(day, R.id.textLowTempValue));

            WeatherCurrentView wind = activity.findViewById(R.id.weatherWindSection);
            runUntil(() -> MediaPlayerHelper.playIndex == 2 && wind.getVisibility() == View.VISIBLE);
            assertShown(wind, "风力风向", today.getWindDirection());
            assertEquals(today.getWindValue(), text(wind, R.id.textTempValue));

            WeatherCurrentView aqi = activity.findViewById(R.id.weatherAqiSection);
            runUntil(() -> MediaPlayerHelper.playIndex == 3 && aqi.getVisibility() == View.VISIBLE);
            assertShown(aqi, "空气质量", today.getAqiDesc());
            assertEquals(String.valueOf(today.getAqiValue()), text(aqi, R.id.textTempValue));

            // the last section ends: stopped, back to the weather section
            runUntil(() -> Boolean.FALSE.equals(viewModel.isPlay().getValue()));
            // playIndex ends one past the last section, at 4, once all four have played.
            assertEquals(4, MediaPlayerHelper.playIndex);
            runUntil(() -> weather.getVisibility() == View.VISIBLE);
            assertEquals("北京", text(weather, R.id.textPositionName));
        } finally {
            // Destroying the activity and removing the entity in finally keeps a failed assertion
            // from leaving the city registered for the next test.
            controller.pause().stop().destroy();
            playService.removeVoicePlayEntity("c1101");
            VoiceState.forget();
        }
    }

    @Test
    public void detailPageOfACityWhoseVoiceIsNotLoadedShowsTheLoadingToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VoicePlayService playService = ARouter.getInstance().navigation(VoicePlayService.class);
        // The string "null" is stored as the entity, so the page has no voice to play for this
        // code.
        playService.addVoicePlayEntity("c3101", "null");   // Shanghai's voice is still being assembled
        Intent intent = new Intent(app, VoicePlayDetailActivity.class).putExtra("areaCode", "c3101");
        ActivityController<VoicePlayDetailActivity> controller =
                Robolectric.buildActivity(VoicePlayDetailActivity.class, intent).setup();
        try {
            // The loading message is read from the toast's custom view rather than from its text.
            assertEquals("正在加载语音...", text(ShadowToast.getLatestToast().getView(), R.id.toast_msg));
            // Either no player has been created yet, or the one in MediaPlayerHelper is not
            // playing.
            assertTrue(MediaPlayerHelper.voicePlayer == null || !MediaPlayerHelper.voicePlayer.isPlaying());
        } finally {
            controller.pause().stop().destroy();
            playService.removeVoicePlayEntity("c3101");
            VoiceState.forget();
        }
    }

    private static void assertShown(WeatherCurrentView section, String title, String desc) {
        // A section counts as shown when it is visible and its title and description match.
        assertEquals(View.VISIBLE, section.getVisibility());
        assertEquals(title, text(section, R.id.textPositionName));
        assertEquals(desc, text(section, R.id.text_weather_desc));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper task by task (the play button's animation moves the clock a frame at a time) until
     * the condition holds.
     */
    private static void runUntil(BooleanSupplier condition) {
        for (int i = 0; i < 5000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The message carries the looper clock reached, to show how far playback got.
        assertTrue("not reached by " + SystemClock.uptimeMillis() + " ms", condition.getAsBoolean());
    }

    private JsonObject get(String path) throws Exception {
        // Fetches a path from the local server and parses the UTF-8 body as a JSON object.
        try (InputStream in = new URL(AppServer.url(port) + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
