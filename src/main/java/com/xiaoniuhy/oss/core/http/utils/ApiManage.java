/*
 * Picks the credential service's base address: a configured local server, given a trailing slash,
 * wins over the fixed default.
 */
package com.xiaoniuhy.oss.core.http.utils;

import cc.ui.UrlConfig;

/**
 * OSS 组件的服务地址：取 STS 凭证的服务（产品服务端的占位地址；设置了本机服务时指向本机服务）
 */
public class ApiManage {

    private static final String REQUEST_TOKEN_URL = "http://oss-token.weather.example/";

    public static String getRequestTokenURL() {
        String local = UrlConfig.getLocalServer();
        return local != null ? local + "/" : REQUEST_TOKEN_URL;
    }
}
