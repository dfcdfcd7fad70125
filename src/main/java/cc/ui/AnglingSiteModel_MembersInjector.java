/*
 * Static helpers that each assign one field of an AnglingSiteModel directly. Nothing checks for
 * null, so whatever is passed is stored, and both should run before the model uses its Gson or
 * Application.
 */
package cc.ui;

import android.app.Application;

import com.google.gson.Gson;
import com.weather.module_days.mvp.model.AnglingSiteModel;

/**
 * Field injection of AnglingSiteModel (Dagger members-injector shape, written by hand).
 */
public final class AnglingSiteModel_MembersInjector {

    private AnglingSiteModel_MembersInjector() {
    }

    public static void injectMGson(AnglingSiteModel instance, Gson mGson) {
        instance.mGson = mGson;
    }

    public static void injectMApplication(AnglingSiteModel instance, Application mApplication) {
        instance.mApplication = mApplication;
    }
}
