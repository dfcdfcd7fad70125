package com.pelvivel.topspeed.weather.main.event;

/**
 * Posted when the weather shown should be brought up to date: the home page refreshes its
 * current city page.
 */
public class WeatherEvent {
}
