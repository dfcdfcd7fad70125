/*
 * Holds the parsed list of share lines. getList returns it as is, which can be null.
 */
package com.pelvivel.topspeed.weather.modules.share.bean;

import java.util.List;

/**
 * The share content answer: {"list":[ShareBean...]}.
 */
public class ShareBeanResponse {
    public List<ShareBean> list;

    public List<ShareBean> getList() {
        return list;
    }
}
