/*
 * Holds one feedback thread summary for a list and is Serializable. hasClosed counts a thread as
 * closed only when its status is STATUS_DONE and at least 48 hours have passed since modifyTime.
 */
package com.quatatec.helperfeedback.mvp.entity;

import cc.ui.CommItemBean;

import com.comm.xn.libary.utils.date.XNDateUtils;

import java.io.Serializable;

/**
 * 问题列表
 */
public class FeedbackListBean extends CommItemBean implements Serializable {

    public static final long serialVersionUID = -4818641550699353007L;
    public static final int STATUS_DOING = 0; //进行中
    public static final int STATUS_DONE = 1; //已完结

    public String content;

    public String createTime;

    public int id;

    public String imgUrl;

    public String modifyTime;

    /**
     * The only setter, so parentId is the one field this class expects to change after creation.
     */
    public int parentId;

    public int status;//1-已完结，0-进行中

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public int getParentId() {
        return parentId;
    }

    public int getStatus() {
        return status;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    /**
     * 根据修改最后时间判断状态，是否关闭
     *
     * @return boolean
     */
    public boolean hasClosed() {
        if (status == STATUS_DONE) {
            // The parsed value is in milliseconds and is compared directly with
            // System.currentTimeMillis below.
            long modify = XNDateUtils.getStringToDate(modifyTime, "yyyy-MM-dd HH:mm:ss");
            long curTime = System.currentTimeMillis();
            // 48 * 60 * 60 * 1000 = 172,800,000 ms, which fits in int. Example: if the thread was
            // modified at 10:00, a check 47 hours later gives false and a check at 48 hours or
            // later gives true.
            if (curTime - modify >= 48 * 60 * 60 * 1000) {
                return true;
            }
        }
        // Any thread still STATUS_DOING never counts as closed, however old it is.
        return false;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
