/*
 * Receives the outcome of an ad-config request; a failure carries a numeric code and a message.
 */
package com.comm.ads.config.listener;

/**
 * 广告配置请求的结果；两个回调都可以不写
 */
public interface AdConfigListener {
    default void onSuccess() {
    }

    default void onFailed(int code, String msg) {
    }
}
