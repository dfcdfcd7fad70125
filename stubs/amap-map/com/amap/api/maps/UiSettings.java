/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps): the served SDK draws
 * through its native Android renderer (libAMapSDK_MAP_*.so), which cannot load on the host JVM
 * that runs Robolectric. This package keeps the camera and overlay state the product gives it and
 * draws only a plain background. It does not clash with the AMap location/search jars in the
 * build, which hold no com.amap.api.maps classes.
 * UiSettings: which map controls are shown.
 */
package com.amap.api.maps;

public class UiSettings {

    private boolean myLocationButtonEnabled;
    private boolean zoomControlsEnabled = true;

    UiSettings() {
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}
