/*
 * Serializable response model for the flipper list. Its fields are public with no defaults, so the
 * list and any item field are null when absent.
 */
package cc.ui;

import java.io.Serializable;
import java.util.List;

/**
 * Home flipper news (GET /weatapi/news/flipper): a list of news items.
 */
public class NewsData implements Serializable {

    public List<NewsItem> list;

    public static class NewsItem implements Serializable {
        public String title;
        public String url;
        public String imageUrl;
    }
}
