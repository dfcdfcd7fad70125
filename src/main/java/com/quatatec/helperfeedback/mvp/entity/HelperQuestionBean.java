/*
 * Holds one common-question entry. Only the icon URL, title and question URL have getters; the
 * other public fields are read directly. createTime and modifyTime are long here, unlike the
 * string times used by the feedback beans.
 */
package com.quatatec.helperfeedback.mvp.entity;

import cc.ui.CommItemBean;

/**
 * Description：常见问题实体
 */
public class HelperQuestionBean extends CommItemBean {

    public int appId;

    public long createTime;

    public String createUser;

    public int deviceType;

    public String iconUrl;

    public int id;

    public long modifyTime;

    public String modifyUser;

    public String questionTitle;

    public String questionUrl;

    public int sort;

    public int status;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public String getQuestionUrl() {
        return questionUrl;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
