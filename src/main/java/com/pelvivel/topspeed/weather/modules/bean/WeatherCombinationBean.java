package com.pelvivel.topspeed.weather.modules.bean;

import java.io.Serializable;

/**
 * Air-quality answer type named by cc.ui.WeatherContract (air-quality contract); no caller reads
 * its members yet.
 */
public class WeatherCombinationBean implements Serializable {
}
