package cc.ui;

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
}
