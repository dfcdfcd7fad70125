/*
 * One-method callback fired when a watched view becomes visible.
 */
package cc.ui;

/**
 * Told when a watched view comes on screen (com.pelvivel.topspeed.weather.utils.exposure.EmptyView).
 */
public interface ExposureListener {

    void onExposure();
}
