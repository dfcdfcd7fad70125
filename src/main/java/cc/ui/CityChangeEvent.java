/*
 * Carries a city's area code and name in public fields; postCurrentCity builds one from
 * AttentionCityManager's current city and posts it on the default simple EventBus.
 */
package cc.ui;

import com.quatatec.sgreendb.entity.AttentionCityEntity;

import org.simple.eventbus.EventBus;

/**
 * The followed city changed (area code and name), for the weather service's city model.
 */
public class CityChangeEvent {
    public String areaCode;
    public String cityName;

    public CityChangeEvent(String areaCode, String cityName) {
        this.areaCode = areaCode;
        this.cityName = cityName;
    }

    /** Posts the current city (the default, else the located one) after it was located, set or deleted. */
    public static void postCurrentCity() {
        AttentionCityEntity city = AttentionCityManager.getInstance().getCurrentCity();
        // With no current city, no event is posted at all.
        if (city != null) {
            EventBus.getDefault().post(new CityChangeEvent(city.getAreaCode(), city.getCityName()));
        }
    }
}
