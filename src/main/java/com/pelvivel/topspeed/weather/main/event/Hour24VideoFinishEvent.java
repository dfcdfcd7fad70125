package com.pelvivel.topspeed.weather.main.event;

/**
 * Posted when the 24-hour unlock video was watched to the end, so the other 24-hour cards drop
 * their mask too.
 */
public class Hour24VideoFinishEvent {
}
