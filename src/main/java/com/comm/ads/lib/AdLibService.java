/*
 * Entry point of the ad library, found by type through ARouter: loadAd requests an ad and reports
 * through the listener, while preLoadAd takes only the parameters.
 */
package com.comm.ads.lib;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.comm.ads.lib.bean.AdRequestParams;
import com.comm.ads.lib.listener.AdListener;

/**
 * 广告库对外的服务（ARouter 按类型查找）
 */
public interface AdLibService extends IProvider {
    void loadAd(AdRequestParams params, AdListener listener);

    void preLoadAd(AdRequestParams params);
}
