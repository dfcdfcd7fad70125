package cc.ui;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.weather.module_days.mvp.presenter.AnglingSitePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Field injection of AnglingSitePresenter (Dagger members-injector shape, written by hand).
 */
public final class PresenterInjector2 {

    private PresenterInjector2() {
    }

    public static void injectErrorHandler(AnglingSitePresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectApplication(AnglingSitePresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectImageLoader(AnglingSitePresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectAppManager(AnglingSitePresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
