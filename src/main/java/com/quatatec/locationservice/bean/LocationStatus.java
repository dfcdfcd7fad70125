/*
 * LocationServerDelegateImpl reports RUNNING first, then one of the other two once the request
 * ends.
 */
package com.quatatec.locationservice.bean;

/**
 * State of a location request.
 */
public enum LocationStatus {
    LOCATION_RUNNING,
    LOCATION_SUCCESS,
    LOCATION_FAILED
}
