/*
 * Reports location as on when either the GPS or the network provider is enabled. It reports off
 * when there is no context or no location service to ask.
 */
package cc.ui;

import android.content.Context;
import android.location.LocationManager;

/**
 * Whether the device's location service (GPS or network) is on.
 */
public class GpsUtils {

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
