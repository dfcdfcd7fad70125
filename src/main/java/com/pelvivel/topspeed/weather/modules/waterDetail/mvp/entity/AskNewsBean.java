/*
 * Plain holder of one hot-news item: id, title, url, channel and three int counters.
 */
package com.pelvivel.topspeed.weather.modules.waterDetail.mvp.entity;

/**
 * 热点资讯条目
 */
public class AskNewsBean {

    public String id;
    public String title;
    public String url;
    public String channel;
    public int readNum;
    public int shareNum;
    public int zanNum;
}
