/*
 * A Dagger factory that supplies FeedbackContract.View by asking the given FeedbackModule for
 * provideMainView each time get() runs.
 */
package cc.ui;

import com.weather.module_days.di.module.FeedbackModule;
import com.quatatec.helperfeedback.mvp.contract.FeedbackContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackViewFactory implements Factory<FeedbackContract.View> {
  public final FeedbackModule module;

  public FeedbackViewFactory(FeedbackModule module) {
    this.module = module;
  }

  @Override
  public FeedbackContract.View get() {
    return provideView(module);
  }

  public static FeedbackViewFactory create(FeedbackModule module) {
    return new FeedbackViewFactory(module);
  }

  public static FeedbackContract.View provideView(FeedbackModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null view fails here at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideMainView());
  }
}
