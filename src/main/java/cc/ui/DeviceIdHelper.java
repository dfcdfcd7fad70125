/*
 * Returns a random UUID made on first use and stored in MMKV, so later calls, also after restarts,
 * get the same text.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNMmkvUtils;

import java.util.UUID;

/**
 * The install's own id sent with the located position (uuid of the position upload): made once
 * and kept in MMKV.
 */
public class DeviceIdHelper {

    private static final String KEY_UUID = "home_device_uuid";

    public static String getUuid(Context context) {
        String uuid = XNMmkvUtils.getInstance().getString(KEY_UUID, "");
        // An empty stored value counts as missing and gets a fresh id.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            XNMmkvUtils.getInstance().putString(KEY_UUID, uuid);
        }
        return uuid;
    }
}
