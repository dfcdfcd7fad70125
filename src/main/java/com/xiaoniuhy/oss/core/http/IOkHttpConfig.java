/*
 * Describes the HTTP setup for the component's own requests: a base URL, Retrofit converter
 * factories, OkHttp interceptors, a response cache and the TLS hostname and socket hooks, each
 * read through its own getter.
 */
package com.xiaoniuhy.oss.core.http;

import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Cache;
import okhttp3.Interceptor;
import retrofit2.Converter;

/**
 * OSS 组件自己的网络请求（取 STS 凭证）的配置；返回 null 的项用 OkHttp 默认值
 */
public interface IOkHttpConfig {

    String getBaseUrl();

    List<Converter.Factory> getConverter();

    List<Interceptor> getInterceptors();

    Cache getCache();

    HostnameVerifier getHostnameVerifier();

    SSLSocketFactory getSSlSocketFactory();
}
