/*
 * A Dagger component at fragment scope that takes app-wide bindings from AppComponent, plus the
 * share module, and fills ShareFragment's injected fields. Its builder needs both the app
 * component and the module before build is called.
 */
package cc.ui;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;
import com.pelvivel.topspeed.weather.modules.share.fragment.mvp.ui.fragment.ShareFragment;

import dagger.Component;

/**
 * The share page's component (ShareComponent_Impl).
 */
@FragmentScope
@Component(modules = ShareModules.ShareModule.class, dependencies = AppComponent.class)
public interface ShareComponent {
    void inject(ShareFragment fragment);

    @Component.Builder
    interface ShareComponentBuilder {
        ShareComponentBuilder appComponent(AppComponent appComponent);

        ShareComponentBuilder shareModule(ShareModules.ShareModule shareModule);

        ShareComponent build();
    }
}
