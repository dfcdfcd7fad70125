/*
 * Checks how a weather broadcast for area c1101 is assembled from the template clips the local
 * server provides, and how it is then played. The test syncs templates, reads the city's real-time
 * and home-page data from the server, builds a SpeechTransformModel from it, and waits for
 * assembleVoiceInformation to return both the per-value clip paths and four merged sections. It
 * then checks the clip order and the frame count of each section. Next it plays the sections back
 * to back on Robolectric's MediaPlayer by chaining from the completion listener. Finally it
 * assembles again with an unknown current temperature.
 */
package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;

import cc.ui.WeatherUtils2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvivel.main.weather.modules.oss.OssService;
import com.quatatec.osstool.data.SpeechTransformModel;
import com.quatatec.osstool.data.VoiceAssembleComplete;
import com.topspeed.appserver.AppServer;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * A broadcast for Beijing's (c1101) weather from the local server: OssService.assembleVoiceInformation picks one
 * template clip per weather value (OssToolHelper), merges them into four sections under audio/cache/, and the
 * sections play one after another on MediaPlayer (Robolectric's player; a clip's duration is its MP3 frame count
 * × 26 ms).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceBroadcastTest {

    /**
     * Byte size of one frame in the template clips; frames() divides the audio after the ID3 tag
     * by it.
     */
    private static final int FRAME_BYTES = 417;
    private int port;

    @Before
    public void setUp() throws Exception {
        VoiceTemplateSyncTest.startServerOnCopy();
        // startServerOnCopy publishes the server's port through this system property.
        port = Integer.parseInt(System.getProperty("voice.test.port"));
    }

    @After
    public void tearDown() {
        VoiceTemplateSyncTest.stopServer(port);
    }

    @Test
    public void broadcastPicksClipsPerWeatherValueAndPlaysSections() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OssService.INSTANCE.initOss(app);
        // The date kept under DATE_KEY is emptied before syncing, so the sync below starts with no
        // recorded date.
        com.comm.xn.libary.utils.XNMmkvUtils.getInstance().putString(VoiceTemplateSyncTest.DATE_KEY, "");
        VoiceTemplateSyncTest.syncTemplates(app, "");

        // the city's weather as the home page has it: real time + today of the 16 days
        JsonObject data = get("/weatherdataapi/group/v1?areaCode=c1101&keys=realTime,d45_home_page").getAsJsonObject("data");
        JsonObject now = data.getAsJsonObject("realTime");
        JsonObject today = data.getAsJsonObject("d45_home_page").getAsJsonArray("days").get(0).getAsJsonObject();
        // Day or night decides which of today's two skycons is spoken and which day_night clip is
        // picked.
        boolean night = now.get("isNight").getAsBoolean();
        String skycon = today.getAsJsonObject("skycon").get(night ? "night" : "day").getAsString();
        int min = today.getAsJsonObject("temp").get("min").getAsInt();
        int max = today.getAsJsonObject("temp").get("max").getAsInt();
        String direction = today.getAsJsonObject("wind").get("direction").getAsString();
        String level = today.getAsJsonObject("wind").get("level").getAsString();
        String aqi = WeatherUtils2.getAqiLevelName(now.get("aqi").getAsInt());   // the app's level name
        String currentSkycon = now.get("skycon").getAsString();
        // Rounded to the nearest whole degree, since the clip names hold whole numbers: 23.5
        // becomes 24 and -2.6 becomes -3.
        int current = Math.round(now.get("temperature").getAsFloat());
        SpeechTransformModel model = new SpeechTransformModel("c1101", night, false, skycon, String.valueOf(min),
                String.valueOf(max), direction, level, aqi, currentSkycon, String.valueOf(current));

        AtomicReference<VoiceAssembleComplete> sections = new AtomicReference<>();
        List<String> clips = new ArrayList<>();
        // The callback receives the merged sections and the clip paths; the loop below waits for
        // it by idling the main looper for up to 10 s.
        OssService.INSTANCE.assembleVoiceInformation(model, (complete, urls) -> {
            clips.addAll(urls);
            sections.set(complete);
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (sections.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("no broadcast assembled", sections.get());

        // one clip per weather value, in speaking order
        List<String> expected = Arrays.asList("greeting/jisutianqi", "aqi/" + aqi,
                "current_temperature/current_temperature", "temperature/" + temperatureClip(current),
                "skycon/current_skycon", "weather_text/" + currentSkycon.toLowerCase(Locale.ROOT),
                "day_night/" + (night ? "night_to_day" : "day_to_night"), "weather_text/" + skycon.toLowerCase(Locale.ROOT),
                "temperature/min_temperature", "temperature/" + temperatureClip(min),
                "temperature/max_temperature", "temperature/" + temperatureClip(max),
                "wind_direction/" + direction, "wind_level/" + level, "area/c1101");
        List<String> picked = new ArrayList<>();
        for (String clip : clips) {
            assertTrue(clip, new File(clip).isFile());
            // Keeps the part between "audio/template/" and ".mp3", so
            // ".../audio/template/aqi/X.mp3" becomes "aqi/X".
            picked.add(clip.substring(clip.indexOf("audio/template/") + "audio/template/".length(), clip.length() - ".mp3".length()));
        }
        assertEquals(expected, picked);

        // four merged sections: clips 0-5, 6-11, 12-13, 14 (frames joined, later ID3 tags dropped)
        List<String> merged = Arrays.asList(sections.get().getFirstSection(), sections.get().getSecondSection(),
                sections.get().getThirdSection(), sections.get().getFourthSection());
        // Sections of 6, 6, 2 and 1 clips; each template clip holds 4 frames, so the sections hold
        // 24, 24, 8 and 4 frames.
        int[] clipCounts = {6, 6, 2, 1};
        for (int i = 0; i < 4; i++) {
            File file = new File(merged.get(i));
            assertEquals("c1101_voice" + i + ".mp3", file.getName());
            assertTrue(file.getParent().endsWith("audio/cache"));
            assertEquals(clipCounts[i] * 4, frames(file));
        }

        // played section after section on the host's MediaPlayer
        for (String section : merged) {
            // Robolectric's player only prepares data sources it has media info for; each section
            // gets frames × 26 ms and a 10 ms preparation delay, so 24 frames give 624 ms.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(section),
                    new ShadowMediaPlayer.MediaInfo(frames(new File(section)) * 26, 10));
        }
        MediaPlayer player = new MediaPlayer();
        List<Integer> played = new ArrayList<>();
        int[] index = {0};
        // Playback starts as soon as preparation finishes.
        player.setOnPreparedListener(MediaPlayer::start);
        // Each completion records the finished index, resets the player to IDLE and prepares the
        // next section; after the fourth the player stays IDLE.
        player.setOnCompletionListener(mp -> {
            played.add(index[0]);
            index[0]++;
            mp.reset();
            if (index[0] < merged.size()) {
                try {
                    mp.setDataSource(merged.get(index[0]));
                    mp.prepareAsync();
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        });
        player.setDataSource(merged.get(0));
        player.prepareAsync();
        // 20 ms covers the 10 ms preparation delay, so the first section has already started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(6 * 4 * 26, player.getDuration());
        // Up to 8 steps of 700 ms of looper time; all four sections together last 624 + 624 + 208
        // + 104 = 1560 ms plus the preparation delays.
        for (int i = 0; i < 8 && played.size() < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        }
        assertEquals(Arrays.asList(0, 1, 2, 3), played);
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player).getState());
        player.release();

        // a current temperature the model lacks ("--"): still assembled, without that value's clip
        SpeechTransformModel unknownNow = new SpeechTransformModel("c1101", night, false, skycon, String.valueOf(min),
                String.valueOf(max), direction, level, aqi, currentSkycon, "--");
        AtomicReference<List<String>> rest = new AtomicReference<>();
        OssService.INSTANCE.assembleVoiceInformation(unknownNow, (complete, urls) -> rest.set(urls));
        deadline = System.currentTimeMillis() + 10_000;
        while (rest.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("no broadcast assembled without the current temperature", rest.get());
        List<String> withoutNow = new ArrayList<>(clips);
        // Removes by index: position 3 is the current temperature's clip, right after the
        // current_temperature lead-in.
        withoutNow.remove(3);   // temperature/<current>
        assertEquals(withoutNow, rest.get());
    }

    private static String temperatureClip(int value) {
        // Names the clip for a whole degree: -5 gives "minus_5" and 12 gives "12".
        return value < 0 ? "minus_" + (-value) : String.valueOf(value);
    }

    /** MP3 frames in a placeholder clip (ID3 tag first, then 417-byte frames) */
    private static int frames(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            int start = 0;
            // An ID3v2 header is 10 bytes and its size is stored in bytes 6 to 9 as four 7-bit
            // groups; sizes 0, 0, 1, 2 give 130, so the audio starts at byte 140.
            if (bytes.length > 10 && bytes[0] == 'I' && bytes[1] == 'D' && bytes[2] == '3') {
                start = 10 + ((bytes[6] & 0x7f) << 21 | (bytes[7] & 0x7f) << 14 | (bytes[8] & 0x7f) << 7 | (bytes[9] & 0x7f));
            }
            // Integer division drops any trailing partial frame; a file without an ID3 tag is
            // counted from byte 0.
            return (bytes.length - start) / FRAME_BYTES;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Fetches a path from the local server and parses the UTF-8 body as a JSON object.
     */
    private JsonObject get(String path) throws Exception {
        try (InputStream in = new URL(AppServer.url(port) + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
