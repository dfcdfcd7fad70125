/*
 * Runs location requests through one GaodeLocationHelper, created on the first request. Each
 * outcome goes to every callback queued since the last outcome. start queues the callback, reports
 * running, installs a fresh listener on the helper, asks for a location, and may then pass the
 * position from standInLocation straight into the helper. report keeps the latest result in
 * currentStatus for getCurrentLocationStatus. init must run before a detached fragment or a null
 * activity is passed, since both fall back to the stored context.
 */
package com.quatatec.locationservice.service;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cc.ui.GaodeLocationHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.comm.location.listener.GaodeLocationListener;
import com.comm.xn.libary.utils.log.XNLog;
import com.quatatec.locationservice.bean.LocationCityInfo;
import com.quatatec.locationservice.bean.LocationResultBean;
import com.quatatec.locationservice.bean.LocationStatus;
import com.quatatec.locationservice.callback.LocationResultCallback;

/**
 * The location service: one AMap request through GaodeLocationHelper per startLocation, reported to
 * the caller as LOCATION_RUNNING, then LOCATION_SUCCESS with the position or LOCATION_FAILED with
 * the reason.
 * Where no device fix can come (a JVM under Robolectric, an emulator without a position), a stand-in
 * position may be set: system property {@link #STAND_IN_PROPERTY} or {@link #setStandInFix}, as
 * "latitude,longitude[,province,city,district]". It is handed to GaodeLocationHelper's own
 * AMap listener (onLocationChanged) as the fix of the request.
 */
@Route(path = "/locationservice/location")
public class LocationServerDelegateImpl implements LocationServerDelegate {
    public static final String STAND_IN_PROPERTY = "weather.location.fix";
    /**
     * Set through setStandInFix, this value wins over the system property; volatile makes a value
     * set on one thread visible to the thread that starts the request.
     */
    private static volatile String sStandInFix;

    private Context context;
    private GaodeLocationHelper locationHelper;
    /**
     * Callbacks waiting for the pending outcome; finish empties the list each time it reports.
     */
    private final List<LocationResultCallback> waiting = new ArrayList<>();
    private volatile LocationResultBean currentStatus;
    private boolean debug;

    /** Sets (or with null clears) the stand-in position, e.g. "23.1291,113.2644,广东省,广州市,越秀区". */
    public static void setStandInFix(String fix) {
        sStandInFix = fix;
    }

    @Override
    public void init(Context context) {
        // The application context is preferred, so the service does not hold an Activity; the
        // given context is used only when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void startLocation(Fragment fragment, LocationResultCallback callback) {
        Context ctx = fragment.getContext();
        // A detached fragment has a null context, so the one stored by init is used.
        start(ctx != null ? ctx : context, callback);
    }

    @Override
    public void startLocation(FragmentActivity activity, LocationResultCallback callback) {
        start(activity != null ? activity : context, callback);
    }

    @Override
    public void setLocationDebug(boolean debug) {
        this.debug = debug;
    }

    @Override
    public LocationResultBean getCurrentLocationStatus() {
        return currentStatus;
    }

    private void start(Context ctx, final LocationResultCallback callback) {
        if (locationHelper == null) {
            // The helper keeps the context of the first request and is reused for all later ones.
            locationHelper = new GaodeLocationHelper(ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx);
        }
        // A callback passed twice before an outcome is queued once, so it hears that outcome once,
        // though each start still reports running to it.
        if (!waiting.contains(callback)) {
            waiting.add(callback);
        }
        // The running report reaches only this caller, but it also replaces currentStatus.
        report(callback, new LocationResultBean(LocationStatus.LOCATION_RUNNING, null, null));
        // Each start replaces the helper's listener while waiting is shared. With starts for A and
        // then B before any answer, the second listener's first outcome reaches both A and B.
        locationHelper.setListener(new GaodeLocationListener() {
            // One request ends once: a late answer of the AMap client (e.g. after the stand-in
            // position) is not reported.
            private boolean finished;

            @Override
            public void onGaodeLocationSuccess(LocationCityInfo cityInfo) {
                finish(new LocationResultBean(LocationStatus.LOCATION_SUCCESS, cityInfo, null));
            }

            @Override
            public void onGaodeLocationFailure() {
                // The reason is read from the helper when the failure arrives.
                finish(new LocationResultBean(LocationStatus.LOCATION_FAILED, null,
                        locationHelper.getLocationErrorMessage()));
            }

            @Override
            public void onGaodeLocationRefuse(String message) {
                finish(new LocationResultBean(LocationStatus.LOCATION_FAILED, null, message));
            }

            private void finish(LocationResultBean result) {
                if (!finished) {
                    finished = true;
                    // Copying and clearing before reporting means a callback that calls
                    // startLocation inside locationResult queues itself for the next outcome
                    // instead of changing the list being iterated.
                    List<LocationResultCallback> callbacks = new ArrayList<>(waiting);
                    waiting.clear();
                    for (LocationResultCallback each : callbacks) {
                        report(each, result);
                    }
                }
            }
        });
        locationHelper.requestLocation2();
        AMapLocation standIn = standInLocation();
        // The position is injected only while currentStatus is still running; if the helper
        // already answered during requestLocation2, nothing is injected.
        if (standIn != null && currentStatus != null && currentStatus.locationStatus == LocationStatus.LOCATION_RUNNING) {
            locationHelper.onLocationChanged(standIn);
        }
    }

    private void report(LocationResultCallback callback, LocationResultBean result) {
        // During a fan-out every callback gets the same result, so currentStatus ends as that
        // result.
        currentStatus = result;
        if (debug) {
            XNLog.d(GaodeLocationHelper.LOG_TAG, "location " + result.locationStatus + " " + result.locationCityInfo);
        }
        // A null callback is still queued and still updates currentStatus; only the call itself is
        // skipped.
        if (callback != null) {
            callback.locationResult(result);
        }
    }

    /** The stand-in position as an AMap fix, or null when none is set or it can't be read. */
    private static AMapLocation standInLocation() {
        String fix = sStandInFix != null ? sStandInFix : System.getProperty(STAND_IN_PROPERTY);
        if (TextUtils.isEmpty(fix)) {
            return null;
        }
        // "10.5, 20.25,P" splits into three parts: latitude 10.5 and longitude 20.25 after
        // trimming, province P, and empty city and district. Parts after the fifth are ignored.
        String[] parts = fix.split(",");
        try {
            AMapLocation location = new AMapLocation("stand-in");
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setProvince(parts.length > 2 ? parts[2].trim() : "");
            location.setCity(parts.length > 3 ? parts[3].trim() : "");
            location.setDistrict(parts.length > 4 ? parts[4].trim() : "");
            // 0 is AMap's success code, so the fix reads as successful rather than failed.
            location.setErrorCode(0);
            return location;
        } catch (RuntimeException e) {
            XNLog.e(GaodeLocationHelper.LOG_TAG, "bad stand-in position " + fix);
            return null;
        }
    }
}
