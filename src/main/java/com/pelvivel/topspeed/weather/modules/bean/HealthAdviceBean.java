/*
 * Exposes four private text fields through getters only. Nothing in the class sets them, so a new
 * instance returns null from each.
 */
package com.pelvivel.topspeed.weather.modules.bean;

import java.io.Serializable;

/**
 * One health advice of the air quality page (type such as "morning_sport", its name, a short
 * brief and the details), shown by DialogHelper2.showAirQualityDialog.
 */
public class HealthAdviceBean implements Serializable {
    private String type;
    private String name;
    private String brief;
    private String details;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getBrief() {
        return brief;
    }

    public String getDetails() {
        return details;
    }
}
