/*
 * Raw server channel that dealWithNewsTab filters and turns into tab beans.
 */
package com.quatatec.news.bean;

/**
 * 服务端的资讯频道
 */
public class NewsTabChannelBean {

    public String channelId;
    public String channel_name;
    public String subTitile;
}
