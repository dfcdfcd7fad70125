/*
 * Fills the injected fields of a FeedBackPresenter from four Dagger providers. injectMembers asks
 * each provider for a value with get() and hands it to a static setter, in this order: error
 * handler, application, image loader, app manager. Whether get() returns a shared object or a new
 * one depends on the provider's binding. Each static setter only assigns one field, so code that
 * already holds the values can call it directly without a provider.
 */
package cc.ui;

import android.app.Application;

import com.pelvivel.main.weather.modules.feedback.mvp.presenter.FeedBackPresenter;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@DaggerGenerated
public final class FeedBackPresenterMembersInjector implements MembersInjector<FeedBackPresenter> {
    public final Provider<RxErrorHandler> errorHandlerProvider;

    public final Provider<Application> applicationProvider;

    public final Provider<ImageLoader> imageLoaderProvider;

    public final Provider<AppManager> appManagerProvider;

    /**
     * Keeps providers rather than values, so nothing is resolved until injectMembers runs, and
     * each call resolves the values again.
     */
    public FeedBackPresenterMembersInjector(
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.applicationProvider = applicationProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appManagerProvider = appManagerProvider;
    }

    /**
     * Factory used in place of the constructor. The four providers have distinct type arguments,
     * so passing them in a swapped order would not compile.
     */
    public static MembersInjector<FeedBackPresenter> create(
            Provider<RxErrorHandler> errorHandlerProvider,
            Provider<Application> applicationProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppManager> appManagerProvider) {
        return new FeedBackPresenterMembersInjector(
                errorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider);
    }

    /**
     * Every call reads all four providers again. Injecting the same presenter twice replaces its
     * fields with whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(FeedBackPresenter instance) {
        injectMErrorHandler(instance, errorHandlerProvider.get());
        injectMApplication(instance, applicationProvider.get());
        injectMImageLoader(instance, imageLoaderProvider.get());
        injectMAppManager(instance, appManagerProvider.get());
    }

    /**
     * The annotation names the target field in full. The body writes that field directly from
     * another package, so the field has to stay public.
     */
    @InjectedFieldSignature(
            "com.pelvivel.main.weather.modules.feedback.mvp.presenter.FeedBackPresenter.mErrorHandler")
    public static void injectMErrorHandler(FeedBackPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    @InjectedFieldSignature(
            "com.pelvivel.main.weather.modules.feedback.mvp.presenter.FeedBackPresenter.mApplication")
    public static void injectMApplication(FeedBackPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    @InjectedFieldSignature(
            "com.pelvivel.main.weather.modules.feedback.mvp.presenter.FeedBackPresenter.mImageLoader")
    public static void injectMImageLoader(FeedBackPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    @InjectedFieldSignature(
            "com.pelvivel.main.weather.modules.feedback.mvp.presenter.FeedBackPresenter.mAppManager")
    public static void injectMAppManager(FeedBackPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
