package com.topspeed.weather.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import cc.ui.AppConstants;
import cc.ui.UrlConfig;

import com.comm.xn.libary.utils.XNDoubleClickUtils;
import com.component.editcity.widget.SettingTabFragment;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.webpage.web.activity.WebpageActivity;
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
import org.robolectric.shadows.ShadowLooper;

/** The settings tab's user-agreement row opens the agreement page through SettingTabCallBackImpl. */
@RunWith(RobolectricTestRunner.class)
public class UserAgreementRowTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
    }

    /** The sandbox (and its statics) is shared with later test classes: forget this test's click. */
    @After
    public void forgetTheClick() throws Exception {
        java.lang.reflect.Field last = XNDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    @Test
    public void userAgreementRowOpensTheAgreementPage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingTabFragment tab = SettingTabFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();

        tab.requireView().findViewById(R.id.more_user_agree).performClick();
        ShadowLooper.idleMainLooper();

        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(WebpageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(AppConstants.USER_PROTOCOL_URL, page.getStringExtra("url"));
        assertTrue(page.getStringExtra("url").startsWith(AppServer.url(port)));
    }
}
