/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: a model that reaches its
 * Retrofit services through the repository manager. Written from the callers (models call
 * super(repositoryManager), use mRepositoryManager.obtainRetrofitService(..), override onDestroy). */
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/**
 * Not a LifecycleObserver, unlike MVPArms' BaseModel, which also removes itself from its owner's
 * lifecycle on ON_DESTROY.
 */
public class BaseModel implements IModel {

    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
