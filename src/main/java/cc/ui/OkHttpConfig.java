/*
 * Supplies the HTTP client settings: the base URL, the Retrofit converter factories and the
 * interceptors. It returns null for the cache, the hostname verifier and the SSL socket factory.
 * Both lists are built once in the constructor, and the same list instances are returned on every
 * call.
 */
package cc.ui;

import com.xiaoniuhy.oss.core.http.IOkHttpConfig;
import com.xiaoniuhy.oss.core.http.interceptor.ApiEventInterceptor;
import com.xiaoniuhy.oss.core.http.utils.ApiManage;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Cache;
import okhttp3.Interceptor;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class OkHttpConfig implements IOkHttpConfig {
    public List<Converter.Factory> converters;
    public List<Interceptor> interceptors;

    public OkHttpConfig() {
        initInterceptors();
        initConverters();
    }

    private void initConverters() {
        converters = new ArrayList<>();
        // Retrofit tries converter factories in the order they are added. If they are added in
        // this order, the scalars converter takes String and primitive bodies before Gson sees
        // them.
        converters.add(ScalarsConverterFactory.create());
        converters.add(GsonConverterFactory.create());
    }

    private void initInterceptors() {
        interceptors = new ArrayList<>();
        interceptors.add(new ApiEventInterceptor());
    }

    @Override
    public String getBaseUrl() {
        // Looked up on every call rather than stored in this class.
        return ApiManage.getRequestTokenURL();
    }

    @Override
    public List<Converter.Factory> getConverter() {
        return converters;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        // The field is public and could be set to null later, so an empty list is returned in that
        // case.
        if (interceptors == null) {
            return new ArrayList<>();
        }
        return interceptors;
    }

    @Override
    public Cache getCache() {
        return null;
    }

    @Override
    public HostnameVerifier getHostnameVerifier() {
        return null;
    }

    @Override
    public SSLSocketFactory getSSlSocketFactory() {
        return null;
    }
}
