/*
 * Removes the listed voice keys from the MMKV instance that XNMmkvUtils holds, reaching it through
 * its private "mmkv" field. It then drops the VoicePlayStatus cache so the next read comes from
 * the emptied store.
 */
package com.topspeed.weather.voice;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.tencent.mmkv.MMKV;
import com.weather.module_voice.status.VoicePlayStatus;

import java.lang.reflect.Field;

/**
 * Forgets the voice settings a test stored: XNMmkvUtils keeps the store of the first test's application for the
 * whole JVM, so values would reach later test classes.
 */
final class VoiceState {

    /**
     * Every key the voice settings store must be listed here, or its value leaks into later test
     * classes.
     */
    private static final String[] KEYS = {"KEY_AUTO_PLAY_SETTING", "KEY_TIME_PLAY_SETTING", "KEY_TIME_REPEAT_SETTING",
            "KEY_TIME_REPEAT_SWITCH", "KEY_TIME_SHOW_TIPS_DIALOG", "isBackground", "VOICE_ENTITY_LIST", "COLD_START_TIME"};

    private VoiceState() {
    }

    static void forget() throws Exception {
        Field field = XNMmkvUtils.class.getDeclaredField("mmkv");
        field.setAccessible(true);
        MMKV store = (MMKV) field.get(XNMmkvUtils.getInstance());
        // The field is null until XNMmkvUtils has created its store; then only the status cache
        // below is reset.
        if (store != null) {
            for (String key : KEYS) {
                store.removeValueForKey(key);
            }
        }
        // Runs in both branches, so stale in-memory values never outlive the cleared keys.
        VoicePlayStatus.Companion.get().setCurrentStatus(null);
    }
}
