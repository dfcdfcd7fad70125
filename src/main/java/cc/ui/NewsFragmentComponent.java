/*
 * Dagger component for the news fragment, scoped per fragment; it is built from the fragment's
 * view and the app component, and injects NewsFragment with bindings from NewsFragmentModule.
 */
package cc.ui;

import com.pelvivel.main.weather.hotnews.fragment.NewsFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = NewsFragmentModule.class, dependencies = AppComponent.class)
public interface NewsFragmentComponent {
    void inject(NewsFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Puts the passed view into the graph for the module's bindings.
         */
        @BindsInstance
        Builder bindView(NewsFragmentContract.View view);

        Builder appComponent(AppComponent appComponent);

        NewsFragmentComponent build();
    }
}
