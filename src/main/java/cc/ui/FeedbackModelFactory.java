/*
 * Supplies a FeedbackContract.Model to Dagger by asking a FeedbackModule to turn a FeedbackModel
 * into the contract type. get takes a FeedbackModel from its Provider on every call and passes it
 * through provideMainModel. provideMainModel throws through Preconditions.checkNotNullFromProvides
 * if the module returns null.
 */
package cc.ui;

import com.weather.module_days.di.module.FeedbackModule;
import com.quatatec.helperfeedback.mvp.contract.FeedbackContract;
import com.quatatec.helperfeedback.mvp.model.FeedbackModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackModelFactory implements Factory<FeedbackContract.Model> {
  public final FeedbackModule module;

  public final Provider<FeedbackModel> modelProvider;

  public FeedbackModelFactory(FeedbackModule module, Provider<FeedbackModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // Each call asks the provider and the module again, so whether callers share one model depends
  // on those two, not on this factory.
  @Override
  public FeedbackContract.Model get() {
    return provideMainModel(module, modelProvider.get());
  }

  public static FeedbackModelFactory create(FeedbackModule module,
      Provider<FeedbackModel> modelProvider) {
    return new FeedbackModelFactory(module, modelProvider);
  }

  public static FeedbackContract.Model provideMainModel(FeedbackModule instance,
      FeedbackModel model) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainModel(model));
  }
}
