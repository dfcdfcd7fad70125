/*
 * Runs the app's upgrade flow against a local app server that is started once for the class, with
 * its URL set as the weather URL. The first test has the upgrade check find a newer version, waits
 * for the callback, and then reads the singleton helper's dialog. The second test passes an empty
 * APK file to the installer and checks the intent it starts. The third test drives downloadFile
 * through a future that waits for its listener. The dialog field, the current activity in
 * AppManager and the FileProvider cache are shared static state, so they are reset around each
 * test.
 */
package com.pelvivel.main.weather.updateVersion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.jess.arms.integration.AppManager;
import com.quatatec.netlibrary.XNHttpManager;
import com.topspeed.appserver.AppServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import cc.ui.CommonParamsInterceptor;
import cc.ui.DownloadInstaller;
import cc.ui.ShowNewDialogCallback;
import cc.ui.UrlConfig;
import cc.ui.WeatherUpgradeDialogHelper;

/** The server announces a newer version: the upgrade dialog shows its name and description; a downloaded APK goes to the installer through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeCheckTest {

    /**
     * Static because the server is started and stopped once for the whole class; every test builds
     * its URLs from this port.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        // The port that start reports is kept, because start is given 0 and not a fixed port.
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        // Cleared so that classes run after this one don't keep the URL of a server that is now
        // stopped.
        UrlConfig.setLocalServer(null);
    }

    @After
    public void closeDialog() {
        // The helper is a singleton, so a dialog left showing would carry over into the next test
        // unless it is dismissed here.
        Dialog dialog = WeatherUpgradeDialogHelper.getInstance().dialog;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Nulled so that the next test's assertNotNull can only pass on a dialog that test made
        // itself.
        WeatherUpgradeDialogHelper.getInstance().dialog = null;
        AppManager.getAppManager().setCurrentActivity(null);
    }

    @Test
    public void newerVersionOnTheServerShowsTheDialog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        // clearInterceptors comes first, so rebuilding the client in a later test doesn't stack a
        // second common-params interceptor; the "weather" domain maps to the same local URL.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addInterceptor(CommonParamsInterceptor.getInstance())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
        // The same activity is passed to the check and registered as AppManager's current
        // activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppManager.getAppManager().setCurrentActivity(activity);

        // A mutable holder, because the anonymous callback can only capture effectively final
        // locals; the polling loop below reads it.
        AtomicBoolean shownNew = new AtomicBoolean();
        WeatherUpgradeImp.Companion.getInstance().checkUpgrade(activity, false, new ShowNewDialogCallback() {
            @Override
            public void onShowNew() {
                shownNew.set(true);
            }

            @Override
            public void onDialogNotShowOrDismiss() {
            }
        });
        // Polls for up to 15 seconds. Each round sleeps 50 ms so the request can progress, then
        // idles the paused main looper so that callbacks posted to it, such as onShowNew, actually
        // run.
        long end = System.currentTimeMillis() + 15000;
        while (!shownNew.get() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the loop ran out of time, the flag is still false and the test fails here.
        assertTrue("the check found a newer version", shownNew.get());
        Dialog dialog = WeatherUpgradeDialogHelper.getInstance().dialog;
        assertNotNull(dialog);
        assertTrue("the upgrade dialog is shown", dialog.isShowing());
        // String.valueOf turns a null message into "null", so the next check fails with that text
        // instead of throwing.
        String message = String.valueOf(shadowOf((android.app.AlertDialog) dialog).getMessage());
        assertTrue(message, message.contains("1.3.3.3") && message.contains("修复已知问题，提升稳定性。"));
    }

    @Test
    public void downloadedApkIsHandedToTheInstallerThroughTheFileProvider() throws Exception {
        // Must run before installApk, so the provider builds its roots again from this test's
        // storage folders.
        forgetFileProviderRoots();
        Application app = RuntimeEnvironment.getApplication();
        // DownloadInstaller.downloadDirPath keeps the storage folder of the test that loaded the class first
        File apk = new File(android.os.Environment.getExternalStorageDirectory(), "Download/geekWeatherFission_weather.apk");
        apk.getParentFile().mkdirs();
        // An empty file is enough, because only the intent's Uri and flags are checked.
        apk.createNewFile();
        DownloadInstaller.installApk(app, apk.getAbsolutePath());
        // Returns the intent the installer passed to startActivity on the application, or null if
        // none was started.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        Uri uri = install.getData();
        assertTrue(uri.toString(), uri.toString().startsWith("content://com.topspeed.weather.fileprovider/"));
        // The read grant is one bit of the flags, so it is tested with a mask.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void failedDownloadsAreReportedAsFailures() throws Exception {
        // A path the local server doesn't serve.
        String missing = AppServer.url(port) + "/no/such/app.apk";
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.apk");
        assertEquals("failed", download(missing, target.getAbsolutePath()));
        // After a failed request, nothing may be left at the target path.
        assertFalse("no error page is kept as the APK", target.exists());

        File notAFolder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plain-file");
        // Because a plain file now stands where the parent folder would go, the second download's
        // target can't be created.
        notAFolder.createNewFile();
        // the APK's folder can't be made where a plain file stands
        assertEquals("failed", download(AppServer.url(port) + "/static/app.apk", notAFolder.getAbsolutePath() + "/app.apk"));
    }

    /** what DownloadInstaller.downloadFile tells its listener in the end */
    private static String download(String url, String path) throws Exception {
        // The future is completed by whichever final callback fires, with "saved" or "failed";
        // progress callbacks are ignored.
        java.util.concurrent.CompletableFuture<String> end = new java.util.concurrent.CompletableFuture<>();
        DownloadInstaller.downloadFile(url, path, new DownloadInstaller.DownloadListener2() {
            @Override
            public void onDownloadSuccess(String saved) {
                end.complete("saved");
            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed(Exception e) {
                end.complete("failed");
            }
        });
        // If neither callback fires within 10 seconds, get throws TimeoutException and the test
        // fails.
        return end.get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** FileProvider keeps the roots of an authority in a static cache; each Robolectric test has new directories. */
    static void forgetFileProviderRoots() throws Exception {
        // Reaches the private static field by its name, so this depends on FileProvider keeping
        // that field.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }
}
