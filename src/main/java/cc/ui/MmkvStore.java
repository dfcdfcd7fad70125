/*
 * Singleton pass-through for long values in the shared XNMmkvUtils store. It keeps no state, so
 * any code using the same keys sees the same values.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * Key-value store of the app (on XNMmkvUtils).
 */
public class MmkvStore {

    private static final MmkvStore sInstance = new MmkvStore();

    public static MmkvStore getInstance() {
        return sInstance;
    }

    public void putLong(String key, long value) {
        XNMmkvUtils.getInstance().putLong(key, value);
    }

    public long getLong(String key, long defValue) {
        return XNMmkvUtils.getInstance().getLong(key, defValue);
    }
}
