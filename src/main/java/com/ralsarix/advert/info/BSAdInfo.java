/*
 * Holds one server-side ad as a plain Serializable record with public snake_case fields, matching
 * getters and a single setter. The String[] fields each hold a list of tracking URLs for one
 * event. Nothing here checks them, so a missing list stays null and callers that iterate over it
 * must allow for that. Because the fields are public, any code can write them directly, and the
 * getters return the stored arrays themselves, not copies.
 */
package com.ralsarix.advert.info;

import java.io.Serializable;

/**
 * 广告服务端返回的一条广告：素材、文案、点击方式，以及各环节的上报地址
 */
public class BSAdInfo implements Serializable {
    public String action_text;
    /**
     * Boxed Integer, so an absent value stays null; creative_type works the same way.
     */
    public Integer click_area_type;
    public String content;
    public Integer creative_type;
    public String deep_link;
    public String[] dn_start;
    public String[] dn_succ;
    public String[] dn_inst_start;
    public String[] dn_inst_succ;
    /**
     * Kept as text here; nothing in this class turns it into a number.
     */
    public String ecpm;
    public String from;
    public String icon;
    public String[] monitorUrl;
    public String package_name;
    public String[] responUrl;
    public String[] srcUrls;
    /**
     * Primitive int, so a missing value reads as 0 and can't be told apart from an explicit 0.
     */
    public int target_type;
    public String templateId;
    public String title;
    public String video_cover;

    public String getAction_text() {
        return action_text;
    }

    public Integer getClick_area_type() {
        return click_area_type;
    }

    public String getContent() {
        return content;
    }

    public Integer getCreative_type() {
        return creative_type;
    }

    public String getDeep_link() {
        return deep_link;
    }

    public String[] getDn_start() {
        return dn_start;
    }

    public String[] getDn_succ() {
        return dn_succ;
    }

    public String[] getDn_inst_start() {
        return dn_inst_start;
    }

    public String[] getDn_inst_succ() {
        return dn_inst_succ;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getFrom() {
        return from;
    }

    public String getIcon() {
        return icon;
    }

    public String[] getMonitorUrl() {
        return monitorUrl;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String[] getResponUrl() {
        return responUrl;
    }

    public String[] getSrcUrls() {
        return srcUrls;
    }

    public int getTarget_type() {
        return target_type;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_cover() {
        return video_cover;
    }

    /**
     * This is the only setter; every other field is written directly.
     */
    public void setDn_start(String[] dn_start) {
        this.dn_start = dn_start;
    }
}
