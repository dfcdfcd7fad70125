/*
 * Drives the voice settings page under Robolectric against a local app server shared by the whole
 * class, checking that switching timed play on stores it and reveals the time rows, and that a
 * time picked on the dialog's two wheels is stored, shown and kept after recreation. Stored voice
 * state is forgotten before and after the test so it starts from no settings. The wheels are found
 * by walking the dialog's view tree and are turned through NumberPicker's private setter so the
 * dialog hears the change as a user's.
 */
package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import cc.ui.UrlConfig;

import com.kyleduo.switchbutton.SwitchButton;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;
import com.weather.module_voice.dialog.PlayTimeSelectDialog;
import com.weather.module_voice.mvp.ui.activity.VoiceSettingActivity;
import com.weather.module_voice.status.VoicePlayStatus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The voice settings page (real MainApp): switching timed play on stores it and shows the time row; the time
 * picked on the time dialog's wheels is stored as the play time and shown on the row.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceSettingPageTest {

    /**
     * Port the server reports at start, kept so teardown stops that same server.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        // The page's requests go to this local server for every test in the class.
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        // The local server URL is cleared before the server stops, so nothing keeps pointing at it
        // afterwards.
        UrlConfig.setLocalServer(null);
        AppServer.stop(port);
    }

    @Test
    public void timedPlaySwitchedOnAndItsTimePickedAreStored() throws Exception {
        VoiceState.forget();   // no settings stored yet
        VoicePlayStatus status = VoicePlayStatus.Companion.get();
        ActivityController<VoiceSettingActivity> controller = Robolectric.buildActivity(VoiceSettingActivity.class).setup();
        try {
            VoiceSettingActivity activity = controller.get();
            // Runs work posted during setup so the switch and rows are read in their settled
            // state.
            shadowOf(Looper.getMainLooper()).idle();
            SwitchButton timing = activity.findViewById(R.id.switchTiming).findViewById(R.id.switchButton);
            View timeRows = activity.findViewById(R.id.layoutVoiceTiming);
            assertFalse(timing.isChecked());
            assertEquals(View.GONE, timeRows.getVisibility());

            timing.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(status.getVoiceTimeStatus());
            assertEquals(View.VISIBLE, timeRows.getVisibility());
            TextView playTime = activity.findViewById(R.id.textPlayTime);
            // With nothing stored, the row shows 08:00 once timed play is on.
            assertEquals("08:00", playTime.getText().toString());
            Dialog tips = ShadowDialog.getLatestDialog();   // the first time: what timed play does
            assertNotNull(tips);
            tips.dismiss();

            activity.findViewById(R.id.layoutPlayTime).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof PlayTimeSelectDialog);
            List<NumberPicker> wheels = new ArrayList<>();
            findWheels(dialog.findViewById(R.id.wheelContainer), wheels);
            // Wheels come back in layout order, so index 0 is hours and 1 is minutes; 7 and 30
            // must read back as "07:30", zero-padded.
            assertEquals(2, wheels.size());   // hours and minutes
            scroll(wheels.get(0), 7);
            scroll(wheels.get(1), 30);
            dialog.findViewById(R.id.textConfirm).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
            assertEquals("07:30", playTime.getText().toString());
            assertEquals("07:30", status.getPlayVoiceTime());

            // Recreation proves the row reads the stored time rather than keeping the dialog's
            // pick in memory.
            controller.recreate();   // e.g. the phone turned
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("07:30", controller.get().<TextView>findViewById(R.id.textPlayTime).getText().toString());
        } finally {
            // Teardown sits in finally so the activity is destroyed and state forgotten even when
            // an assertion fails.
            controller.pause().stop().destroy();
            VoiceState.forget();
        }
    }

    /**
     * Depth-first walk that appends every NumberPicker under view, in child order.
     */
    private static void findWheels(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findWheels(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }

    /** a wheel turned by the user to value (NumberPicker tells its listener only of user changes) */
    private static void scroll(NumberPicker wheel, int value) throws Exception {
        // The boolean argument asks NumberPicker to notify its value-change listener, which the
        // public setValue does not do.
        Method set = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        set.setAccessible(true);
        set.invoke(wheel, value, true);
    }
}
