/*
 * Callbacks from the ad library into the app, looked up by type through ARouter. getHeaders
 * returns Object, so callers must cast it. The key-based checks return plain booleans, and the
 * page and report methods return nothing.
 */
package com.comm.ads.config;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 广告库回调业务的接口（ARouter 按类型查找，业务实现）：请求头、广告位所属页面、展示规则、下载与落地页、上报
 */
public interface CallbackAppService extends IProvider {
    /**
     * 广告库网络请求的请求头（okhttp3.Headers）
     */
    Object getHeaders();

    String getPageId(String key);

    boolean isShowIntervalDay(String key);

    boolean isSupportClose(String key);

    boolean isSupportShowMaxTimesDay(String key);

    boolean isSupportShowMaxTimesDayByZyy(String key);

    void startDownloadPage(String url);

    void startWebPage(String title, String url, String pageAdType);

    void uploadXmData(int requestOrigin, String bossType, String bossName);
}
