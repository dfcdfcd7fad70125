/*
 * Bundles an activity finisher listener and located city info into one event object. The
 * constructor stores both references as given, nulls included.
 */
package com.pelvivel.topspeed.weather.main.event;

import cc.ui.ActivityFinisher;

import com.quatatec.locationservice.bean.LocationCityInfo;

public class LocationEvent {

    public ActivityFinisher mListener;
    public LocationCityInfo mCityInfo;

    public LocationEvent(ActivityFinisher mListener, LocationCityInfo mCityInfo) {
        this.mListener = mListener;
        this.mCityInfo = mCityInfo;
    }
}
