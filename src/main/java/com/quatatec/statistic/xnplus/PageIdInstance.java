/*
 * Process-wide record of the current and previous statistics page, read by NPStatisticHelper for
 * events that don't name their page.
 */
package com.quatatec.statistic.xnplus;

/**
 * The page the user is on (statistics page id) and the one before it.
 */
public class PageIdInstance {

    public static final PageIdInstance INSTANCE = new PageIdInstance();

    public String pageId = "";
    public String lastPageId = "";

    public static PageIdInstance getInstance() {
        return INSTANCE;
    }

    public String getPageId() {
        return pageId;
    }

    /**
     * The current page becomes the last one, unless the same page is set again.
     */
    public void setPageId(String pageId) {
        // Null and repeats are ignored. After set_page then home_page set twice, lastPageId stays
        // set_page rather than becoming home_page.
        if (pageId == null || pageId.equals(this.pageId)) {
            return;
        }
        this.lastPageId = this.pageId;
        this.pageId = pageId;
    }

    public String getLastPageId() {
        return lastPageId;
    }
}
