/*
 * Serializable record of one located position. Coordinates are kept as strings and address parts
 * as given to the constructor. The fields are public and can be changed, and the getters just read
 * them.
 */
package com.quatatec.locationservice.bean;

import java.io.Serializable;

/**
 * A located position: coordinates (as text) and the address parts from the location SDK.
 */
public class LocationCityInfo implements Serializable {
    /**
     * No field is checked, so any of them may be null, and writes to the public fields go around
     * the getters.
     */
    public String longitude;
    public String latitude;
    public String country;
    public String province;
    public String city;
    public String district;
    public String street;
    public String poiName;
    public String aoiName;
    public String address;

    public LocationCityInfo(String longitude, String latitude, String country, String province, String city,
                            String district, String street, String poiName, String aoiName, String address) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.country = country;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.poiName = poiName;
        this.aoiName = aoiName;
        this.address = address;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getStreet() {
        return street;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getAoiName() {
        return aoiName;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // Address parts are joined with no separators and latitude comes before longitude. For
        // example, province "A", city "B", district null, street "C", latitude "1" and longitude
        // "2" print as LocationCityInfo{ABnullC, 1,2}.
        return "LocationCityInfo{" + province + city + district + street + ", " + latitude + "," + longitude + "}";
    }
}
