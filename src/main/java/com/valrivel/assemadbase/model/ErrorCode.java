/*
 * Library errors whose two strings fit the errorCode and errorMsg arguments of
 * AdBusinessCallback.onAdLoadError; the codes run from 10001 to 10005.
 */
package com.valrivel.assemadbase.model;

/**
 * 广告库给出的错误
 */
public enum ErrorCode {
    AD_LOAD_EMPTY("10001", "联盟没有返回广告"),
    AD_REQUEST_BQT_SPLASH_ERROR("10002", "百青藤开屏请求失败"),
    AD_NOT_SUPPORT("10003", "联盟不支持该广告类型"),
    AD_PLUGIN_MISSING("10004", "联盟插件不存在或未初始化"),
    AD_ALL_FAILED("10005", "所有广告单元都没有广告");

    public final String errorCode;
    public final String errorMsg;

    ErrorCode(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
