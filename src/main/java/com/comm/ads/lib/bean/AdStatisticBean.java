/*
 * Statistics fields for one ad event, every one held as a String, including the rank and the
 * request result. There are no setters, so fields are assigned directly and read back through the
 * getters; any field not assigned stays null.
 */
package com.comm.ads.lib.bean;

/**
 * 一次广告事件（请求、请求结果、展示、点击）的统计字段。adType "1" 表示运营位，其余为广告。
 */
public class AdStatisticBean {
    public String pageId;
    public String pageTitle;
    public String adId;
    public String adName;
    public String adSessionId;
    public String adType;
    public String adContentType;
    public String adRequestType;
    /**
     * Kept as a String, so whoever fills it must format a numeric rank.
     */
    public String adRank;
    public String adTitle;
    public String adAgency;
    public String requestResult;
    public String url;
    public String adClickType;
    public String adMotivating;

    public String getPageId() {
        return pageId;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdName() {
        return adName;
    }

    public String getAdSessionId() {
        return adSessionId;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdContentType() {
        return adContentType;
    }

    public String getAdRequestType() {
        return adRequestType;
    }

    public String getAdRank() {
        return adRank;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public String getAdAgency() {
        return adAgency;
    }

    public String getRequestResult() {
        return requestResult;
    }

    public String getUrl() {
        return url;
    }

    public String getAdClickType() {
        return adClickType;
    }

    public String getAdMotivating() {
        return adMotivating;
    }
}
