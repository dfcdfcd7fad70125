/*
 * Contract for starting a location request from a fragment or an activity, turning report logging
 * on or off, and reading the latest state. As an ARouter IProvider, it is initialized with a
 * Context before use.
 */
package com.quatatec.locationservice.service;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.quatatec.locationservice.bean.LocationResultBean;
import com.quatatec.locationservice.callback.LocationResultCallback;

/**
 * The location service, looked up by type through ARouter (LocationHelper); implemented by
 * LocationServerDelegateImpl over cc.ui.GaodeLocationHelper.
 */
public interface LocationServerDelegate extends IProvider {
    void startLocation(Fragment fragment, LocationResultCallback callback);

    void startLocation(FragmentActivity activity, LocationResultCallback callback);

    void setLocationDebug(boolean debug);

    /** The last reported state (LOCATION_RUNNING while a request is open), or null before any. */
    LocationResultBean getCurrentLocationStatus();
}
