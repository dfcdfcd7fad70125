/*
 * Checks only the GPS provider; the network provider is not considered.
 */
package com.comm.location.utils;

import android.content.Context;
import android.location.LocationManager;

/**
 * Whether the device's location provider (GPS) is switched on.
 */
public class GpsUtil {
    private GpsUtil() {
    }

    public static boolean isOpen(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager gives false instead of throwing.
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
