/*
 * Common list item that both converters in NewsInfoHelper produce and that NewsListFragment
 * renders and opens.
 */
package com.quatatec.news.bean;

/**
 * 一条资讯
 */
public class InfoItemBean {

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
