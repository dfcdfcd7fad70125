/*
 * Server-sent configuration for one ad position: its switch, source, type, timings and an ordered
 * list of alliance ad units. Fields are public and filled directly, and the getters return them
 * unchanged except getMaxLoadTime, which supplies a default. MidasRequestManager walks adUnits in
 * list order. It uses each unit's adUnion to pick a plugin, and its appId and adId to build the
 * request.
 */
package com.comm.ads.core.commbean;

import java.util.List;

/**
 * 一个广告位的配置（广告服务端下发）：开关、来源、类型、时间，以及按顺序去请求的联盟广告单元
 */
public class ConfigModel {
    /** 默认的开屏最长等待时间，毫秒 */
    public static final long DEFAULT_MAX_LOAD_TIME = 5000L;

    public String adPosition;
    /** 广告位开关 */
    public boolean open;
    /** 广告来源：midas、ziyunying */
    public String adSource;
    /** 广告类型：flash_ad、insert_ad、reward_ad、drawvideo_ad，其余为自渲染 */
    public String adType;
    /** 单次请求超时，毫秒 */
    public int adTimeout;
    /** 开屏页最长等待时间，毫秒 */
    public long maxLoadTime;
    /** 底部插屏延迟展示时间 */
    public int delayShowTime;
    /** 底部插屏自动关闭时间，秒 */
    public int autoOffTime;
    /** 联盟广告单元，按顺序请求，前一个没有广告再请求下一个 */
    public List<AdUnit> adUnits;

    public String getAdPosition() {
        return adPosition;
    }

    public boolean isOpen() {
        return open;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdType() {
        return adType;
    }

    public int getAdTimeout() {
        return adTimeout;
    }

    /**
     * A zero or negative value, including an unset field, falls back to 5000 ms: maxLoadTime 0
     * gives 5000, and 3000 gives 3000.
     */
    public long getMaxLoadTime() {
        return maxLoadTime > 0 ? maxLoadTime : DEFAULT_MAX_LOAD_TIME;
    }

    public int getDelayShowTime() {
        return delayShowTime;
    }

    public int getAutoOffTime() {
        return autoOffTime;
    }

    public List<AdUnit> getAdUnits() {
        return adUnits;
    }

    /**
     * 联盟（chuanshanjia、kuaishou、baiqingteng、youlianghui、xiaomi）的一个广告单元
     */
    public static class AdUnit {
        public String adUnion;
        public String appId;
        public String adId;
    }
}
