/*
 * Read-only holder of a slot's icon URL and title. The class has no setters, so a new instance
 * returns null for both.
 */
package com.pelvivel.topspeed.weather.modules.home.entitys;

import java.io.Serializable;

/**
 * An operation slot of the home page (NativeItemView): its icon and title.
 */
public class DeployData implements Serializable {

    private String iconUrl;
    private String title;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTitle() {
        return title;
    }
}
