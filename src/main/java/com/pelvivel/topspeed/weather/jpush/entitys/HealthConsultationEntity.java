/*
 * Serializable holder of two public fields, both null until set; url is not checked.
 */
package com.pelvivel.topspeed.weather.jpush.entitys;

import java.io.Serializable;

/**
 * Payload of a health article push (type 5): the page title and its address.
 */
public class HealthConsultationEntity implements Serializable {

    public String title;
    public String url;
}
