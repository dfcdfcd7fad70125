/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: makes the Retrofit services of
 * the app's models. The app configures its requests (base urls by Domain-Name, common parameters)
 * in its own request layer, XNHttpManager, and leaves MVPArms' options empty, so the services come
 * from XNHttpManager's current Retrofit once the app has built it (ApplicationHelper.initHttp);
 * before that, once each, from the Retrofit of the GlobalConfigModule. */
package com.jess.arms.integration;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.quatatec.netlibrary.XNHttpManager;

import dagger.Lazy;
import retrofit2.Retrofit;

@Singleton
public class RepositoryManager implements IRepositoryManager {

    private final Lazy<Retrofit> mRetrofit;
    /**
     * A plain map keyed by class, whereas MVPArms caches every service in a Cache built by its
     * Cache.Factory.
     */
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();

    @Inject
    public RepositoryManager(Lazy<Retrofit> retrofit) {
        this.mRetrofit = retrofit;
    }

    @NonNull
    @Override
    public synchronized <T> T obtainRetrofitService(@NonNull Class<T> service) {
        if (XNHttpManager.getInstance().isBuilt()) {
            return XNHttpManager.getInstance().create(service);
        }
        Object cached = mRetrofitServiceCache.get(service);
        if (cached == null) {
            cached = mRetrofit.get().create(service);
            mRetrofitServiceCache.put(service, cached);
        }
        return service.cast(cached);
    }
}
