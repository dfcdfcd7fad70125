/*
 * Reads the id through DeviceIdHelper with the global context from XNContextUtils on every call.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * 请求头里的 uuid：本机安装时生成一次并保存的 id（与位置上报用的是同一个）
 */
public class UuidProvider {

    public static String getUuid() {
        return DeviceIdHelper.getUuid(XNContextUtils.getContext());
    }
}
