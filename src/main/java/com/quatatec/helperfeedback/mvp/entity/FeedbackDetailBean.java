/*
 * Holds one message in a feedback conversation: its text, a time string, an optional image URL and
 * a type that marks the sender as user or customer service.
 */
package com.quatatec.helperfeedback.mvp.entity;

import cc.ui.CommItemBean;

/**
 * Description：详细实体
 */
public class FeedbackDetailBean extends CommItemBean {

    public static final int TYPE_USER = 0; //用户类型
    public static final int TYPE_ADMIN = 1; //客服类型

    public String content;

    public String createTime;

    public String imgUrl;

    /**
     * Holds TYPE_USER or TYPE_ADMIN; left unset it stays 0, which reads as TYPE_USER.
     */
    public int type;

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
