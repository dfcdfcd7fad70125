/*
 * Immutable event carrying the area code found for a location fix and the city name the SDK
 * reported.
 */
package cc.ui;

/**
 * The area-code lookup of a fix finished: the located area code and the city the location SDK named.
 */
public class AreaCodeEvent {
    public final String areaCode;
    public final String cityName;

    public AreaCodeEvent(String areaCode, String cityName) {
        this.areaCode = areaCode;
        this.cityName = cityName;
    }
}
