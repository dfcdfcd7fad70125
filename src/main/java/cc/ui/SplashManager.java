/*
 * Stores only the picture URL, in SharedPrefsHelper under one key: reads turn it back into a
 * SplashEntity, and fetches overwrite it. The load methods answer synchronously from the stored
 * URL. The request methods call SplashApi on the io scheduler, save the result, then call back on
 * the main thread. A null callback is accepted everywhere.
 */
package cc.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.comm.xn.libary.utils.XNMmkvUtils;
import com.pelvivel.main.weather.modules.flash.entitys.SplashEntity;
import com.quatatec.netlibrary.XNHttpManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Splash picture of the cold (FlashActivity) and hot (FlashHotActivity) splash screens. The
 * picture is requested from the server (SplashApi) and kept between launches, so the splash shows
 * the one fetched last time without waiting for the network.
 */
public class SplashManager {
    /**
     * Holds the absolute URL after first has joined a relative path to the weather host, or ""
     * after a fetch that returned no picture.
     */
    public static final String KEY_SPLASH_IMAGE_URL = "splash_image_url";

    public static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * The kept splash picture, or null when none was fetched yet.
     */
    public SplashEntity getCachedSplash() {
        String url = SharedPrefsHelper.getInstance().getString(KEY_SPLASH_IMAGE_URL, "");
        // An empty or missing value means no picture; the entity built here carries only the URL.
        return TextUtils.isEmpty(url) ? null : new SplashEntity(url);
    }

    /**
     * Cold splash: hands the kept picture to the callback, or onFailed when there is none.
     */
    public void loadSplashImage(Context context, SplashCallback callback) {
        if (callback == null) {
            return;
        }
        // Synchronous: the callback runs on the caller's thread before this method returns.
        SplashEntity entity = getCachedSplash();
        if (entity != null) {
            callback.onSuccess(entity);
        } else {
            callback.onFailed();
        }
    }

    /**
     * Hot splash: same as loadSplashImage.
     */
    public void loadSplash(Context context, SplashCallback callback) {
        loadSplashImage(context, callback);
    }

    /**
     * Fetches the current splash picture and keeps it for the next splash (an empty list clears
     * it). The callback (may be null) gets the new picture, or onFailed.
     */
    public void requestSplashData(Context context, SplashCallback callback) {
        try {
            // create can throw synchronously, hence the try; later errors arrive through the
            // second lambda instead.
            XNHttpManager.getInstance().create(SplashApi.class).getSplash()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // A failed or missing response leaves the stored URL unchanged, so the
                        // previous picture keeps showing.
                        if (response == null || !response.isSuccess()) {
                            fail(callback);
                            return;
                        }
                        SplashEntity entity = first(response.getData());
                        // Saved before the callback, so the store is updated even when no one
                        // listens; "" clears it and later loads report onFailed.
                        SharedPrefsHelper.getInstance().putString(KEY_SPLASH_IMAGE_URL,
                                entity == null ? "" : entity.getImageUrl());
                        if (callback == null) {
                            return;
                        }
                        if (entity != null) {
                            callback.onSuccess(entity);
                        } else {
                            callback.onFailed();
                        }
                    }, throwable -> fail(callback));
        } catch (Exception e) {
            e.printStackTrace();
            // On this path the subscription never started, so the stored URL is unchanged.
            fail(callback);
        }
    }

    /**
     * The start-picture config comes with the splash data (one request): the callback (may be
     * null) gets the kept picture.
     */
    public void requestSplashConfig(Context context, SplashCallback callback) {
        // Makes no request; answers from the stored URL exactly as loadSplashImage does.
        loadSplashImage(context, callback);
    }

    /**
     * Hot start: same request as the cold start's requestSplashData.
     */
    public void requestSplash(Context context, SplashCallback callback) {
        requestSplashData(context, callback);
    }

    /**
     * Account logout from the settings tab: drops the kept sign-in (access token and customer id
     * sent as request headers) and reports success.
     */
    public void logout(Activity activity, ResultListener listener) {
        try {
            // Both keys are set to "" rather than removed. The listener gets onFailed only if MMKV
            // throws; otherwise it gets onSuccess.
            XNMmkvUtils.getInstance().putString("access-token", "");
            XNMmkvUtils.getInstance().putString("customer-id", "");
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onFailed();
            }
            return;
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * First entry with a picture; a picture path without a host is taken from the weather host.
     */
    private SplashEntity first(List<SplashEntity> list) {
        if (list == null) {
            return null;
        }
        for (SplashEntity entity : list) {
            // Skips null entries and entries with an empty URL; only the first usable entry is
            // returned, rebuilt as a new SplashEntity.
            if (entity != null && !TextUtils.isEmpty(entity.getImageUrl())) {
                String url = entity.getImageUrl();
                if (url.startsWith("/")) {
                    String host = UrlConfig.getWeatherUrl();
                    // A trailing slash on the host is dropped, so a host ending in "/" plus the
                    // path "/img.png" joins with one slash, not two.
                    url = (host.endsWith("/") ? host.substring(0, host.length() - 1) : host) + url;
                }
                return new SplashEntity(url);
            }
        }
        return null;
    }

    /**
     * A null-safe route to onFailed, shared by every failure path in requestSplashData.
     */
    private void fail(SplashCallback callback) {
        if (callback != null) {
            callback.onFailed();
        }
    }
}
