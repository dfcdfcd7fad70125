/*
 * Holds one followed city in the shape AttentionCityDao stores and reads, and in the form carried
 * by the city events and the ARouter city service. Its fields are plain get/set pairs with no
 * checks, so any flag value can be stored; only the helpers and compareTo give the flags meaning.
 * Being Serializable, it can be put in a Bundle or Intent as a Serializable extra.
 */
package com.quatatec.sgreendb.entity;

import java.io.Serializable;

/**
 * A followed city (stored in the city database): area codes, names, whether it is the default and/or
 * the located city, how it was added, and the weather summary shown in the city list.
 * isDefault and isPosition are 1 for yes and 0 for no; insertFrom and defaultCityFrom are 0 when
 * the user chose the city and 1 when location did.
 * The natural order (used to sort the followed list) puts the located city first, then the default
 * city, then the others by the time they were followed.
 */
public class AttentionCityEntity implements Serializable, Comparable<AttentionCityEntity> {
    /**
     * The city's identity in storage: AttentionCityDao keys rows by it, so saving another entity
     * with the same areaCode replaces this one.
     */
    private String areaCode;
    private String parentAreaCode;
    private String cityName;
    private String city;
    private String district;
    private String detailAddress;
    private int cityType;
    /**
     * isDefaultCity and compareTo test for exactly 1, so any other value reads as not default.
     */
    private int isDefault;
    /**
     * Also tested for exactly 1, and it outranks isDefault in compareTo.
     */
    private int isPosition;
    private int insertFrom;
    private int defaultCityFrom;
    /**
     * Only compared with Long.compare, so any unit works as long as every city uses the same one;
     * smaller values sort earlier.
     */
    private long attentionTime;
    private String skyCondition;
    private String highestTemperature;
    private String lowestTemperature;
    private String sunRiseTime;
    private String sunSetTime;
    private String weatherDate;
    private String weatherInfoYYYYMMDD;
    /**
     * Not among the columns AttentionCityDao reads or writes, so it is false on every entity
     * loaded from the database and is lost when one is saved.
     */
    private boolean reset;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getParentAreaCode() {
        return parentAreaCode;
    }

    public void setParentAreaCode(String parentAreaCode) {
        this.parentAreaCode = parentAreaCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public int getCityType() {
        return cityType;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(int isDefault) {
        this.isDefault = isDefault;
    }

    public int getIsPosition() {
        return isPosition;
    }

    public void setIsPosition(int isPosition) {
        this.isPosition = isPosition;
    }

    public int getInsertFrom() {
        return insertFrom;
    }

    public void setInsertFrom(int insertFrom) {
        this.insertFrom = insertFrom;
    }

    public int getDefaultCityFrom() {
        return defaultCityFrom;
    }

    public void setDefaultCityFrom(int defaultCityFrom) {
        this.defaultCityFrom = defaultCityFrom;
    }

    public long getAttentionTime() {
        return attentionTime;
    }

    public void setAttentionTime(long attentionTime) {
        this.attentionTime = attentionTime;
    }

    public String getSkyCondition() {
        return skyCondition;
    }

    public void setSkyCondition(String skyCondition) {
        this.skyCondition = skyCondition;
    }

    public String getHighestTemperature() {
        return highestTemperature;
    }

    public void setHighestTemperature(String highestTemperature) {
        this.highestTemperature = highestTemperature;
    }

    public String getLowestTemperature() {
        return lowestTemperature;
    }

    public void setLowestTemperature(String lowestTemperature) {
        this.lowestTemperature = lowestTemperature;
    }

    public String getSunRiseTime() {
        return sunRiseTime;
    }

    public void setSunRiseTime(String sunRiseTime) {
        this.sunRiseTime = sunRiseTime;
    }

    public String getSunSetTime() {
        return sunSetTime;
    }

    public void setSunSetTime(String sunSetTime) {
        this.sunSetTime = sunSetTime;
    }

    public String getWeatherDate() {
        return weatherDate;
    }

    public void setWeatherDate(String weatherDate) {
        this.weatherDate = weatherDate;
    }

    public String getWeatherInfoYYYYMMDD() {
        return weatherInfoYYYYMMDD;
    }

    public void setWeatherInfoYYYYMMDD(String weatherInfoYYYYMMDD) {
        this.weatherInfoYYYYMMDD = weatherInfoYYYYMMDD;
    }

    public boolean isReset() {
        return reset;
    }

    public void setReset(boolean reset) {
        this.reset = reset;
    }

    public boolean isDefaultCity() {
        return isDefault == 1;
    }

    public boolean isPositionCity() {
        return isPosition == 1;
    }

    /**
     * Example: a located city followed at 500 sorts before a default city followed at 100, because
     * isPosition differs and this side returns -1. Two ordinary cities followed at 100 and 200
     * reach Long.compare and give -1, and a located city that is also default sorts ahead of a
     * located one that is not.
     */
    @Override
    public int compareTo(AttentionCityEntity other) {
        if (isPosition != other.isPosition) {
            return isPosition == 1 ? -1 : 1;
        }
        if (isDefault != other.isDefault) {
            return isDefault == 1 ? -1 : 1;
        }
        return Long.compare(attentionTime, other.attentionTime);
    }

    @Override
    public String toString() {
        // Appends located and default only when the flag is 1, so an ordinary city prints just its
        // code and name.
        return "AttentionCityEntity{" + areaCode + " " + cityName + (isPositionCity() ? " located" : "")
                + (isDefaultCity() ? " default" : "") + "}";
    }
}
