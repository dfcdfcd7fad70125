/*
 * Runs the app's start as a printed walkthrough rather than a set of assertions. The class starts
 * the local server and sets a fixed location fix before Robolectric creates the application. The
 * single test then grants location permission, starts FlashActivity, and taps the consent dialog's
 * agree text if the dialog is showing. It then follows each started activity for up to five steps.
 * texts and collect also serve other tests as a dump of a view tree's visible text.
 */
package com.topspeed.weather.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.ui.UrlConfig;

import com.pelvivel.main.weather.modules.flash.FlashActivity;
import com.quatatec.locationservice.service.LocationServerDelegateImpl;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: does the host's part (local app server, MainApp created by
 * Robolectric from the manifest, the launcher FlashActivity started) and lets the screens run as a
 * user would: agree to the consent dialog, the cold splash, the main screen. Prints what each
 * screen shows.
 * <pre>mvn -B -o test -Dtest=StartExample</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /**
     * Static because the server spans the whole class; stopServer needs the same port.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        System.out.println("[host] local app server at " + AppServer.url(port));
        // the device's part: the user allows location, and the position the location stand-in reports
        LocationServerDelegateImpl.setStandInFix("39.9288,116.4164,北京市,北京市,东城区");
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        // Set back to null so the fixed position does not carry into later test classes.
        LocationServerDelegateImpl.setStandInFix(null);
    }

    @Test
    public void start() throws Exception {
        System.out.println("[host] application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Granted before the first screen starts, so no permission prompt interrupts the walk.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity screen = Robolectric.buildActivity(FlashActivity.class).setup().get();
        show(screen);
        Dialog consent = ShadowDialog.getLatestDialog();
        // The dialog appears only while consent is not stored yet; a dialog that exists but has
        // been dismissed is skipped by isShowing.
        if (consent != null && consent.isShowing()) {
            System.out.println("[dialog] " + texts(consent.getWindow().getDecorView()));
            String agree = screen.getString(R.string.regular_protocal_agree_signin);
            System.out.println("[user] taps \"" + agree + "\"");
            StartFlowTest.findText(consent.getWindow().getDecorView(), agree).performClick();
        }
        // follow the screens the app starts until it settles
        for (int step = 0; step < 5; step++) {
            // Each step gives the looper and worker threads two seconds and then takes the next
            // intent. No intent means the current screen has settled, and five steps cap the walk.
            StartFlowTest.settle(2000);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            System.out.println("[app] " + screen.getClass().getSimpleName() + " -> "
                    + next.getComponent().getShortClassName()
                    + (screen.isFinishing() ? " (finishes)" : ""));
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            screen = Robolectric.buildActivity(type, next).setup().get();
            show(screen);
        }
    }

    /**
     * Prints one line per screen: its simple class name and its visible texts in tree order.
     */
    static void show(Activity screen) {
        System.out.println("[screen] " + screen.getClass().getSimpleName() + ": " + texts(screen.getWindow().getDecorView()));
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView is treated as a leaf. Only ViewGroups that are not TextViews are searched
        // further.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                // Text is trimmed, line breaks become spaces, and anything longer than 60
                // characters is cut. For example, a 75-character paragraph yields its first 60
                // characters followed by "…".
                String t = text.toString().trim().replace('\n', ' ');
                out.add(t.length() > 60 ? t.substring(0, 60) + "…" : t);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
