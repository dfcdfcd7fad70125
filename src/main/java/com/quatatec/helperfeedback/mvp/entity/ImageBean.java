/*
 * Wraps one image URL as a list item; the detail image adapter takes these, and every item has
 * view type 0.
 */
package com.quatatec.helperfeedback.mvp.entity;

import cc.ui.CommItemBean;

/**
 * Description：图片实体
 */
public class ImageBean extends CommItemBean {

    public String url;

    public ImageBean(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
