/*
 * Opens the settings tab in a bare FragmentActivity, taps its rows, and checks which page each row
 * starts and what that page shows. The server is started once for the class and UrlConfig names it
 * before any test runs, so the page URLs lead to it. tap clicks a row, drains the main looper, and
 * returns the next intent the host started. open checks that intent's target class and builds the
 * activity from it. texts reuses StartExample's visible-text walk.
 */
package com.topspeed.weather.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cc.ui.AppConstants;
import cc.ui.UrlConfig;

import com.comm.xn.libary.utils.XNDoubleClickUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.component.editcity.widget.SettingTabFragment;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.main.weather.modules.desktoptools.receiver.AppWidget4X2Receiver;
import com.pelvivel.main.weather.modules.settings.mvp.ui.activity.AboutUsActivity;
import com.pelvivel.main.weather.modules.settings.mvp.ui.activity.DeskPlugInActivity;
import com.pelvivel.webpage.web.activity.WebpageActivity;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;
import com.topspeed.weather.start.StartExample;
import com.topspeed.weather.start.StartFlowTest;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/** The settings tab's rows open their pages: user agreement, about us, desktop widgets. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    /**
     * Static because the server lives for the whole class.
     */
    private static int port;
    /**
     * The activity from the latest showSettingsTab call. tap reads started intents from it, and
     * the logout test gets ActivityManager from it.
     */
    private FragmentActivity host;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
    }

    /** The sandbox (and its statics) is shared with later tests: forget this test's click. */
    @After
    public void forgetTheClick() throws Exception {
        // The field is reached by name through reflection, so renaming it in XNDoubleClickUtils
        // makes this throw NoSuchFieldException. setLong with a null target works only because the
        // field is static.
        java.lang.reflect.Field last = XNDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    private SettingTabFragment showSettingsTab() {
        // Fails early if the run is not using the manifest's MainApp as the application.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingTabFragment tab = SettingTabFragment.Companion.newInstance();
        // android.R.id.content is the activity's content root, so no layout is needed. commitNow
        // followed by idling runs view creation and posted work before rows are looked up.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        return tab;
    }

    /** Taps the row and returns the intent of the page it opens. */
    private Intent tap(SettingTabFragment tab, int rowId) {
        tab.requireView().findViewById(rowId).performClick();
        ShadowLooper.idleMainLooper();
        // If the row starts no activity, the returned intent is null.
        return shadowOf(host).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Intent page, Class<T> type) {
        // Checking the target class first makes a wrong page fail with both class names, before
        // the activity is built.
        assertEquals(type.getName(), page.getComponent().getClassName());
        return Robolectric.buildActivity(type, page).setup().get();
    }

    private static List<String> texts(Activity page) {
        return StartExample.texts(page.getWindow().getDecorView());
    }

    @Test
    public void userAgreementRowOpensTheAgreementPage() {
        Intent page = tap(showSettingsTab(), R.id.more_user_agree);
        assertEquals(WebpageActivity.class.getName(), page.getComponent().getClassName());
        // Together these two checks show that the agreement constant is built from the local
        // server set in startServer.
        assertEquals(AppConstants.USER_PROTOCOL_URL, page.getStringExtra("url"));
        assertTrue(page.getStringExtra("url").startsWith(AppServer.url(port)));
    }

    @Test
    public void aboutUsRowShowsTheAppsNameAndVersion() {
        SettingTabFragment tab = showSettingsTab();
        // The version row is read on the tab itself, before the about page is opened.
        assertTrue("the version row", StartExample.texts(tab.requireView()).contains("版本 1.0.0.0"));
        List<String> shown = texts(open(tap(tab, R.id.more_aboutUs), AboutUsActivity.class));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("关于我们", "极速天气", "版本 1.0.0.0")));
    }

    @Test
    public void deskPlugInRowListsTheWidgetsAddsOneAndTellsHow() throws Exception {
        DeskPlugInActivity page = open(tap(showSettingsTab(), R.id.more_desk_plugin), DeskPlugInActivity.class);
        List<String> shown = texts(page);
        // The five widget sizes and the how-to row must all be visible; their order is not
        // checked.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(
                "天气插件 4×1", "天气插件 4×2", "天气插件 4×3", "天气插件 5×1", "天气插件 5×2", "如何添加桌面插件")));

        AppWidgetManager widgets = AppWidgetManager.getInstance(page);
        // Pin requests are switched on in the shadow, so the row's request can add a widget id.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        // Child 1 of the list is the 4×2 entry; the assertion counts ids bound to
        // AppWidget4X2Receiver.
        page.<ViewGroup>findViewById(R.id.widget_list).getChildAt(1).performClick();
        assertEquals("the launcher was asked to add the 4×2 widget", 1,
                widgets.getAppWidgetIds(new ComponentName(page, AppWidget4X2Receiver.class)).length);

        page.findViewById(R.id.item_how_add_widget).performClick();
        // The how-to URL is fetched over real HTTP, so the local server must serve the page's
        // text.
        String url = shadowOf(page).getNextStartedActivity().getStringExtra("url");
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("长按手机桌面空白处"));
        }
    }

    @Test
    public void logoutAsksTwiceThenForgetsTheAccountAndClearsTheAppsData() {
        // Seeds a token so that its removal can be seen afterwards.
        XNMmkvUtils.getInstance().putString("access-token", "token");
        tap(showSettingsTab(), R.id.tv_logout);
        // Two dialogs follow one another. In each, the chosen button is the first of the dialog's
        // last two texts, and its label is checked before it is tapped.
        for (String button : new String[]{"继续注销", "确认注销"}) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView negative = StartFlowTest.lastButtons((ViewGroup) dialog.getWindow().getDecorView())[0];
            assertEquals(button, negative.getText().toString());
            negative.performClick();
            ShadowLooper.idleMainLooper();
        }
        // Both effects of logout are checked: the token is gone from MMKV, and the shadow
        // ActivityManager records that user data was cleared.
        assertEquals("", XNMmkvUtils.getInstance().getString("access-token", ""));
        ActivityManager am = (ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE);
        assertTrue(shadowOf(am).isApplicationUserDataCleared());
    }
}
