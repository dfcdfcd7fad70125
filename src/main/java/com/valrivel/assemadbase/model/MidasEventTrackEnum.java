/*
 * Tracking events for the ad flow, from app and strategy requests through source request and fill
 * to impression, click, close and reward. Each constant pairs a code string, identical to its own
 * constant name, with a human-readable name; both are set once by the constructor.
 */
package com.valrivel.assemadbase.model;

public enum MidasEventTrackEnum {
    MIDAS_APP_REQUEST("MIDAS_APP_REQUEST","APP广告位请求"),
    MIDAS_CONFIG_REQUEST("MIDAS_CONFIG_REQUEST","广告策略请求事件"),
    MIDAS_CONFIG_OFFER("MIDAS_CONFIG_OFFER","广告策略下发事件"),
    MIDAS_SOURCE_REQUEST("MIDAS_SOURCE_REQUEST","广告源请求事件"),
    MIDAS_SOURCE_OFFER("MIDAS_SOURCE_OFFER","广告源填充事件"),
    MIDAS_SOURCE_OFFER_MATERIEL("MIDAS_SOURCE_OFFER_MATERIEL","广告源填充物料事件"),
    MIDAS_AD_OFFER("MIDAS_AD_OFFER","广告位下发/填充事件"),
    MIDAS_APP_OFFER("MIDAS_APP_OFFER","APP广告位填充"),
    MIDAS_IMPRESSION("MIDAS_IMPRESSION","广告位展示事件"),
    MIDAS_CLICK("MIDAS_CLICK","广告位点击事件"),
    MIDAS_CLOSE("MIDAS_CLOSE","广告关闭事件"),
    MIDAS_REWARDED("MIDAS_REWARDED","激励视频广告激励事件"),
    /**
     * The MIDAS_DD_ constants repeat the offer, impression, click and close steps for the fallback
     * operation slot.
     */
    MIDAS_DD_OFFER("MIDAS_DD_OFFER","保底运营位填充事件"),
    MIDAS_DD_IMPRESSION("MIDAS_DD_IMPRESSION","保底运营位曝光事件"),
    MIDAS_DD_CLICK("MIDAS_DD_CLICK","保底运营位点击事件"),
    MIDAS_DD_CLOSE("MIDAS_DD_CLOSE","保底运营位关闭事件");

    public String eventCode;
    public String eventName;

    MidasEventTrackEnum(String code,String name){
        this.eventCode=code;
        this.eventName=name;
    }

}
