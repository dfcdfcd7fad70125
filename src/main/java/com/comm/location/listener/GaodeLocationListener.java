/*
 * Callbacks for one location request: success carries the city info and refuse carries a message.
 */
package com.comm.location.listener;

import com.quatatec.locationservice.bean.LocationCityInfo;

/**
 * Hears one GaodeLocationHelper request.
 */
public interface GaodeLocationListener {
    /**
     * Receives the located city after a successful fix.
     */
    void onGaodeLocationSuccess(LocationCityInfo cityInfo);

    /** No fix (error, timeout). */
    void onGaodeLocationFailure();

    /** Neither GPS nor network: nothing was started. */
    void onGaodeLocationRefuse(String message);
}
