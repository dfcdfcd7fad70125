/*
 * Error codes the ad library reports through onAdError, each pairing a number from 1001 to 1006
 * with its message; AdStatisticsProxy treats 1001 specially.
 */
package com.comm.ads.core.commbean;

/**
 * 广告库的错误码
 */
public enum AdCode {
    CODE_TIMEOUT(1001, "广告请求超时"),
    CODE_CONFIG_EMPTY(1002, "广告位没有配置"),
    CODE_SWITCH_OFF(1003, "广告位关闭"),
    CODE_PARAMS_ERROR(1004, "广告请求参数错误"),
    CODE_SOURCE_UNKNOWN(1005, "未知的广告来源"),
    CODE_NO_AD(1006, "没有广告");

    public final int code;
    public final String msg;

    AdCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
