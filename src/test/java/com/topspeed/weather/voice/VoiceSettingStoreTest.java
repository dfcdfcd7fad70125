/*
 * Writes each timing setting through VoicePlayStatus, then drops its in-memory status so that
 * every getter must read the values back from MMKV. Along the way it checks the defaults, one raw
 * stored value and the reset. MMKV has to be initialised with the Robolectric application before
 * VoiceState.forget or any read. The @After method clears the keys again for later classes.
 */
package com.topspeed.weather.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.tencent.mmkv.MMKV;
import com.weather.module_voice.dialog.TimeEntity;
import com.weather.module_voice.mvp.ui.vm.Checked;
import com.weather.module_voice.status.VoicePlayStatus;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The voice settings (auto play, timed play time, repeat days, switch, tips shown) are stored in MMKV and read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceSettingStoreTest {

    /**
     * Runs after the test even when an assertion fails.
     */
    @After
    public void forgetSettings() throws Exception {
        VoiceState.forget();
    }

    @Test
    public void timingSettingsStoredAndReadBack() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VoiceState.forget();   // whatever an earlier test class left in the shared store
        VoicePlayStatus status = VoicePlayStatus.Companion.get();
        // Defaults with nothing stored: time "08:00", timed play off, tips dialog not yet shown.
        assertEquals("08:00", status.getPlayVoiceTime());
        assertFalse(status.getVoiceTimeStatus());
        assertFalse(status.isShowTimingDialog());

        status.saveAutoPlayStatus(Checked.EveryDay);
        // The time is stored exactly as given, unpadded, and "7:30" is read back unchanged.
        status.setPlayVoiceTime("7:30");
        status.setVoiceTimeStatus(true);
        status.setRepeatTime(Arrays.asList(new TimeEntity(1, "周一", true), new TimeEntity(2, "周二", false)));
        status.showTimingDialogFinish();

        // Reads the raw key to show that Checked.EveryDay is stored as the int 1; the 0 passed in
        // is returned only when the key is absent.
        assertEquals(1, XNMmkvUtils.getInstance().getInt("KEY_AUTO_PLAY_SETTING", 0));
        // Clearing the cached status makes the getters below come from the store rather than from
        // the values just set.
        status.setCurrentStatus(null);
        assertEquals(Checked.EveryDay, status.getAutoPlayStatus());
        assertEquals("7:30", status.getPlayVoiceTime());
        assertTrue(status.getVoiceTimeStatus());
        assertTrue(status.isShowTimingDialog());
        List<TimeEntity> repeat = status.getRepeatTime();
        assertEquals(2, repeat.size());
        assertEquals("周一", repeat.get(0).getDesc());
        assertTrue(repeat.get(0).isSelect());
        assertFalse(repeat.get(1).isSelect());

        // The reset leaves the play time as an empty string, not the "08:00" default.
        status.resetTimingSet();
        assertEquals("", status.getPlayVoiceTime());
    }
}
