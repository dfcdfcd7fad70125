/*
 * Dagger component scoped to one activity. It takes bindings from FeedbackModule and from whatever
 * AppComponent exposes.
 */
package com.quatatec.helperfeedback.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.quatatec.helperfeedback.ui.activity.HelperAndFeedbackActivity;
import com.weather.module_days.di.module.FeedbackModule;

import dagger.Component;

/**
 * Injects the help-and-feedback page's presenter (implemented by DaggerFeedbackComponent).
 */
@ActivityScope
@Component(modules = FeedbackModule.class, dependencies = AppComponent.class)
public interface FeedbackComponent {

    void inject(HelperAndFeedbackActivity activity);
}
