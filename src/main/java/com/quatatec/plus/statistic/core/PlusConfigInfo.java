/*
 * Chooses one of four fixed upload addresses by upload mode and the real-time flag. A null mode
 * passed to the constructor keeps the release default.
 */
package com.quatatec.plus.statistic.core;

import cc.ui.UrlConfig;

import com.quatatec.plus.statistic.plus.XNPlusUploadMode;

/**
 * 牛数plus的运行配置：上报模式决定上报地址（正式服或测试服；实时事件和批量事件各有一个地址），
 * 网络类型随事件上报。设置了本机服务（UrlConfig.getLocalServer）时，地址的主机换成本机服务，路径不变。
 */
public class PlusConfigInfo {

    public static final String RELEASE_REAL_URL = "http://realtimeaidataprobe.stats.example/realtimeaidataprobe/v/v/appname";
    public static final String RELEASE_DELAY_URL = "http://newsdkaidataprobe.stats.example/newsdkaidataprobe/v/v/appname";
    public static final String TEST_REAL_URL = "http://testrealtimeaidataprobe.stats.example/realtimeaidataprobe/v/v/appname";
    public static final String TEST_DELAY_URL = "http://testnewsdkaidataprobe.stats.example/newsdkaidataprobe/v/v/appname";

    public XNPlusUploadMode uploadMode = XNPlusUploadMode.MODE_RELEASE;
    public String networkType = "";

    public PlusConfigInfo(XNPlusUploadMode uploadMode) {
        if (uploadMode != null) {
            this.uploadMode = uploadMode;
        }
    }

    /**
     * @param realTime 实时事件地址，否则批量（延时）事件地址
     */
    public String getUploadUrl(boolean realTime) {
        String url;
        // Any mode other than MODE_TEST, including release, uses the release addresses.
        if (uploadMode == XNPlusUploadMode.MODE_TEST) {
            url = realTime ? TEST_REAL_URL : TEST_DELAY_URL;
        } else {
            url = realTime ? RELEASE_REAL_URL : RELEASE_DELAY_URL;
        }
        String local = UrlConfig.getLocalServer();
        if (local == null) {
            return url;
        }
        // Splits the host from the path at the first slash after the scheme. The path, such as
        // "/realtimeaidataprobe/v/v/appname", is appended unchanged to the local server string, so
        // that string supplies the scheme and host without a trailing slash.
        int pathStart = url.indexOf('/', "http://".length());
        return local + url.substring(pathStart);
    }
}
