/*
 * A single callback that receives the reverse-geocode result; implementers must handle a null
 * area.
 */
package cc.ui;

import com.component.editcity.entitys.AreaEntity;

/**
 * Answer of a reverse geocode (GaoDeSearchService.setGeocodeSearchLocationAsyn): the place of the
 * area list nearest to the position, or null when the list is empty or can't be read.
 */
public interface GeocodeSearchListener {
    void onGeocodeSearched(AreaEntity area);
}
