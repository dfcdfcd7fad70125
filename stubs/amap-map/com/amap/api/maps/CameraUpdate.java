/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps): the served SDK draws
 * through its native Android renderer (libAMapSDK_MAP_*.so), which cannot load on the host JVM
 * that runs Robolectric. This package keeps the camera and overlay state the product gives it and
 * draws only a plain background. It does not clash with the AMap location/search jars in the
 * build, which hold no com.amap.api.maps classes.
 * CameraUpdate: a change of camera centre and/or zoom, applied by AMap.moveCamera/animateCamera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/**
 * Carries only a centre and a zoom here; real CameraUpdates can also carry bearing, tilt or
 * bounds.
 */
public final class CameraUpdate {

    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
