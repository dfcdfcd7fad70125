/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps): the served SDK draws
 * through its native Android renderer (libAMapSDK_MAP_*.so), which cannot load on the host JVM
 * that runs Robolectric. This package keeps the camera and overlay state the product gives it and
 * draws only a plain background. It does not clash with the AMap location/search jars in the
 * build, which hold no com.amap.api.maps classes.
 * GroundOverlay: an overlay on the map; remove() takes it off, destroy() releases its image.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class GroundOverlay {

    private final List<GroundOverlay> owner;
    private BitmapDescriptor image;
    private final LatLngBounds bounds;
    private final float transparency;

    /** Made by AMap.addGroundOverlay, which passes its own overlay list. */
    public GroundOverlay(GroundOverlayOptions options, List<GroundOverlay> owner) {
        this.owner = owner;
        this.image = options.getImage();
        this.bounds = options.getBounds();
        this.transparency = options.getTransparency();
    }

    public void remove() {
        owner.remove(this);
    }

    /** Drops the image reference; the descriptor may still be shared by other overlays. */
    public void destroy() {
        remove();
        image = null;
    }

    public BitmapDescriptor getImage() {
        return image;
    }

    public LatLngBounds getBounds() {
        return bounds;
    }

    public float getTransparency() {
        return transparency;
    }
}
