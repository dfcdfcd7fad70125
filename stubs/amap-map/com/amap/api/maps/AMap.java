/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps): the served SDK draws
 * through its native Android renderer (libAMapSDK_MAP_*.so), which cannot load on the host JVM
 * that runs Robolectric. This package keeps the camera and overlay state the product gives it and
 * draws only a plain background. It does not clash with the AMap location/search jars in the
 * build, which hold no com.amap.api.maps classes.
 * AMap: the map's camera (centre and zoom), its ground overlays and its UI settings.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    private final UiSettings uiSettings = new UiSettings();
    private final List<GroundOverlay> groundOverlays = new ArrayList<>();
    private LatLng target = new LatLng(39.904989, 116.405285);
    private float zoom = 10f;

    AMap() {
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Adds an overlay built from the options; null options add nothing and return null. */
    public GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        if (options == null) {
            return null;
        }
        GroundOverlay overlay = new GroundOverlay(options, groundOverlays);
        groundOverlays.add(overlay);
        return overlay;
    }

    /** Removes every overlay from the map. */
    public void clear() {
        for (GroundOverlay overlay : new ArrayList<>(groundOverlays)) {
            overlay.remove();
        }
    }

    /**
     * Only centre and zoom change here, and zoom is stored as given; the real AMap keeps zoom
     * within its minimum and maximum levels.
     */
    public void moveCamera(CameraUpdate update) {
        if (update != null) {
            if (update.target != null) {
                target = update.target;
            }
            if (update.zoom != null) {
                zoom = update.zoom;
            }
        }
    }

    /** Nothing is rendered, so the camera goes straight to the end of the animation. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    double[] saveCamera() {
        return new double[]{target.latitude, target.longitude, zoom};
    }

    void restoreCamera(double latitude, double longitude, float zoom) {
        this.target = new LatLng(latitude, longitude);
        this.zoom = zoom;
    }
}
