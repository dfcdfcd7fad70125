/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the settings the
 * ConfigModules give in applyOptions (base url, OkHttp client, error listener), provided to the
 * AppComponent. Written from the callers (applyOptions(Context, GlobalConfigModule.Builder)); the
 * tree's applyOptions set nothing, so each setting has a default. */
package com.jess.arms.di.module;

import android.util.Log;

import androidx.annotation.NonNull;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

@Module
public class GlobalConfigModule {

    /** Base url used when no module sets one; the services pick their hosts by header or full url. */
    public static final String DEFAULT_BASE_URL = "http://localhost/";

    private final HttpUrl mApiUrl;
    private final OkHttpClient mOkHttpClient;
    private final ResponseErrorListener mErrorListener;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mOkHttpClient = builder.okHttpClient;
        this.mErrorListener = builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        // With no base url set, this falls back to the local host, not to the default host MVPArms
        // uses.
        return mApiUrl != null ? mApiUrl : HttpUrl.get(DEFAULT_BASE_URL);
    }

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient() {
        return mOkHttpClient != null ? mOkHttpClient : new OkHttpClient();
    }

    @Singleton
    @Provides
    public ResponseErrorListener provideResponseErrorListener() {
        if (mErrorListener != null) {
            return mErrorListener;
        }
        // With no listener set, errors are logged as warnings here; MVPArms falls back to
        // ResponseErrorListener.EMPTY, which does nothing.
        return (context, t) -> Log.w("RxErrorHandler", "stream error", t);
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private OkHttpClient okHttpClient;
        private ResponseErrorListener responseErrorListener;

        private Builder() {
        }

        public Builder baseurl(@NonNull String baseUrl) {
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder okHttpClient(@NonNull OkHttpClient client) {
            this.okHttpClient = client;
            return this;
        }

        public Builder responseErrorListener(@NonNull ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
