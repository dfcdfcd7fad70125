/*
 * Wraps one share line. getContent returns the public content field unchanged.
 */
package com.pelvivel.topspeed.weather.modules.share.bean;

/**
 * One piece of share content from the server: a line of text the share picture carries.
 */
public class ShareBean {
    public String content;

    public String getContent() {
        return content;
    }
}
