/*
 * Holds one process-wide refresh flag for the video banner.
 */
package cc.ui;

/**
 * In-memory mark of the home video banner: whether the video list is to be fetched again.
 */
public class WeatherVideoCache {

    private static final WeatherVideoCache INSTANCE = new WeatherVideoCache();

    /**
     * Starts as true, so the first check after start asks for a fetch.
     */
    private boolean needRefresh = true;

    public static WeatherVideoCache getInstance() {
        return INSTANCE;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }
}
