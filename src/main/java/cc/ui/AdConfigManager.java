/*
 * Eagerly built singleton that gives the home and detail pages their own method names for ads.
 * Every call goes straight to AdManager.getInstance(), so it keeps no state of its own.
 */
package cc.ui;

import android.app.Activity;

import com.comm.ads.config.listener.AdConfigListener;
import com.comm.ads.core.commbean.ConfigModel;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

/**
 * 首页、详情页一侧对广告入口的叫法；与 {@link AdManager} 是同一个入口，全部转给它
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void requestConfig(Activity activity, String positions, AdConfigListener listener) {
        AdManager.getInstance().requestAdConfig(activity, positions, listener);
    }

    public void loadAd(AdRequestParams params, AdListener listener) {
        AdManager.getInstance().requestAd(params, listener);
    }

    /**
     * 标题栏广告：与普通广告位同样请求
     */
    public void requestTitleAd(AdRequestParams params, AdListener listener) {
        // Same call as loadAd; no title-specific parameters are added here.
        AdManager.getInstance().requestAd(params, listener);
    }

    public void preloadAd(AdRequestParams params) {
        AdManager.getInstance().preloadAd(params);
    }

    /**
     * True only when AdManager holds a config for the position and that config is open, so it is
     * false for every position before any config has loaded.
     */
    public boolean isAdEnabled(String position) {
        return AdManager.getInstance().isSwitchOn(position);
    }

    public ConfigModel getConfigModel(String position) {
        return AdManager.getInstance().getConfigModel(position);
    }
}
