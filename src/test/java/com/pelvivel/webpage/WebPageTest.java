/*
 * Opens WebpageActivity the way the app does, by routing to its path with a bundle that holds the
 * URL and title. It takes the intent the router started and builds the activity from that intent.
 * The tests then call the activity's chrome client, JS bridge and close button directly through
 * its fields, and read the results from the shadow WebView. setUp sets a local server URL on an
 * unused port and tearDown clears it, so no page is really fetched.
 */
package com.pelvivel.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvivel.webpage.web.activity.WebpageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import cc.ui.Router;
import cc.ui.UrlConfig;

/** A web page opened through the router: its URL, title and load progress. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        UrlConfig.setLocalServer("http://127.0.0.1:1");   // the product's H5 pages, which may use the bridge
    }

    @After
    public void tearDown() {
        UrlConfig.setLocalServer(null);
    }

    /**
     * The router's own intent is captured and used to build the activity, so the extras reach it
     * exactly as the router packed them.
     */
    private WebpageActivity open(String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        Router.navigate(app, "/webPage/webpagenew/webpageactivity", bundle);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("the router started an activity", intent);
        assertEquals(WebpageActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its views and clients
        // exist before the fields are read.
        ActivityController<WebpageActivity> controller = Robolectric.buildActivity(WebpageActivity.class, intent).setup();
        return controller.get();
    }

    @Test
    public void pageShowsItsTitleAndProgress() {
        String url = "http://127.0.0.1:1/protocol/privacy?source=jisu&mode=dark";
        WebpageActivity page = open(url, "隐私政策");
        // The shadow WebView records the last URL it was asked to load; the URL must come through
        // unchanged, query included.
        assertEquals(url, shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("隐私政策", page.titleView.getText().toString());

        // At 40 the bar is visible with that progress; at 100 it becomes INVISIBLE, not GONE.
        page.chromeClient.onProgressChanged(page.webView, 40);
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        assertEquals(40, page.progressBar.getProgress());
        page.chromeClient.onReceivedTitle(page.webView, "用户隐私政策");
        assertEquals("用户隐私政策", page.titleView.getText().toString());
        page.chromeClient.onProgressChanged(page.webView, 100);
        assertEquals(View.INVISIBLE, page.progressBar.getVisibility());

        // A title that only contains "500" leaves the page alone, while a server error title makes
        // the view load about:blank.
        page.chromeClient.onReceivedTitle(page.webView, "2026年中国企业500强");
        assertEquals("a page whose title holds 500 stays", url, shadowOf(page.webView).getLastLoadedUrl());
        page.chromeClient.onReceivedTitle(page.webView, "500 Internal Server Error");
        assertEquals("a server's error page is cleared", "about:blank", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void bridgeCallComesBackThroughJsCallback() {
        WebpageActivity page = open("http://127.0.0.1:1/pakages/desktop/jisu", "");
        // The request names a function code and the JS callback to answer through.
        page.jsBridge.callNativeFunction("{\"function\":\"0002\",\"params\":{\"callbackMethod\":\"onNet\"}}");
        // The reply is posted to the main looper, so it is idled before reading the last evaluated
        // script.
        ShadowLooper.idleMainLooper();
        String last = shadowOf(page.webView).getLastEvaluatedJavascript();
        // The answer must be a javascript: call of the named callback, and its argument must carry
        // the network type and a code field.
        assertTrue(last, last.startsWith("javascript:onNet(") && last.contains("networkType") && last.contains("__code__"));
    }

    @Test
    public void closeFinishesThePage() {
        WebpageActivity page = open("http://127.0.0.1:1/pakages/stagnation/jisu", "帮助");
        page.closeButton.performClick();
        // The close button must finish the activity.
        assertTrue(page.isFinishing());
    }
}
