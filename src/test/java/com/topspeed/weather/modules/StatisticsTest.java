/*
 * A Robolectric test that sends page, click and custom events through NPStatistic and checks what
 * the local AppServer received. Each test gets its own server on a free port, pointed at through
 * UrlConfig. NPConfig must be pre-initialised and then initialised before any event is logged.
 * Events are held by EventReporter until uploadStoredEvents sends them; the test then reads the
 * server's recorded events from /stats/events and finds each one by its event code.
 */
package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cc.ui.UrlConfig;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatatec.plus.statistic.e.EventReporter;
import com.quatatec.statistic.xnplus.NPConfig;
import com.quatatec.statistic.xnplus.NPEventBean;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.topspeed.appserver.AppServer;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Page views, clicks and custom events go through NPStatistic, are recorded and sent to the local statistics server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatisticsTest {

    private int port;

    @Before
    public void setUp() throws Exception {
        // Port 0 gives a free port; the bound port is kept for stopping the server and for reading
        // back its events.
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @After
    public void tearDown() {
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void eventsAreRecordedAndSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // preInit has to come before init; it is given a test channel and an empty list.
        NPConfig.preInit(app, "test_channel", new ArrayList<>());
        NPConfig.init(app);

        // The click and the custom event fall between the page start and page end, and the page
        // end names home_page as the source page.
        NPStatistic.onViewPageStart("45day_page");
        NPEventBean click = new NPEventBean();
        click.eventCode = "45day_click";
        NPStatistic.onClick(click);
        HashMap<String, Object> extra = new HashMap<>();
        extra.put("content", "voice");
        NPStatistic.onCustom("voice_play", extra);
        NPStatistic.onViewPageEnd("45day_page", "home_page");

        // Sends the stored events now; afterwards the store is expected to be empty.
        EventReporter.getInstance().uploadStoredEvents("test");

        JsonArray events = get("/stats/events").getAsJsonArray();
        JsonObject start = find(events, "page_start");
        assertEquals("45day_page", start.get("page_id").getAsString());
        // The server records this event with channel batch, not the test_channel passed to
        // preInit.
        assertEquals("batch", start.get("channel").getAsString());
        JsonObject end = find(events, "page_end");
        assertEquals("home_page", end.get("source_page_id").getAsString());
        // A page end is expected to carry the time spent browsing the page.
        assertTrue(end.has("browse_time"));
        assertEquals("click", find(events, "45day_click").get("event_type").getAsString());
        assertEquals("voice", find(events, "voice_play").getAsJsonObject("extra_event_map").get("content").getAsString());
        assertTrue(EventReporter.getInstance().storedEvents.isEmpty());
    }

    /**
     * Returns the first event whose event_code matches, or fails and lists every event received.
     */
    private static JsonObject find(JsonArray events, String code) {
        for (JsonElement e : events) {
            if (code.equals(e.getAsJsonObject().get("event_code").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("event " + code + " not received: " + events);
    }

    /**
     * Reads a server path and unwraps the envelope: the code must be 0, and only data is returned.
     */
    private JsonElement get(String path) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(AppServer.url(port) + path).build()).execute()) {
            JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
            assertEquals(0, body.get("code").getAsInt());
            return body.get("data");
        }
    }
}
