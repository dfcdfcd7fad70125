/*
 * Holds a news item list and an interval value for a list row of view type 12.
 */
package com.pelvivel.topspeed.weather.main.bean.item;

import cc.ui.CommItemBean;
import cc.ui.NewsData;

import java.util.List;

/*
* 天气首页 中部新闻栏目item
 */
public class MiddleNewsItemBean extends CommItemBean {

    public List<NewsData.NewsItem> newsList;

    public int intervalTime;

    @Override
    public int getViewType() {
        return 12;
    }
}
