/*
 * ARouter service for ad loading. init does nothing, and loadAd and preLoadAd forward to
 * AdManager's requestAd and preloadAd, so the config and switch checks there apply to every module
 * that loads ads through this route.
 */
package cc.ui;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.ads.lib.AdLibService;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

/**
 * 广告库服务（各模块经 ARouter 取到）：请求与预加载都交给 {@link AdManager}
 */
@Route(path = "/adLib/service", name = "广告请求服务")
public class AdLibServiceImpl implements AdLibService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void loadAd(AdRequestParams params, AdListener listener) {
        AdManager.getInstance().requestAd(params, listener);
    }

    @Override
    public void preLoadAd(AdRequestParams params) {
        AdManager.getInstance().preloadAd(params);
    }
}
