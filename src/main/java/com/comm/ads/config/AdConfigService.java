package com.comm.ads.config;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 广告配置服务（ARouter 按类型查找）
 */
public interface AdConfigService extends IProvider {
    /**
     * @return 0 广告位打开，1 关闭（没有配置也算关闭）
     */
    int isOpenAd(String adPosition);
}
