/*
 * Gives the home list a video banner holder built from a view and an activity. The constructor
 * passes only the view on to HomeVideoBannerItemHolder.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Forecast video banner card of the home page (view type 41): the banner holder
 * {@link HomeVideoBannerItemHolder}, made by the adapter with its activity.
 */
public class WeatherVideoBannerItemHolder extends HomeVideoBannerItemHolder {

    public WeatherVideoBannerItemHolder(@NonNull View view, Activity activity) {
        super(view);
    }
}
