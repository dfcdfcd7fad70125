/*
 * Shares one lazily created geocoding helper. It resolves GaoDeSearchService through ARouter on
 * first use and initializes geocode search once before a listener is set or a request is made.
 * When no service is found, every method returns without acting.
 */
package cc.ui;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.service.gaodesearch.GaoDeSearchService;

public class GeocodeManager {

    /**
     * volatile is needed so that the double-checked lock below publishes a fully constructed
     * instance to other threads.
     */
    public static volatile GeocodeManager instance;
    public GaoDeSearchService service;
    public boolean geocodeInited = false;

    public static GeocodeManager getInstance() {
        if (instance == null) {
            synchronized (GeocodeManager.class) {
                if (instance == null) {
                    instance = new GeocodeManager();
                }
            }
        }
        return instance;
    }



    public GaoDeSearchService getService() {
        if (service == null) {
            // If navigation returns null, the field stays null and the lookup runs again on the
            // next call.
            service = ARouter.getInstance().navigation(GaoDeSearchService.class);
        }
        return service;
    }

    public void initGeocode(Context context) {
        if (getService() == null) {
            return;
        }
        getService().initGeocodeSearch(context);
        // The flag is set only after initGeocodeSearch returns, so a throwing init is retried on
        // the next request.
        geocodeInited = true;
    }

    public void setGeocodeListener(Context context, GeocodeSearchListener listener) {
        if (getService() == null) {
            return;
        }
        // Initialization must come before the listener is set; it runs here on demand if
        // initGeocode was never called.
        if (!geocodeInited) {
            initGeocode(context);
        }
        getService().setGeocodeSearchListener(listener);
    }

    public void requestLocation(Context context, double lat, double lon) {
        if (getService() == null) {
            return;
        }
        if (!geocodeInited) {
            initGeocode(context);
        }
        // The result is delivered asynchronously to the listener set through setGeocodeListener.
        getService().setGeocodeSearchLocationAsyn(lat,lon);
    }
}
