/*
 * Dagger factory for FeedbackPresenter. The model and view go to the constructor, and the
 * RxErrorHandler is assigned to a field afterwards. Each get() resolves all three providers and
 * returns a new presenter.
 */
package com.quatatec.helperfeedback.mvp.presenter;

import com.quatatec.helperfeedback.mvp.contract.FeedbackContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a FeedbackPresenter from the model and view, then sets its injected error handler.
 */
@DaggerGenerated
public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
  private final Provider<FeedbackContract.Model> modelProvider;
  private final Provider<FeedbackContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public FeedbackPresenter_Factory(Provider<FeedbackContract.Model> modelProvider,
      Provider<FeedbackContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public FeedbackPresenter get() {
    FeedbackPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The error handler is injected into a field after construction, so it is still null while the
    // constructor runs. Nothing the constructor calls may use mErrorHandler.
    instance.mErrorHandler = mErrorHandlerProvider.get();
    return instance;
  }

  public static FeedbackPresenter_Factory create(Provider<FeedbackContract.Model> modelProvider,
      Provider<FeedbackContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider) {
    // Static entry point for the generated component. The providers must be passed as model, view,
    // then error handler.
    return new FeedbackPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  public static FeedbackPresenter newInstance(FeedbackContract.Model model, FeedbackContract.View rootView) {
    return new FeedbackPresenter(model, rootView);
  }
}
