package com.component.editcity.mvp.presenter;

import android.app.Application;

import com.jess.arms.integration.AppManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Hand-written in place of Dagger's generated members injector: the field setters
 * DaggerAddCityComponent calls.
 */
@DaggerGenerated
public final class AddCityPresenter_MembersInjector {
    private AddCityPresenter_MembersInjector() {
    }

    @InjectedFieldSignature("com.component.editcity.mvp.presenter.AddCityPresenter.mErrorHandler")
    public static void injectMErrorHandler(AddCityPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    @InjectedFieldSignature("com.component.editcity.mvp.presenter.AddCityPresenter.mAppManager")
    public static void injectMAppManager(AddCityPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }

    @InjectedFieldSignature("com.component.editcity.mvp.presenter.AddCityPresenter.mApplication")
    public static void injectMApplication(AddCityPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
