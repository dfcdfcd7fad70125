/*
 * Plain settings object that configures one web page screen: the URL, title, title-bar and
 * status-bar styling, and the page IDs used for statistics. Its fields are public and read
 * directly by the page activity, and it is Serializable.
 */
package com.pelvivel.webpage.entity;

import java.io.Serializable;

public class WebPageEntity implements Serializable {
    /**
     * When both are set, isFullScreen wins over isBlueStyle in the status-bar type that
     * WebpageActivity picks.
     */
    public boolean isBlueStyle;
    public boolean isFullScreen;
    public boolean isDarkFont;

    /**
     * 是否为视频类型
     */
    public boolean isVideo;
    /**
     * 是否为用户阅读
     */
    public boolean isUserRead;
    /**
     * 显示阴影
     */
    public boolean isShowShadow;
    /**
     * 状态栏颜色
     */
    public int statusColor;

    /**
     * Resource IDs for the images and colours. Zero means the activity keeps its default image or
     * colour.
     */
    public int closeImg;
    public int backImg;
    public int titleBarColor;
    public int titleColor;

    /**
     * 区域编码
     */
    public String areaCode;
    /**
     * 访问的网页
     */
    public String url = "";
    /**
     * 广告位置
     */
    public String adPosition = "";
    /**
     * 从哪个页面进入该页面
     */
    public String fromSourcePageId;
    /**
     * 当前页面的ID
     */
    public String currentPageId;
    /**
     * 是否显示标题栏
     */
    public boolean isShowTitleBar = true;

    public boolean showTitle = true;
    /**
     * 是否显示关闭按钮
     */
    public boolean isShowCloseButton = true;
    /**
     * 标题
     */
    public String title = "";
}
