/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap, com.amap.api.maps): the served SDK draws
 * through its native Android renderer (libAMapSDK_MAP_*.so), which cannot load on the host JVM
 * that runs Robolectric. This package keeps the camera and overlay state the product gives it and
 * draws only a plain background. It does not clash with the AMap location/search jars in the
 * build, which hold no com.amap.api.maps classes.
 * TextureMapView: the map view, with its lifecycle calls and the AMap it hosts.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {

    private static final String STATE_KEY = "com.amap.api.maps.TextureMapView.camera";

    private final AMap map = new AMap();

    public TextureMapView(Context context) {
        this(context, null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Plain land colour in place of map tiles.
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
    }

    public AMap getMap() {
        return map;
    }

    /** Restores the camera saved by onSaveInstanceState, if any. */
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            double[] camera = savedInstanceState.getDoubleArray(STATE_KEY);
            if (camera != null && camera.length == 3) {
                map.restoreCamera(camera[0], camera[1], (float) camera[2]);
            }
        }
    }

    /** Nothing is rendered, so there is no drawing to start or stop. */
    public void onResume() {
    }

    public void onPause() {
    }

    /** Drops every overlay; the map is not used after this. */
    public void onDestroy() {
        map.clear();
    }

    public void onSaveInstanceState(Bundle outState) {
        if (outState != null) {
            outState.putDoubleArray(STATE_KEY, map.saveCamera());
        }
    }
}
