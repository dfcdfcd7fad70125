package com.pelvivel.topspeed.weather.modules.bean;

/**
 * Health advice for one air-quality item (type, name, short text and details), shown in the
 * air-quality dialog.
 */
public class HealthAdviceBean {

    public String type;
    public String name;
    public String brief;
    public String details;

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
