package com.pelvivel.topspeed.weather.modules.events;

/**
 * Posted when the located city is chosen: the home page switches to it.
 */
public class LocationCitySelectEvent {
}
