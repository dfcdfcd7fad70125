/*
 * Serializable holder for a list of hot-news items and an int loopTime. Each item turns its string
 * type code into a display label.
 */
package cc.ui;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

@Deprecated
public class HotNewsList implements Serializable {
    public int loopTime;
    public List<HotNewsItem> list;

    public static class HotNewsItem implements Serializable {
        public String title;
        public String source;
        public String newsId;
        public Long publishTime;
        public Long startTime;
        public Long endTime;
        public String type;

        /**
         * Only "1", "2" and "3" map to labels. Any other value, null included (TextUtils.equals
         * accepts null), returns "res".
         */
        public String getTypeName() {
            String typeName = "res";
            if (TextUtils.equals("1", type)) {
                typeName = "热搜";
            } else if (TextUtils.equals("2", type)) {
                typeName = "新闻";
            } else if (TextUtils.equals("3", type)) {
                typeName = "头条";
            }

            return typeName;
        }
    }
}
