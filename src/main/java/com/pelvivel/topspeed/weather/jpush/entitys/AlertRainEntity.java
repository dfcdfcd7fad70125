/*
 * Serializable so it can travel in an Intent extra as is.
 */
package com.pelvivel.topspeed.weather.jpush.entitys;

import java.io.Serializable;

/**
 * Payload of a rain alert push (type 6): the city it is about.
 */
public class AlertRainEntity implements Serializable {

    public String areaCode;
}
