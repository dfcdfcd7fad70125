/*
 * Reports arrive one at a time; the final one may be shared by every callback waiting on the same
 * request.
 */
package com.quatatec.locationservice.callback;

import com.quatatec.locationservice.bean.LocationResultBean;

/**
 * Hears a location request: first LOCATION_RUNNING, then success or failure.
 */
public interface LocationResultCallback {
    void locationResult(LocationResultBean resultBean);
}
