package com.component.editcity.entitys;

import java.io.Serializable;

/**
 * A place of the area list (AreaCodeMaps.db): what a search or the hot-city list offers to follow.
 */
public class AreaEntity implements Serializable {
    public String areaCode;
    public String parentAreaCode;
    public String province;
    public String city;
    public String district;
    public String cityName;
    public double latitude;
    public double longitude;

    public String getAreaCode() {
        return areaCode;
    }

    public String getCityName() {
        return cityName;
    }

    /** "城市名 - 省 市" as shown in the result list. */
    public String getDisplayName() {
        StringBuilder sb = new StringBuilder(cityName == null ? "" : cityName);
        if (province != null && !province.isEmpty()) {
            sb.append(" - ").append(province);
            if (city != null && !city.equals(province)) {
                sb.append(' ').append(city);
            }
        }
        return sb.toString();
    }
}
