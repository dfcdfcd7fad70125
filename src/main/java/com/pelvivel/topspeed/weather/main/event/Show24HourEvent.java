package com.pelvivel.topspeed.weather.main.event;

/**
 * Asks every 24-hour card of the day detail to drop its mask (Detail15Hour24ItemHolder).
 */
public class Show24HourEvent {
}
