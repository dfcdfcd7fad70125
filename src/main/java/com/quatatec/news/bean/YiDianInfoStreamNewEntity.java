/*
 * Response of the YiDian stream. Each ResultBean becomes an InfoItemBean through
 * getInfoListFromYd, where docid becomes id and image becomes imageUrl. yd_userid is the id passed
 * on to NewsFrameListener.getNewsList.
 */
package com.quatatec.news.bean;

import java.util.List;

/**
 * 一点资讯信息流的回答：code 0 成功，24 时间戳失效（换时间戳重签）
 */
public class YiDianInfoStreamNewEntity {
    public int code;
    public String status;
    public String yd_userid;
    public List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public String getYd_userid() {
        return yd_userid;
    }

    public static class ResultBean {
        public String docid;
        public String title;
        public String source;
        public String summary;
        public String image;
        public String url;
    }
}
