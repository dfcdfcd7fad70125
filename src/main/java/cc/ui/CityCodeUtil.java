package cc.ui;

/**
 * Keys of the per-city caches.
 */
public class CityCodeUtil {

    /**
     * Cache key of a city's real-time weather (RealTimeCache is keyed by area code).
     */
    public static String getCacheKey(String areaCode) {
        // The key is the area code itself, and a null code maps to an empty key instead of null.
        return areaCode == null ? "" : areaCode;
    }
}
