package com.pelvivel.topspeed.weather.main.event;

/**
 * Posted when the minute-rain alarm goes off: the weather pages request the minute rain again
 * (for the notification bar).
 */
public class AlarmEvent {
}
