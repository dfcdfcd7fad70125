/*
 * Starts the app server on a temporary copy of stubs/app-server/oss and runs OssService's audio
 * check. It then polls MMKV and the files directory until the template archive is unpacked and
 * deleted, its date is stored and the music path is saved. The test runs three rounds: a first
 * sync from an empty date; a second call with the same date, which must leave a deleted clip
 * missing; and a third, after the archive's modified time on the copy is moved an hour ahead,
 * which must fetch and unpack again. startServerOnCopy hands the port over through the
 * "voice.test.port" system property, and stopServer undoes both server settings.
 */
package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cc.ui.OssDownloader;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.modules.oss.OssService;
import com.topspeed.appserver.AppServer;
import com.xiaoniuhy.oss.core.listeners.AudioDownloadListener;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The voice templates (audio/template.7z, made by stubs/app-server/oss-src/make-voice-clips.py) and the
 * background music are fetched from the local server's OSS bucket through OssService, as
 * ApplicationHelper.initOss does: unpacked once into audio/template/, skipped while the object's
 * last-modified date is unchanged, fetched again when it changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceTemplateSyncTest {

    /**
     * MMKV key holding the archive date the last sync stored; the rounds compare it to tell a new
     * fetch from a skip.
     */
    static final String DATE_KEY = "audio_template_file_date";
    /**
     * MMKV key holding the local path of the saved background music.
     */
    static final String BG_PATH_KEY = "audio_voice_bg_file_local_path_name";

    private int port;
    /**
     * The copy is kept so round three can re-date a file in it without touching the source folder.
     */
    private Path bucketCopy;

    @Before
    public void setUp() throws Exception {
        bucketCopy = startServerOnCopy();
        // Read back from the property startServerOnCopy sets, since that method returns only the
        // copy's path.
        port = Integer.parseInt(System.getProperty("voice.test.port"));
    }

    @After
    public void tearDown() {
        stopServer(port);
    }

    /** starts the local server on a copy of its OSS folder (so a test can re-date an object) */
    static Path startServerOnCopy() throws Exception {
        Path source = Paths.get("stubs/app-server/oss");
        Path copy = Files.createTempDirectory("oss");
        try (Stream<Path> walk = Files.walk(source)) {
            // Files.walk visits a directory before its entries, so every folder is created before
            // any file is copied into it.
            for (Path p : (Iterable<Path>) walk::iterator) {
                // Each entry keeps its path relative to source, so
                // oss/weather-resource/audio/template.7z lands at
                // copy/weather-resource/audio/template.7z.
                Path target = copy.resolve(source.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target);
                }
            }
        }
        // Set before AppServer.start, and cleared again in stopServer.
        System.setProperty("appserver.oss", copy.toString());
        int port = AppServer.start(0);
        // Published so the instance's setUp can find the port this static method started.
        System.setProperty("voice.test.port", String.valueOf(port));
        UrlConfig.setLocalServer(AppServer.url(port));
        ARouter.init(RuntimeEnvironment.getApplication());
        return copy;
    }

    static void stopServer(int port) {
        UrlConfig.setLocalServer(null);
        System.clearProperty("appserver.oss");
        AppServer.stop(port);
    }

    /** asks for the voice files and waits until the template is unpacked, its date stored and the music saved */
    static String syncTemplates(Application app, String previousDate) throws InterruptedException {
        // The results show up after this call returns, which is why the loop below polls for them.
        OssService.INSTANCE.checkUpdateOrDownloadAutioFiles(app);
        File audio = new File(OssDownloader.getInstance().getRootDir(), "audio");
        // Twenty seconds in 100 ms steps, about 200 checks, before failing with whatever date is
        // stored.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            String date = XNMmkvUtils.getInstance().getString(DATE_KEY, "");
            // A known clip must exist and the downloaded .7z must be gone, so a run still holding
            // the archive does not count as unpacked.
            boolean unpacked = new File(audio, "template/greeting/jisutianqi.mp3").isFile()
                    && !new File(audio, "template.7z").exists();
            boolean music = !XNMmkvUtils.getInstance().getString(BG_PATH_KEY, "").isEmpty();
            // The date must differ from previousDate and no audio download may still be running.
            // In round one previousDate is "", so any stored date passes; in round three it is
            // firstDate, so the old date alone never ends the wait.
            if (!date.isEmpty() && !date.equals(previousDate) && unpacked && music
                    && !AudioDownloadListener.getInstance().isAudioDownloadState()) {
                return date;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("templates not synced; date " + XNMmkvUtils.getInstance().getString(DATE_KEY, ""));
    }

    @Test
    public void templatesUnpackedOnceAndAgainWhenModified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // initOss is called here, before the check, as the app's own start does.
        OssService.INSTANCE.initOss(app);
        // Emptied so round one begins as if nothing had been synced, whatever an earlier class
        // stored.
        XNMmkvUtils.getInstance().putString(DATE_KEY, "");
        File template = new File(OssDownloader.getInstance().getRootDir(), "audio/template");
        // Precondition: the template folder must not exist yet.
        assertFalse(template.exists());

        // 1: no template folder -> audio/template.7z downloaded and unpacked, music saved beside it
        String firstDate = syncTemplates(app, "");
        // All ten category folders from the archive must exist after unpacking.
        for (String category : new String[] {"greeting", "aqi", "current_temperature", "temperature", "skycon",
                "weather_text", "day_night", "wind_direction", "wind_level", "area"}) {
            assertTrue(category, new File(template, category).isDirectory());
        }
        assertTrue(new File(template, "area/c1101.mp3").isFile());
        assertTrue(new File(template, "wind_direction/东北风.mp3").isFile());
        File music = new File(XNMmkvUtils.getInstance().getString(BG_PATH_KEY, ""));
        assertEquals("voice_broadcast_bg.mp3", music.getName());
        // More than 10,000 bytes rules out an empty or truncated music file.
        assertTrue(music.length() > 10_000);

        // 2: same last-modified date -> skipped (a removed clip is not brought back)
        File mark = new File(template, "area/c1101.mp3");
        // Deleting this clip gives a marker: only a fresh unpack would bring it back.
        assertTrue(mark.delete());
        OssService.INSTANCE.checkUpdateOrDownloadAutioFiles(app);
        // A skipped check leaves nothing to poll for, so the test waits a fixed three seconds
        // before checking that the date is unchanged and the marker still missing.
        Thread.sleep(3000);
        assertEquals(firstDate, XNMmkvUtils.getInstance().getString(DATE_KEY, ""));
        assertFalse(mark.exists());

        // 3: the archive changes on the server -> fetched and unpacked again
        Files.setLastModifiedTime(bucketCopy.resolve("weather-resource/audio/template.7z"),
                FileTime.fromMillis(System.currentTimeMillis() + 3_600_000L));
        // Passing firstDate means only a newly stored date ends the wait; the marker file
        // reappearing then shows that the archive was unpacked again.
        String secondDate = syncTemplates(app, firstDate);
        assertNotEquals(firstDate, secondDate);
        assertTrue(mark.isFile());
    }
}
