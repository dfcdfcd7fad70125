/*
 * Gathers the settings a Retrofit client is built from: the base URL from ApiHost, an interceptor
 * list holding a HeaderInterceptor, scalar then Gson converter factories, and no HTTP cache. The
 * constructor fills both public lists once, and the getters hand back those same list objects.
 */
package cc.ui;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cache;
import okhttp3.Interceptor;

import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiConfig {

    public String getBaseUrl() {
        return ApiHost.getHost();
    }

    public List<Interceptor> getInterceptors() {
        if (interceptors == null) {
            return new ArrayList<>();
        }
        return interceptors;
    }

    public List<Converter.Factory> getConverterFactories() {
        return converterFactories;
    }

    public Cache getCache() {
        return null;
    }

    public List<Interceptor> interceptors;
    public List<Converter.Factory> converterFactories;

    public ApiConfig() {
        initInterceptors();
        initConverterFactories();
    }

    private void initConverterFactories() {
        converterFactories = new ArrayList<>();
        // Retrofit asks converter factories in list order, so scalar types such as String are
        // converted here before Gson is consulted.
        converterFactories.add(ScalarsConverterFactory.create());
        converterFactories.add(GsonConverterFactory.create());
    }

    private void initInterceptors() {
        interceptors = new ArrayList<>();

        interceptors.add(new HeaderInterceptor());
    }

}
