/*
 * Keeps one OkHttpClient and one Retrofit for the app and routes each request to a base URL chosen
 * by name. Setup calls collect interceptors, a default base URL, a debug flag and named domains
 * under the instance lock. build() then turns them into a client and a Retrofit. At request time
 * the first interceptor reads the "Domain-Name" header and rewrites the URL from the shared domain
 * map. Because that map is read on every request while the interceptor list is copied only at
 * build time, new domains apply at once but new interceptors need another build(). The getters
 * build lazily if setup never ran.
 */
package com.quatatec.netlibrary;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 网络请求管理：一个 OkHttp + Retrofit，按请求头 "Domain-Name" 选择域名
 * <p>
 * 用法：getInstance().clearInterceptors().setDefaultBaseUrl(..).addInterceptor(..)
 * .addRequestDomain("weather", ..).build()，之后 getRetrofit().create(Api.class)。
 */
public class XNHttpManager {

    /**
     * Retrofit 接口用 @Headers({"Domain-Name: weather"}) 选择域名
     */
    public static final String DOMAIN_NAME_HEADER = "Domain-Name";

    /**
     * Used only by the logging interceptor that build() adds when debug is on.
     */
    private static final Logger LOG = Logger.getLogger("XNHttpManager");

    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    private static volatile XNHttpManager instance;

    /**
     * Copied into the OkHttpClient.Builder by build(), so adding or clearing entries later does
     * not change an already built client.
     */
    private final List<Interceptor> interceptors = new ArrayList<>();
    /**
     * Read live by DomainInterceptor on OkHttp threads while setup may write from another thread,
     * hence a ConcurrentHashMap; a domain added after build() is used by the next request with no
     * rebuild.
     */
    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private String defaultBaseUrl;
    private boolean debug;
    /**
     * Both are volatile because getOkHttpClient, getRetrofit and isBuilt read them without taking
     * the lock.
     */
    private volatile OkHttpClient okHttpClient;
    private volatile Retrofit retrofit;

    private XNHttpManager() {
    }

    public static XNHttpManager getInstance() {
        if (instance == null) {
            synchronized (XNHttpManager.class) {
                if (instance == null) {
                    instance = new XNHttpManager();
                }
            }
        }
        return instance;
    }

    /**
     * 清空拦截器与域名，重新初始化前调用
     */
    public synchronized XNHttpManager clearInterceptors() {
        // Clearing domains affects the running client at once, since DomainInterceptor shares this
        // map; the old interceptors stay in the old client until build() runs again.
        interceptors.clear();
        domains.clear();
        return this;
    }

    public synchronized XNHttpManager setDefaultBaseUrl(String baseUrl) {
        this.defaultBaseUrl = baseUrl;
        return this;
    }

    public synchronized XNHttpManager setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * 为 null 时忽略（调用方按开关传入可选的拦截器）
     */
    public synchronized XNHttpManager addInterceptor(Interceptor interceptor) {
        if (interceptor != null) {
            interceptors.add(interceptor);
        }
        return this;
    }

    public synchronized XNHttpManager addRequestDomain(String domainName, String baseUrl) {
        // A null or unparseable URL, or a null name, is silently ignored; registering the same
        // name twice keeps the later URL.
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        if (domainName != null && url != null) {
            domains.put(domainName, url);
        }
        return this;
    }

    /**
     * 域名对应的地址，未登记时为 null
     */
    public String getRequestDomain(String domainName) {
        // The null check matters because ConcurrentHashMap throws on a null key.
        HttpUrl url = domainName == null ? null : domains.get(domainName);
        return url == null ? null : url.toString();
    }

    /**
     * 按当前配置生成 OkHttpClient 与 Retrofit
     */
    public synchronized XNHttpManager build() {
        // Every call makes a new client and a new Retrofit; services created from the previous
        // Retrofit keep using the previous client. DomainInterceptor is added first so that every
        // later interceptor, and the debug logger, sees the rewritten URL and no Domain-Name
        // header.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new DomainInterceptor());
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        // Added last, so it logs the final URL and the response code after all other application
        // interceptors have run.
        if (debug) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                Response response = chain.proceed(request);
                LOG.info(request.method() + " " + request.url() + " -> " + response.code());
                return response;
            });
        }
        okHttpClient = builder.build();
        String baseUrl = defaultBaseUrl;
        // If the default is missing or not parseable, the first domain the map's iterator yields
        // is used, and no particular one is promised; with no domains at all, the literal
        // localhost base still gives Retrofit.Builder a valid URL.
        if (baseUrl == null || HttpUrl.parse(baseUrl) == null) {
            baseUrl = domains.isEmpty() ? "http://localhost/" : domains.values().iterator().next().toString();
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                // enqueue 的回调在主线程（同 Android 上 Retrofit 的默认）
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                // 先 Scalars（String/基本类型），再 Gson（其余类型）
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        // The lazy build uses whatever configuration exists at that moment, which can be the
        // localhost fallback if setup has not run yet.
        if (okHttpClient == null) {
            build();
        }
        return okHttpClient;
    }

    public Retrofit getRetrofit() {
        if (retrofit == null) {
            build();
        }
        return retrofit;
    }

    /** whether build() has made the Retrofit yet (the app's request setup has run) */
    public boolean isBuilt() {
        return retrofit != null;
    }

    public <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * 读出 "Domain-Name" 头并去掉，把请求的协议、主机、端口换成该域名的（域名自带的路径放在前面）
     */
    private class DomainInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String domainName = request.header(DOMAIN_NAME_HEADER);
            // Requests without the header pass through untouched.
            if (domainName == null) {
                return chain.proceed(request);
            }
            // The header is stripped whenever it is present, even when the name is not registered,
            // so it never reaches the server.
            Request.Builder newRequest = request.newBuilder().removeHeader(DOMAIN_NAME_HEADER);
            HttpUrl domain = domains.get(domainName);
            // For an unknown name only the header is removed and the URL stays as Retrofit built
            // it.
            if (domain != null) {
                HttpUrl old = request.url();
                HttpUrl.Builder url = old.newBuilder()
                        .scheme(domain.scheme())
                        .host(domain.host())
                        .port(domain.port());
                // Empty segments are skipped because a domain ending in "/" has a trailing empty
                // segment.
                List<String> prefix = new ArrayList<>();
                for (String segment : domain.encodedPathSegments()) {
                    if (!segment.isEmpty()) {
                        prefix.add(segment);
                    }
                }
                // When the domain has no path, only scheme, host and port change. Otherwise the
                // path is rebuilt: for a domain path "/weather/" and a request path "/v1/now", the
                // prefix is [weather] and the result is "/weather/v1/now".
                if (!prefix.isEmpty()) {
                    url.encodedPath("/");
                    for (String segment : prefix) {
                        url.addEncodedPathSegment(segment);
                    }
                    for (String segment : old.encodedPathSegments()) {
                        url.addEncodedPathSegment(segment);
                    }
                }
                newRequest.url(url.build());
            }
            return chain.proceed(newRequest.build());
        }
    }
}
