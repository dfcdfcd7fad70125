/*
 * Eagerly built singleton whose requestExpose passes the slot and position to
 * CityRequestAdHelper.loadAd; it keeps no state, so loading and showing happen there.
 */
package cc.ui;

import android.view.ViewGroup;

import com.component.editcity.ad.CityRequestAdHelper;

/**
 * Fills an ad slot once it is really seen (attached and resumed): asks the ad layer for the
 * position's ad and puts its view into the slot; without an ad the slot is hidden.
 */
public class AdExposureManager {

    private static final AdExposureManager INSTANCE = new AdExposureManager();

    public static AdExposureManager getInstance() {
        return INSTANCE;
    }

    public void requestExpose(ViewGroup container, String adPosition) {
        CityRequestAdHelper.getInstance().loadAd(container, adPosition);
    }
}
