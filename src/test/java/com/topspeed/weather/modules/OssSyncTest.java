/*
 * A Robolectric test of the Lottie background sync. OssService checks the OSS object on the local
 * AppServer, downloads it and unpacks it into OssDownloader's background folder, then records the
 * object's date and the folder path in MMKV. setUp copies the server's OSS folder into a temp
 * directory and points the server at the copy through the appserver.oss property before starting
 * it, so the test can change an object's last-modified time. The single test runs three checks in
 * order, each relying on the state the previous one left. awaitDate polls MMKV, the archive and
 * the download flag, because the download finishes in the background.
 */
package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cc.ui.OssDownloader;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.google.gson.JsonParser;
import com.pelvivel.main.weather.modules.oss.OssService;
import com.topspeed.appserver.AppServer;
import com.xiaoniuhy.oss.core.listeners.AnimationDownloadListener;

import java.io.File;
import java.nio.charset.StandardCharsets;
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
 * The Lottie weather backgrounds are synced from the local server's OSS bucket through OssService (as
 * ApplicationHelper.initOss does): downloaded and unpacked once, skipped while the object's last-modified
 * date is unchanged, downloaded again when it changes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OssSyncTest {

    /**
     * MMKV key holding the object date recorded by the last sync.
     */
    private static final String DATE_KEY = "animation_lottie_realtime_background_file_date";
    /**
     * MMKV key holding the path of the unpacked background folder.
     */
    private static final String PATH_KEY = "lottie_bg_file_local_path_name";

    private int port;
    private Path bucketCopy;
    /**
     * The copied folder of background files whose last-modified time step 3 changes.
     */
    private Path objectFolder;

    @Before
    public void setUp() throws Exception {
        // a copy of the server's OSS folder, so the test can change an object's date
        Path source = Paths.get("stubs/app-server/oss");
        bucketCopy = Files.createTempDirectory("oss");
        try (Stream<Path> walk = Files.walk(source)) {
            // Files.walk visits each directory before its contents, so every directory exists
            // before files are copied into it.
            for (Path p : (Iterable<Path>) walk::iterator) {
                Path target = bucketCopy.resolve(source.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target);
                }
            }
        }
        objectFolder = bucketCopy.resolve("weather-resource/animation/lottie/background/android/"
                + RuntimeEnvironment.getApplication().getPackageName() + "/defaultSkin/background");
        // Fails early if the copy lacks the folder for this app's package.
        assertTrue(Files.isDirectory(objectFolder));
        // Set before AppServer.start and cleared in tearDown; it directs the server to the copy.
        System.setProperty("appserver.oss", bucketCopy.toString());
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        UrlConfig.setLocalServer(null);
        System.clearProperty("appserver.oss");
        AppServer.stop(port);
    }

    @Test
    public void backgroundSyncedOnceAndAgainWhenModified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        OssService.INSTANCE.initOss(app);
        File backgroundDir = new File(OssDownloader.getInstance().getBackgroundDir());
        // The folder must not exist yet, so the first check takes the download path.
        assertFalse(backgroundDir.exists());

        // 1: no local folder -> downloaded and unpacked
        OssService.INSTANCE.checkUpdateOrDownloadFiles(app);
        // Since previous is empty, any stored date satisfies the first wait.
        String firstDate = awaitDate("");
        // The recorded path must be the downloader's background folder.
        assertEquals(backgroundDir.getPath(), new File(XNMmkvUtils.getInstance().getString(PATH_KEY, "")).getPath());
        File clearDay = new File(backgroundDir, "clear_day.json");
        assertEquals("clear_day", JsonParser.parseString(new String(Files.readAllBytes(clearDay.toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject().get("nm").getAsString());
        assertTrue(new File(backgroundDir, "rain.json").isFile());
        // The archive must be removed once it has been unpacked.
        assertFalse(new File(backgroundDir, "background.7z").exists());

        // 2: same last-modified date -> skipped (a local mark survives)
        File mark = new File(backgroundDir, "rain.json");
        // Deleting rain.json leaves a mark: a skipped check keeps it missing, while a new download
        // brings it back.
        assertTrue(mark.delete());
        OssService.INSTANCE.checkUpdateOrDownloadFiles(app);
        // A skipped check records nothing to wait for, so a fixed 3 s pause gives any wrong
        // download time to show before the asserts.
        Thread.sleep(3000);
        assertEquals(firstDate, XNMmkvUtils.getInstance().getString(DATE_KEY, ""));
        assertFalse(mark.exists());

        // 3: the object changes -> downloaded again
        FileTime later = FileTime.fromMillis(System.currentTimeMillis() + 3_600_000L);
        // Moves one file of the object forward; step 3 expects this to give the object a new
        // last-modified date.
        Files.setLastModifiedTime(objectFolder.resolve("rain.json"), later);
        OssService.INSTANCE.checkUpdateOrDownloadFiles(app);
        String secondDate = awaitDate(firstDate);
        assertNotEquals(firstDate, secondDate);
        // rain.json is back, so the folder was unpacked again.
        assertTrue(mark.isFile());
    }

    /** waits until the stored date differs from the given one, the unpacked folder is recorded and the archive removed */
    private static String awaitDate(String previous) throws InterruptedException {
        // Checks every 100 ms for up to 20 s.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            String date = XNMmkvUtils.getInstance().getString(DATE_KEY, "");
            String path = XNMmkvUtils.getInstance().getString(PATH_KEY, "");
            boolean archiveLeft = new File(OssDownloader.getInstance().getBackgroundDir(), "background.7z").exists();
            // Done only when the date is new, the path is recorded, the archive is gone and no
            // download is still in progress; a download in progress could still change the folder.
            if (!date.isEmpty() && !date.equals(previous) && !path.isEmpty() && !archiveLeft
                    && !AnimationDownloadListener.getInstance().isDownloadState) {
                return date;
            }
            Thread.sleep(100);
        }
        // The message includes the stored date, which shows whether no sync was recorded or only
        // the old one.
        throw new AssertionError("background not synced; date still " + XNMmkvUtils.getInstance().getString(DATE_KEY, ""));
    }
}
