/*
 * Carries one report to a LocationResultCallback; whether the city info or the reason is filled
 * depends on locationStatus.
 */
package com.quatatec.locationservice.bean;

/**
 * What a location request reports: its status, the position when it succeeded, the reason when it
 * failed.
 */
public class LocationResultBean {
    public LocationStatus locationStatus;
    public LocationCityInfo locationCityInfo;
    public String locationFailedReason;

    /**
     * LocationServerDelegateImpl builds running reports with both nulls, success with city info
     * only, and failure with a reason only.
     */
    public LocationResultBean(LocationStatus locationStatus, LocationCityInfo locationCityInfo, String locationFailedReason) {
        this.locationStatus = locationStatus;
        this.locationCityInfo = locationCityInfo;
        this.locationFailedReason = locationFailedReason;
    }

    public LocationStatus getLocationStatus() {
        return locationStatus;
    }

    public LocationCityInfo getLocationCityInfo() {
        return locationCityInfo;
    }

    public String getLocationFailedReason() {
        return locationFailedReason;
    }
}
