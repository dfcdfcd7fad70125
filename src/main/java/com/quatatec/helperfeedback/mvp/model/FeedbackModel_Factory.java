/*
 * Dagger factory that builds a FeedbackModel from a provider of the repository manager. create()
 * wraps the provider, and get() resolves it and passes the result to newInstance.
 */
package com.quatatec.helperfeedback.mvp.model;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FeedbackModel on the repository manager.
 */
@DaggerGenerated
public final class FeedbackModel_Factory implements Factory<FeedbackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public FeedbackModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public FeedbackModel get() {
    // The provider is read on every call and a new model is returned each time. Any reuse comes
    // from the component's scope, not from this factory.
    return newInstance(repositoryManagerProvider.get());
  }

  public static FeedbackModel_Factory create(Provider<IRepositoryManager> repositoryManagerProvider) {
    return new FeedbackModel_Factory(repositoryManagerProvider);
  }

  public static FeedbackModel newInstance(IRepositoryManager repositoryManager) {
    return new FeedbackModel(repositoryManager);
  }
}
