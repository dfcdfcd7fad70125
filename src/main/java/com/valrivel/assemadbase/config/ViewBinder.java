/*
 * Plain holder of resource ids; fields left unset stay 0.
 */
package com.valrivel.assemadbase.config;

/**
 * 自渲染广告的布局：布局 id 与其中标题、描述、图片、按钮的 view id
 */
public class ViewBinder {
    public int layoutId;
    public int titleId;
    public int descriptionId;
    public int imageId;
    public int buttonId;
}
