package com.pelvivel.topspeed.weather.main.banner;

import java.io.Serializable;

/**
 * One living-index tile (the "living_list" key of the weather group answer).
 */
public class LivingEntity implements Serializable {

    public String code;
    public String name;
    public String brief;
    public String details;
    public String iconUrl;
    public String backgroundImg;
}
