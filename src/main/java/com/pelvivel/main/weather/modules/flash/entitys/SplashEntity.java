/*
 * A Serializable bean holding one splash image URL. The no-argument constructor and setter let it
 * be filled field by field, and toString prints the URL for logs.
 */
package com.pelvivel.main.weather.modules.flash.entitys;

import java.io.Serializable;

/**
 * Splash picture shown behind the cold and hot splash screens.
 */
public class SplashEntity implements Serializable {

    public String imageUrl;

    public SplashEntity() {
    }

    public SplashEntity(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        return "SplashEntity{imageUrl='" + imageUrl + "'}";
    }
}
