/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: where models get their
 * Retrofit services. Written from the callers (mRepositoryManager.obtainRetrofitService(Api.class)). */
package com.jess.arms.integration;

import androidx.annotation.NonNull;

/**
 * Only obtainRetrofitService is declared, while MVPArms' interface also has obtainCacheService,
 * clearAllCache and getContext.
 */
public interface IRepositoryManager {
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
