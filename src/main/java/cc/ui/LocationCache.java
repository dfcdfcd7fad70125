/*
 * Static, read-only access to the saved latitude and longitude strings. Every call goes straight
 * to LocationPrefs, with no caching here.
 */
package cc.ui;

/**
 * Coordinates of the last fix, as text (empty before the first fix); kept in LocationPrefs.
 */
public class LocationCache {
    private LocationCache() {
    }

    public static String getLatitude() {
        return LocationPrefs.getInstance().getLatitude();
    }

    public static String getLongitude() {
        return LocationPrefs.getInstance().getLongitude();
    }
}
