/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: makes each Retrofit service
 * once and keeps it. The services name their host with a "Domain-Name" header (the RetrofitUrlManager
 * convention); the app's request layer (XNHttpManager) is the one that routes those headers, so the
 * services are made from its Retrofit, not from the bare one of the GlobalConfigModule. */
package com.jess.arms.integration;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.Lazy;
import retrofit2.Retrofit;

@Singleton
public class RepositoryManager implements IRepositoryManager {

    private final Lazy<Retrofit> mRetrofit;
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();

    @Inject
    public RepositoryManager(Lazy<Retrofit> retrofit) {
        this.mRetrofit = retrofit;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        Object cached = mRetrofitServiceCache.get(service);
        if (cached == null) {
            cached = com.quatatec.netlibrary.XNHttpManager.getInstance().create(service);
            mRetrofitServiceCache.put(service, cached);
        }
        return service.cast(cached);
    }
}
