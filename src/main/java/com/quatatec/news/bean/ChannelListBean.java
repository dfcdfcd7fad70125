/*
 * Holds the tab list. Each ChannelsBean is immutable except for the subtitle flag, and
 * dealWithNewsTab builds them from server channels. NewsPagerAdapter uses the channel id for page
 * identity and the name for titles. The top-level list starts empty rather than null.
 */
package com.quatatec.news.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯 tab 列表
 */
public class ChannelListBean {

    public List<ChannelsBean> channels = new ArrayList<>();

    /**
     * 一个资讯 tab：频道 id、名称、副标题（双 slogan 时显示）
     */
    public static class ChannelsBean {

        private final String channelId;
        private final String channel_name;
        private final String subTitile;
        private boolean showSubbtile;

        public ChannelsBean(String channelId, String channelName, String subTitile, boolean showSubbtile) {
            this.channelId = channelId;
            this.channel_name = channelName;
            this.subTitile = subTitile;
            this.showSubbtile = showSubbtile;
        }

        public String getChannelId() {
            return channelId;
        }

        public String getChannel_name() {
            return channel_name;
        }

        public String getSubTitile() {
            return subTitile;
        }

        public boolean isShowSubbtile() {
            return showSubbtile;
        }

        public void setShowSubbtile(boolean showSubbtile) {
            this.showSubbtile = showSubbtile;
        }
    }
}
