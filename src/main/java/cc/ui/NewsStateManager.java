/*
 * Thread-safe map from a page flag to whether that page's news list is visible. Flags that were
 * never set read as not visible.
 */
package cc.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Whether the news list of a page (by its flag, e.g. "news_home_main_" + area code) is on screen.
 */
public final class NewsStateManager {

    private static final NewsStateManager INSTANCE = new NewsStateManager();

    /**
     * ConcurrentHashMap rejects null keys, so both methods check for a null flag before using the
     * map.
     */
    private final Map<String, Boolean> visible = new ConcurrentHashMap<>();

    private NewsStateManager() {
    }

    public static NewsStateManager getInstance() {
        return INSTANCE;
    }

    public void setNewsVisible(boolean isVisible, String flag) {
        if (flag == null) {
            return;
        }
        visible.put(flag, isVisible);
    }

    public boolean isNewsVisible(String flag) {
        Boolean v = flag == null ? null : visible.get(flag);
        // A flag that was never set gives false, the same as hidden.
        return v != null && v;
    }
}
