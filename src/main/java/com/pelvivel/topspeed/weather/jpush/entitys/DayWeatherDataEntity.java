/*
 * Serializable so it can travel in an Intent extra; areaCode starts null.
 */
package com.pelvivel.topspeed.weather.jpush.entitys;

import java.io.Serializable;

/**
 * Payload of a daily weather push (types 1, 2 and 4): the city it is about.
 */
public class DayWeatherDataEntity implements Serializable {

    public String areaCode;
}
