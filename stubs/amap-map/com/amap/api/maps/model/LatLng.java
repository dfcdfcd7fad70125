/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps): the served SDK draws
 * through its native Android renderer (libAMapSDK_MAP_*.so), which cannot load on the host JVM
 * that runs Robolectric. This package keeps the camera and overlay state the product gives it and
 * draws only a plain background. It does not clash with the AMap location/search jars in the
 * build, which hold no com.amap.api.maps classes.
 * LatLng: a position in degrees.
 */
package com.amap.api.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    /**
     * Both values are stored as given; the real LatLng clamps latitude to -90..90 and wraps
     * longitude into -180..180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LatLng)) {
            return false;
        }
        LatLng other = (LatLng) o;
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
