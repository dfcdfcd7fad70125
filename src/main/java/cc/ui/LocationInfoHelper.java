/*
 * Thin singleton writer over LocationPrefs. Address parts and area codes are saved as separate
 * groups, so one group can be updated without touching the other.
 */
package cc.ui;

/**
 * Saves what a fix and its area-code lookup gave (in LocationPrefs).
 */
public class LocationInfoHelper {
    private static final LocationInfoHelper INSTANCE = new LocationInfoHelper();

    public static LocationInfoHelper getInstance() {
        return INSTANCE;
    }

    public void saveLocationInfo(String province, String city, String district) {
        LocationPrefs.getInstance().setAddress(province, city, district);
    }

    public void saveAreaCodes(String areaCode, String parentAreaCode) {
        LocationPrefs.getInstance().setAreaCodes(areaCode, parentAreaCode);
    }
}
