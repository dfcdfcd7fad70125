/*
 * Each constant carries a string code and a message, the same two strings that
 * IAdLoadListener.onAdError takes. Both are public final fields.
 */
package com.ralsarix.advert.info;

/**
 * 广告 SDK 的错误
 */
public enum AdErrorCode {
    AD_REQUEST_PARAMS_EXCEPTION("20001", "广告请求参数异常"),
    AD_NOTSUPPORT_FAILED("20002", "不支持的广告类型"),
    AD_PICTURE_FAILD("20003", "广告图片加载失败"),
    AD_RENDER_FAILED("20004", "广告渲染失败");

    public final String errorCode;
    public final String errorMsg;

    AdErrorCode(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
