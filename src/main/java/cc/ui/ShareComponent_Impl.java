/*
 * A Dagger component for the share screen. Its builder requires both an AppComponent and a
 * ShareModule: it rejects nulls in each setter and rejects missing values in build. The
 * constructor does not keep either argument, and inject leaves the ShareFragment unchanged.
 */
package cc.ui;

import com.pelvivel.topspeed.weather.modules.share.fragment.mvp.ui.fragment.ShareFragment;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "java:S1068"
})
public final class ShareComponent_Impl implements ShareComponent {
  public final ShareComponent_Impl self = this;

  public ShareComponent_Impl(AppComponent appComponentParam, ShareModules.ShareModule shareModuleParam) {


  }

  @Override
  public void inject(ShareFragment shareFragment) {
  }

  public static ShareComponent.ShareComponentBuilder builder() {
    return new Builder();
  }

  public static final class Builder implements ShareComponent.ShareComponentBuilder {
    public AppComponent appComponent;

    public ShareModules.ShareModule shareModule;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder shareModule(ShareModules.ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    @Override
    public ShareComponent build() {
      // build throws if either setter was skipped. The ShareModule check runs first, so when both
      // are missing the error names ShareModule.
      Preconditions.checkBuilderRequirement(shareModule, ShareModules.ShareModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShareComponent_Impl(appComponent, shareModule);
    }
  }
}
