/*
 * Dagger component for the add-city screen, scoped to the activity. It takes the screen's view
 * through the builder and the app-wide dependencies from AppComponent, then injects
 * AddCityActivity.
 */
package com.component.editcity.di.component;

import com.component.editcity.di.module.AddCityModule;
import com.component.editcity.mvp.contract.AddCityContract;
import com.component.editcity.mvp.ui.activity.AddCityActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 添加城市
 *
 */
@ActivityScope
@Component(modules = AddCityModule.class, dependencies = AppComponent.class)
public interface AddCityComponent {
    void inject(AddCityActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound directly as an instance, so whatever depends on AddCityContract.View
         * gets this same object.
         */
        @BindsInstance
        AddCityComponent.Builder view(AddCityContract.View view);

        AddCityComponent.Builder appComponent(AppComponent appComponent);

        AddCityComponent build();
    }
}
