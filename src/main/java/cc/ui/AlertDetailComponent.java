/*
 * Dagger component for the weather alert detail screen, scoped to one activity. Its builder takes
 * the app-wide AppComponent as a dependency and binds the alert view instance so modules can
 * inject it. Calling build() and then inject() fills the activity.
 */
package cc.ui;

import com.pelvivel.topspeed.weather.modules.alertDetail.mvp.ui.activity.AlertWarnDetailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AlertDetailModule.class, dependencies = AppComponent.class)
public interface AlertDetailComponent {
    void inject(AlertWarnDetailActivity activity);

    @Component.Builder
    interface ComponentBuilder {
        ComponentBuilder appComponent(AppComponent appComponent);
        @BindsInstance
        ComponentBuilder bindModule(WeatherCombinationContract.WeatherAlertView view);
        AlertDetailComponent build();
    }
}
