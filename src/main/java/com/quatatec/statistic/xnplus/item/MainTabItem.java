/*
 * Each constant carries fixed tab data plus a mutable pageId. Enum constants are single instances,
 * so a pageId set on one stays for every later tabClick until set again, and is null before the
 * first setPageId.
 */
package com.quatatec.statistic.xnplus.item;

/**
 * The bottom tabs of the main page, as reported by NPStatisticHelper.tabClick; pageId is the page
 * the tab was left from.
 */
public enum MainTabItem {
    HOME_TAB("home_page", "首页"),
    SET_TAB("set_page", "设置");

    public final String tabPageId;
    public final String tabName;
    public String pageId;

    MainTabItem(String tabPageId, String tabName) {
        this.tabPageId = tabPageId;
        this.tabName = tabName;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }
}
