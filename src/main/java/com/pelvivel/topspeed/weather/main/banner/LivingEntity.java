/*
 * Holds the text and image fields of one living-index tile. getViewType returns 5, so a list of
 * CommItemBean items can pick this tile's layout by its type.
 */
package com.pelvivel.topspeed.weather.main.banner;

import cc.ui.CommItemBean;

import java.io.Serializable;

/**
 * One living-index tile (the "living_list" key of the weather group answer); in the living card's
 * list (LivingAdapter) it is an item of view type 5.
 */
public class LivingEntity extends CommItemBean implements Serializable {

    public String code;
    public String name;
    public String brief;
    public String details;
    public String iconUrl;
    public String backgroundImg;

    @Override
    public int getViewType() {
        return 5;
    }
}
