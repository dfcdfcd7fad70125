/*
 * An OkHttp interceptor that times each call from just before it is passed down the chain until a
 * response or an I/O error comes back. It logs the method, the URL and either the status code or
 * the error message at debug level.
 */
package com.xiaoniuhy.oss.core.http.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 记录每个接口请求：地址、结果码、耗时
 */
public class ApiEventInterceptor implements Interceptor {

    public static final String TAG = "ApiEvent";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.currentTimeMillis();
        try {
            Response response = chain.proceed(request);
            Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code() + " (" + (System.currentTimeMillis() - start) + " ms)");
            return response;
        } catch (IOException e) {
            Log.d(TAG, request.method() + " " + request.url() + " -> " + e.getMessage() + " (" + (System.currentTimeMillis() - start) + " ms)");
            // Rethrown after logging so the caller still sees the failure; the interceptor only
            // observes and never turns an error into a response.
            throw e;
        }
    }
}
