package com.common.weatheranim.bean;

/**
 * What the home background animation should show: the sky condition (skycon) of a city, day or
 * night, whether it comes from the cache, and the animation state (1 still, 2 playing).
 */
public class UpdateBgEntity {

    public boolean isCache;
    public int animStatus;
    public String areaCode;
    public String skycon;
    public boolean isNight;
}
