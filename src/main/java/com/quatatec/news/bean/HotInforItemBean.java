/*
 * Hot news item from the service; getInfoListFromHot copies every field into an InfoItemBean
 * unchanged.
 */
package com.quatatec.news.bean;

/**
 * 热点资讯一条（资讯服务返回的字段）
 */
public class HotInforItemBean {
    public String id;
    public String channelId;
    public String title;
    public String source;
    public String summary;
    public String imageUrl;
    public String url;
    public int readNum;
    public int shareNum;
    public int zanNum;
}
