/*
 * Two kinds of lookup with different timing. setGeocodeSearchLocationAsyn answers later, through
 * the listener, so setGeocodeSearchListener has to be called first, after initGeocodeSearch has
 * been given a context. searchCity returns its list directly to the caller.
 */
package com.service.gaodesearch;

import android.content.Context;

import cc.ui.GeocodeSearchListener;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.component.editcity.entitys.AreaEntity;

import java.util.List;

/**
 * Place search of the add-city page and reverse geocoding (GeocodeManager); found through ARouter.
 */
public interface GaoDeSearchService extends IProvider {

    void initGeocodeSearch(Context context);

    void setGeocodeSearchListener(GeocodeSearchListener listener);

    /** Looks up the place at a position; the answer goes to the listener set before. */
    void setGeocodeSearchLocationAsyn(double lat, double lon);

    /** Places whose name, city, district or province contains the keyword (all when it is empty). */
    List<AreaEntity> searchCity(Context context, String keyword);
}
