/*
 * onFail is empty by default, so a subclass that overrides neither failure method ignores
 * failures; overriding onFailed bypasses onFail entirely.
 */
package cc.ui;

import com.pelvivel.main.weather.modules.flash.entitys.SplashEntity;

/**
 * Result of loading the splash picture. The cold splash overrides onFailed, the hot one onFail;
 * SplashManager calls onFailed, which hands on to onFail.
 */
public abstract class SplashCallback {

    public abstract void onSuccess(SplashEntity splashEntity);

    public void onFailed() {
        onFail();
    }

    public void onFail() {
    }
}
